/*
 * Exposes the views of the item_enemy_basic layout as final fields and holds two bindable inputs,
 * an Enemy model and an Integer position, for a concrete subclass to bind into them. The
 * constructor only stores the views it is given, and the abstract setters leave storing and
 * rebinding to that subclass. The getters return the stored values, which are null until set. The
 * static inflate and bind overloads create a new view tree for the layout or attach to an existing
 * one, using the default component from DataBindingUtil when none is given.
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

public abstract class ItemEnemyBasicBinding extends ViewDataBinding {
  /**
   * Each view field is final and filled once by the constructor, so it refers to the same view of
   * the inflated tree for the whole life of the binding.
   */
  @NonNull
  public final ImageView bossIcon;

  @NonNull
  public final TextView bossLevel;

  @NonNull
  public final TextView bossName;

  @NonNull
  public final ConstraintLayout bossTitleConstraint;

  @NonNull
  public final TextView enemyDescription;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout statusConstraint;

  /**
   * Typed as SuperTextView rather than TextView, so callers reach these views through that class's
   * API.
   */
  @NonNull
  public final SuperTextView txtAccuracy;

  @NonNull
  public final SuperTextView txtAtk;

  @NonNull
  public final SuperTextView txtDef;

  @NonNull
  public final SuperTextView txtDodge;

  @NonNull
  public final SuperTextView txtHp;

  @NonNull
  public final SuperTextView txtMagicDef;

  @NonNull
  public final SuperTextView txtMagicStr;

  @NonNull
  public final SuperTextView txtSearchAreaWidth;

  @NonNull
  public final SuperTextView txtTpRemaining;

  @NonNull
  public final SuperTextView txtTpUpRate;

  @Bindable
  protected Enemy mItemModel;

  /**
   * A boxed Integer, so the position can be null, which it is until set.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The argument order must match the slots the subclass passes. Swapping two arguments of the
   * same type, such as two TextViews or two LinearLayouts, would still compile but would bind the
   * wrong views.
   */
  protected ItemEnemyBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bossIcon, TextView bossLevel, TextView bossName, ConstraintLayout bossTitleConstraint,
      TextView enemyDescription, LinearLayout linear3, LinearLayout linear4, LinearLayout linear5,
      LinearLayout linearLayout, LinearLayout linearLayout2, ConstraintLayout statusConstraint,
      SuperTextView txtAccuracy, SuperTextView txtAtk, SuperTextView txtDef, SuperTextView txtDodge,
      SuperTextView txtHp, SuperTextView txtMagicDef, SuperTextView txtMagicStr,
      SuperTextView txtSearchAreaWidth, SuperTextView txtTpRemaining, SuperTextView txtTpUpRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bossIcon = bossIcon;
    this.bossLevel = bossLevel;
    this.bossName = bossName;
    this.bossTitleConstraint = bossTitleConstraint;
    this.enemyDescription = enemyDescription;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.linear5 = linear5;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.statusConstraint = statusConstraint;
    this.txtAccuracy = txtAccuracy;
    this.txtAtk = txtAtk;
    this.txtDef = txtDef;
    this.txtDodge = txtDodge;
    this.txtHp = txtHp;
    this.txtMagicDef = txtMagicDef;
    this.txtMagicStr = txtMagicStr;
    this.txtSearchAreaWidth = txtSearchAreaWidth;
    this.txtTpRemaining = txtTpRemaining;
    this.txtTpUpRate = txtTpUpRate;
  }

  /**
   * Abstract, so only the concrete binding decides how the model reaches the views.
   */
  public abstract void setItemModel(@Nullable Enemy itemModel);

  @Nullable
  public Enemy getItemModel() {
    return mItemModel;
  }

  /**
   * Abstract for the same reason as setItemModel; a null position is allowed by the annotation.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemEnemyBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEnemyBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<ItemEnemyBasicBinding>inflateInternal(inflater, R.layout.item_enemy_basic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnemyBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEnemyBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemEnemyBasicBinding>inflateInternal(inflater, R.layout.item_enemy_basic, null, false, component);
  }

  public static ItemEnemyBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnemyBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for this view and layout to this type.
    return (ItemEnemyBasicBinding)bind(component, view, R.layout.item_enemy_basic);
  }
}
