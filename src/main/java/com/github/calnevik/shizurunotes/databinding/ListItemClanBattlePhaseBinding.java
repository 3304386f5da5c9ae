/*
 * Holds the views of one clan-battle phase row showing a boss, together with the Enemy bound to it
 * and a click listener. Four of the views only carry ids. The rest receive the boss icon, name,
 * level, and HP, defense and magic defense strings from the subclass. Static inflate and bind
 * overloads create the binding for list_item_clan_battle_phase through ViewDataBinding. The
 * abstract setters are completed by the subclass, which defers the view updates to a binding pass.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Enemy;
import com.google.android.material.card.MaterialCardView;

public abstract class ListItemClanBattlePhaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bossIcon;

  @NonNull
  public final TextView bossLevel;

  @NonNull
  public final TextView bossName;

  /**
   * This view, constraintLayout and linearLayout have ids but no bound expressions.
   */
  @NonNull
  public final ConstraintLayout bossTitleConstraint;

  /**
   * The root card of the row; the subclass attaches the click listener here.
   */
  @NonNull
  public final MaterialCardView clanBattlePhaseBoss;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * txtDef, txtHp and txtMagicDef receive stat strings through setRightString, while
   * txtPlaceHolder is never written by the binding.
   */
  @NonNull
  public final SuperTextView txtDef;

  @NonNull
  public final SuperTextView txtHp;

  @NonNull
  public final SuperTextView txtMagicDef;

  @NonNull
  public final SuperTextView txtPlaceHolder;

  /**
   * Null until setClickListener is called; getClickListener returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Null until setBoss is called; a null boss makes the stat rows show 0.
   */
  @Bindable
  protected Enemy mBoss;

  /**
   * The subclass passes views in this parameter order from its bindings array, where bossName is
   * slot 2 and bossLevel slot 3, so the order here does not follow the slot numbers.
   */
  protected ListItemClanBattlePhaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bossIcon, TextView bossLevel, TextView bossName,
      ConstraintLayout bossTitleConstraint, MaterialCardView clanBattlePhaseBoss,
      ConstraintLayout constraintLayout, LinearLayout linearLayout, SuperTextView txtDef,
      SuperTextView txtHp, SuperTextView txtMagicDef, SuperTextView txtPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bossIcon = bossIcon;
    this.bossLevel = bossLevel;
    this.bossName = bossName;
    this.bossTitleConstraint = bossTitleConstraint;
    this.clanBattlePhaseBoss = clanBattlePhaseBoss;
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
    this.txtDef = txtDef;
    this.txtHp = txtHp;
    this.txtMagicDef = txtMagicDef;
    this.txtPlaceHolder = txtPlaceHolder;
  }

  /**
   * Implementations set only the listener bit, so the boss views are not refreshed.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implementations set only the boss bit, so the listener is not reattached.
   */
  public abstract void setBoss(@Nullable Enemy boss);

  @Nullable
  public Enemy getBoss() {
    return mBoss;
  }

  /**
   * root only lends layout params unless attachToRoot is true, in which case the row is also added
   * to it.
   */
  @NonNull
  public static ListItemClanBattlePhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads do the real inflation; the others only add DataBindingUtil's default
   * component.
   */
  @NonNull
  @Deprecated
  public static ListItemClanBattlePhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemClanBattlePhaseBinding>inflateInternal(inflater, R.layout.list_item_clan_battle_phase, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClanBattlePhaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemClanBattlePhaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemClanBattlePhaseBinding>inflateInternal(inflater, R.layout.list_item_clan_battle_phase, null, false, component);
  }

  /**
   * Expects a view inflated from list_item_clan_battle_phase; the layout id tells ViewDataBinding
   * which binding to build.
   */
  public static ListItemClanBattlePhaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClanBattlePhaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemClanBattlePhaseBinding)bind(component, view, R.layout.list_item_clan_battle_phase);
  }
}
