/*
 * Declares the binding for one enemy skill row: five text views, a divider and a button held as
 * public final fields, plus a bindable skill, row position and action listener. Static inflate and
 * bind methods create the item_enemy_skill layout or attach to an existing view of it, and the
 * overloads without a component use DataBindingUtil's default one. Subclasses implement the three
 * setters, and the getters return the last stored value, or null before any set.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Skill;
import com.github.calnevik.shizurunotes.ui.enemy.OnEnemyActionListener;

public abstract class ItemEnemySkillBinding extends ViewDataBinding {
  @NonNull
  public final TextView bossSkillActions;

  @NonNull
  public final TextView bossSkillCastTime;

  @NonNull
  public final TextView bossSkillCoolTime;

  @NonNull
  public final TextView bossSkillLevel;

  @NonNull
  public final TextView bossSkillType;

  /**
   * Typed only as View, so nothing beyond visibility and layout is assumed about it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Button enemyMinionButton;

  /**
   * The skill whose values the subclass shows; getItemModel returns it as stored.
   */
  @Bindable
  protected Skill mItemModel;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The listener that the subclass can wire to the row's controls; null until
   * setItemActionListener is called.
   */
  @Bindable
  protected OnEnemyActionListener mItemActionListener;

  /**
   * Only stores the seven views passed in by the subclass; _localFieldCount goes to the parent.
   */
  protected ItemEnemySkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bossSkillActions, TextView bossSkillCastTime, TextView bossSkillCoolTime,
      TextView bossSkillLevel, TextView bossSkillType, View divider, Button enemyMinionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bossSkillActions = bossSkillActions;
    this.bossSkillCastTime = bossSkillCastTime;
    this.bossSkillCoolTime = bossSkillCoolTime;
    this.bossSkillLevel = bossSkillLevel;
    this.bossSkillType = bossSkillType;
    this.divider = divider;
    this.enemyMinionButton = enemyMinionButton;
  }

  public abstract void setItemModel(@Nullable com.github.calnevik.shizurunotes.data.Skill itemModel);

  @Nullable
  public com.github.calnevik.shizurunotes.data.Skill getItemModel() {
    return mItemModel;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Abstract, so whether setting the listener causes a rebind depends on the subclass.
   */
  public abstract void setItemActionListener(
      @Nullable OnEnemyActionListener itemActionListener);

  @Nullable
  public OnEnemyActionListener getItemActionListener() {
    return mItemActionListener;
  }

  @NonNull
  public static ItemEnemySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnemySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root right away; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemEnemySkillBinding>inflateInternal(inflater, R.layout.item_enemy_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnemySkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnemySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemEnemySkillBinding>inflateInternal(inflater, R.layout.item_enemy_skill, null, false, component);
  }

  public static ItemEnemySkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnemySkillBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must have been inflated from item_enemy_skill.
    return (ItemEnemySkillBinding)bind(component, view, R.layout.item_enemy_skill);
  }
}
