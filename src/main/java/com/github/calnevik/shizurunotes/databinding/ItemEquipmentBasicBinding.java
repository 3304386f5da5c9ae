/*
 * Declares the typed view fields and the bindable model and position for the basic equipment row,
 * and gives static entry points that inflate or bind the item_equipment_basic layout. Each
 * overload without a component hands DataBindingUtil's default component to its deprecated twin,
 * which builds the binding through ViewDataBinding. The setters are abstract, so the subclass
 * decides how stored values reach the views.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Equipment;

public abstract class ItemEquipmentBasicBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, from views the subclass has already
   * located.
   */
  @NonNull
  public final TextView equipmentCatalog;

  @NonNull
  public final TextView equipmentDescription;

  @NonNull
  public final ImageView equipmentIcon;

  @NonNull
  public final TextView equipmentName;

  /**
   * mItemModel and mItemPosition hold what the setters last stored; the getters return them
   * unchanged, null until set.
   */
  @Bindable
  protected Equipment mItemModel;

  @Bindable
  protected Integer mItemPosition;

  protected ItemEquipmentBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView equipmentCatalog, TextView equipmentDescription, ImageView equipmentIcon,
      TextView equipmentName) {
    // _localFieldCount is the number of observable fields the subclass watches, passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.equipmentCatalog = equipmentCatalog;
    this.equipmentDescription = equipmentDescription;
    this.equipmentIcon = equipmentIcon;
    this.equipmentName = equipmentName;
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
  public static ItemEquipmentBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipmentBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemEquipmentBasicBinding>inflateInternal(inflater, R.layout.item_equipment_basic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEquipmentBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipmentBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and the caller must
    // attach it.
    return ViewDataBinding.<ItemEquipmentBasicBinding>inflateInternal(inflater, R.layout.item_equipment_basic, null, false, component);
  }

  @NonNull
  public static ItemEquipmentBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipmentBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_equipment_basic; the result is cast to this type.
    return (ItemEquipmentBasicBinding)bind(component, view, R.layout.item_equipment_basic);
  }
}
