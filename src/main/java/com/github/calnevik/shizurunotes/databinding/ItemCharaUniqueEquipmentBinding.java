/*
 * Declares the binding for a row that shows one unique equipment item. It holds the icon, name and
 * hint views of R.layout.item_chara_unique_equipment, together with the bindable equipment,
 * position and click listener. The inflate and bind factories pass the layout id and a binding
 * component to ViewDataBinding, which creates the concrete binding; subclasses implement the three
 * setters, and the getters return the stored fields.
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
import com.github.calnevik.shizurunotes.ui.charaprofile.OnEquipmentClickListener;

public abstract class ItemCharaUniqueEquipmentBinding extends ViewDataBinding {
  /**
   * The subclass constructor passes these views in once, and they are never reassigned.
   */
  @NonNull
  public final ImageView uniqueEquipmentIcon;

  @NonNull
  public final TextView uniqueEquipmentName;

  @NonNull
  public final TextView uniqueHintText;

  /**
   * The subclass setters write these bindable fields, and the getters below return them without
   * change.
   */
  @Bindable
  protected Equipment mItemModel;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected OnEquipmentClickListener mItemActionListener;

  /**
   * The three views arrive in this fixed order: icon, name, hint.
   */
  protected ItemCharaUniqueEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView uniqueEquipmentIcon, TextView uniqueEquipmentName, TextView uniqueHintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uniqueEquipmentIcon = uniqueEquipmentIcon;
    this.uniqueEquipmentName = uniqueEquipmentName;
    this.uniqueHintText = uniqueHintText;
  }

  public abstract void setItemModel(@Nullable Equipment itemModel);

  @Nullable
  public Equipment getItemModel() {
    return mItemModel;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemActionListener(@Nullable OnEquipmentClickListener itemActionListener);

  @Nullable
  public OnEquipmentClickListener getItemActionListener() {
    return mItemActionListener;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToParent decides whether the inflated
   * root is added to parent.
   */
  @NonNull
  public static ItemCharaUniqueEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to inflateInternal together with this row's layout id.
   */
  @NonNull
  @Deprecated
  public static ItemCharaUniqueEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCharaUniqueEquipmentBinding>inflateInternal(inflater, R.layout.item_chara_unique_equipment, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params generated
   * from a parent.
   */
  @NonNull
  public static ItemCharaUniqueEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCharaUniqueEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCharaUniqueEquipmentBinding>inflateInternal(inflater, R.layout.item_chara_unique_equipment, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static ItemCharaUniqueEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCharaUniqueEquipmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be a root inflated from item_chara_unique_equipment, otherwise
    // binding throws IllegalArgumentException.
    return (ItemCharaUniqueEquipmentBinding)bind(component, view, R.layout.item_chara_unique_equipment);
  }
}
