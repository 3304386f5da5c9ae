/*
 * Declares the binding for the item_property_group layout, which pairs one Property model and an
 * item position with SuperTextView fields and a Guideline. A subclass supplies setItemModel and
 * setItemPosition and decides which views change on a rebind. This class only keeps the view
 * references and the two bindable values. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_property_group, using
 * DataBindingUtil's default component when the caller passes none.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Property;

public abstract class ItemPropertyGroupBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView acc;

  @NonNull
  public final SuperTextView ddg;

  @NonNull
  public final SuperTextView energyRecovery;

  @NonNull
  public final SuperTextView energyReduce;

  /**
   * A ConstraintLayout guide line rather than a text view; it is kept as a reference like the
   * others but shows no value.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final SuperTextView hp;

  @NonNull
  public final SuperTextView hpRec;

  @NonNull
  public final SuperTextView lifeSteal;

  @NonNull
  public final SuperTextView mgcAtk;

  @NonNull
  public final SuperTextView mgcCrt;

  @NonNull
  public final SuperTextView mgcDef;

  @NonNull
  public final SuperTextView mgcPenetrate;

  @NonNull
  public final SuperTextView phyAtk;

  @NonNull
  public final SuperTextView phyCrt;

  @NonNull
  public final SuperTextView phyDef;

  @NonNull
  public final SuperTextView phyPenetrate;

  @NonNull
  public final SuperTextView wavEnergyRec;

  @NonNull
  public final SuperTextView wavHpRec;

  /**
   * Written by the subclass's setItemModel and read when it binds; getItemModel returns it as last
   * stored, possibly null.
   */
  @Bindable
  protected Property mItemModel;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass must pass the views in exactly this parameter order; two SuperTextViews passed in
   * each other's place still compile and then show each other's stat.
   */
  protected ItemPropertyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView acc, SuperTextView ddg, SuperTextView energyRecovery,
      SuperTextView energyReduce, androidx.constraintlayout.widget.Guideline guideline,
      SuperTextView hp, SuperTextView hpRec, SuperTextView lifeSteal, SuperTextView mgcAtk,
      SuperTextView mgcCrt, SuperTextView mgcDef, SuperTextView mgcPenetrate, SuperTextView phyAtk,
      SuperTextView phyCrt, SuperTextView phyDef, SuperTextView phyPenetrate,
      SuperTextView wavEnergyRec, SuperTextView wavHpRec) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.acc = acc;
    this.ddg = ddg;
    this.energyRecovery = energyRecovery;
    this.energyReduce = energyReduce;
    this.guideline = guideline;
    this.hp = hp;
    this.hpRec = hpRec;
    this.lifeSteal = lifeSteal;
    this.mgcAtk = mgcAtk;
    this.mgcCrt = mgcCrt;
    this.mgcDef = mgcDef;
    this.mgcPenetrate = mgcPenetrate;
    this.phyAtk = phyAtk;
    this.phyCrt = phyCrt;
    this.phyDef = phyDef;
    this.phyPenetrate = phyPenetrate;
    this.wavEnergyRec = wavEnergyRec;
    this.wavHpRec = wavHpRec;
  }

  /**
   * Left abstract so the subclass can raise its own dirty bit and request a rebind.
   */
  public abstract void setItemModel(@Nullable Property itemModel);

  @Nullable
  public Property getItemModel() {
    return mItemModel;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemPropertyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPropertyGroupBinding>inflateInternal(inflater, R.layout.item_property_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropertyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemPropertyGroupBinding>inflateInternal(inflater, R.layout.item_property_group, null, false, component);
  }

  @NonNull
  public static ItemPropertyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the view using R.layout.item_property_group, and the cast
    // narrows the result.
    return (ItemPropertyGroupBinding)bind(component, view, R.layout.item_property_group);
  }
}
