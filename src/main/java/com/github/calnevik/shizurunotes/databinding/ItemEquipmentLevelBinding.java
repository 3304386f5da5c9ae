/*
 * Declares the equipment level row: a Material Slider and two text views as final fields, plus a
 * bindable Equipment and position with getters and abstract setters. The static inflate and bind
 * overloads build the binding for the item_equipment_level layout through ViewDataBinding, passing
 * DataBindingUtil's default component when none is supplied.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Equipment;
import com.google.android.material.slider.Slider;

public abstract class ItemEquipmentLevelBinding extends ViewDataBinding {
  /**
   * The slider and both texts are set once in the constructor; the subclass's setters decide which
   * model values reach them.
   */
  @NonNull
  public final Slider equipmentEnhanceLevelSlider;

  @NonNull
  public final TextView selectedLevelInteger;

  @NonNull
  public final TextView selectedLevelText;

  /**
   * Both variables hold whatever the setters last stored, null until a setter runs.
   */
  @Bindable
  protected Equipment mItemModel;

  @Bindable
  protected Integer mItemPosition;

  protected ItemEquipmentLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Slider equipmentEnhanceLevelSlider, TextView selectedLevelInteger,
      TextView selectedLevelText) {
    // _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.equipmentEnhanceLevelSlider = equipmentEnhanceLevelSlider;
    this.selectedLevelInteger = selectedLevelInteger;
    this.selectedLevelText = selectedLevelText;
  }

  @Nullable
  public Equipment getItemModel() {
    return mItemModel;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemModel(@Nullable Equipment itemModel);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @NonNull
  public static ItemEquipmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemEquipmentLevelBinding>inflateInternal(inflater, R.layout.item_equipment_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEquipmentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view comes back detached, and attaching it is left to the caller.
    return ViewDataBinding.<ItemEquipmentLevelBinding>inflateInternal(inflater, R.layout.item_equipment_level, null, false, component);
  }

  @NonNull
  public static ItemEquipmentLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipmentLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_equipment_level, using the given component; the
    // result is cast to this type.
    return (ItemEquipmentLevelBinding)bind(component, view, R.layout.item_equipment_level);
  }
}
