/*
 * Typed handle for the item_chara_rank_equipment layout. It holds six equipment image views and a
 * hint text view, plus bindable variables for a rank entry, its list position and an equipment
 * click listener. Static factories either inflate the layout or bind an existing view. The model
 * is a Map.Entry, so an Integer key and its List<Equipment> arrive as one variable. The setters
 * are abstract, so a subclass decides how each change reaches the views.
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

import java.util.List;
import java.util.Map;

/**
 * Views are passed in by a subclass after it locates them in the inflated hierarchy; each field is
 * set once.
 */
public abstract class ItemCharaRankEquipmentBinding extends ViewDataBinding {
  /**
   * The six image views are fixed fields, indexed 0 to 5; nothing in this class decides which
   * Equipment of the list each one shows.
   */
  @NonNull
  public final ImageView rankEquipment0;

  @NonNull
  public final ImageView rankEquipment1;

  @NonNull
  public final ImageView rankEquipment2;

  @NonNull
  public final ImageView rankEquipment3;

  @NonNull
  public final ImageView rankEquipment4;

  @NonNull
  public final ImageView rankEquipment5;

  @NonNull
  public final TextView rankHintText;

  /**
   * Holds a single map entry pairing an Integer key with its equipment list.
   */
  @Bindable
  protected Map.Entry<Integer, List<Equipment>> mItemModel;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected OnEquipmentClickListener mItemActionListener;

  /**
   * _localFieldCount passes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected ItemCharaRankEquipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rankEquipment0, ImageView rankEquipment1,
      ImageView rankEquipment2, ImageView rankEquipment3, ImageView rankEquipment4,
      ImageView rankEquipment5, TextView rankHintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankEquipment0 = rankEquipment0;
    this.rankEquipment1 = rankEquipment1;
    this.rankEquipment2 = rankEquipment2;
    this.rankEquipment3 = rankEquipment3;
    this.rankEquipment4 = rankEquipment4;
    this.rankEquipment5 = rankEquipment5;
    this.rankHintText = rankHintText;
  }

  /**
   * The subclass implementation decides whether a new entry marks a dirty bit and requests a
   * rebind.
   */
  public abstract void setItemModel(@Nullable Map.Entry<Integer, List<Equipment>> itemModel);

  @Nullable
  public Map.Entry<Integer, List<Equipment>> getItemModel() {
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
   * Same as the four-argument form, using the component set on DataBindingUtil as default.
   */
  @NonNull
  public static ItemCharaRankEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCharaRankEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: root supplies layout params, and
    // attachToRoot also adds the inflated view to it.
    return ViewDataBinding.<ItemCharaRankEquipmentBinding>inflateInternal(inflater, R.layout.item_chara_rank_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCharaRankEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCharaRankEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view is returned detached.
    return ViewDataBinding.<ItemCharaRankEquipmentBinding>inflateInternal(inflater, R.layout.item_chara_rank_equipment, null, false, component);
  }

  public static ItemCharaRankEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCharaRankEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding built is the one for item_chara_rank_equipment.
    return (ItemCharaRankEquipmentBinding)bind(component, view, R.layout.item_chara_rank_equipment);
  }
}
