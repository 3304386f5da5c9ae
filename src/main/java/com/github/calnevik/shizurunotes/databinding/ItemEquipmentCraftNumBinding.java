/*
 * Declares the craft-count row: an icon and a count text, a bindable Map.Entry that pairs an Item
 * with an Integer, a position, and an OnEquipmentActionListener. The static inflate and bind
 * overloads build the binding for the item_equipment_craft_num layout through ViewDataBinding,
 * supplying DataBindingUtil's default component when none is given. The setters are abstract, so
 * the subclass decides how stored values reach the views.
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
import com.github.calnevik.shizurunotes.data.Item;
import com.github.calnevik.shizurunotes.ui.equipment.OnEquipmentActionListener;

import java.util.Map;

public abstract class ItemEquipmentCraftNumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView numText;

  /**
   * All three variables hold what the setters last stored and are returned unchanged by the
   * getters, null until set.
   */
  @Bindable
  protected OnEquipmentActionListener mItemActionListener;

  /**
   * Each entry pairs one Item with the Integer that the row shows beside its icon.
   */
  @Bindable
  protected Map.Entry<Item, Integer> mItemModel;

  @Bindable
  protected Integer mItemPosition;

  protected ItemEquipmentCraftNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon, TextView numText) {
    // Both view fields are final and set once here, from views the subclass has already located.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.numText = numText;
  }

  @Nullable
  public Map.Entry<Item, Integer> getItemModel() {
    return mItemModel;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @Nullable
  public OnEquipmentActionListener getItemActionListener() {
    return mItemActionListener;
  }

  public abstract void setItemModel(@Nullable Map.Entry<Item, Integer> itemModel);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  public abstract void setItemActionListener(@Nullable OnEquipmentActionListener itemActionListener);

  @NonNull
  public static ItemEquipmentCraftNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipmentCraftNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemEquipmentCraftNumBinding>inflateInternal(inflater, R.layout.item_equipment_craft_num, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEquipmentCraftNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipmentCraftNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view comes back detached, and attaching it is left to the caller.
    return ViewDataBinding.<ItemEquipmentCraftNumBinding>inflateInternal(inflater, R.layout.item_equipment_craft_num, null, false, component);
  }

  @NonNull
  public static ItemEquipmentCraftNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEquipmentCraftNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from item_equipment_craft_num; the result is cast to this
    // type.
    return (ItemEquipmentCraftNumBinding)bind(component, view, R.layout.item_equipment_craft_num);
  }
}
