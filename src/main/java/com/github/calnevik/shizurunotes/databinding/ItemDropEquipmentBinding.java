/*
 * Exposes the reward icon and odds text of the item_drop_equipment layout and holds the RewardData
 * shown in them. The abstract setter is implemented by the concrete binding, which stores mReward
 * and schedules a rebind; getReward just returns the stored value, which is null until set. The
 * static inflate and bind overloads create or attach a binding for that layout, using the default
 * component from DataBindingUtil when none is given.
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
import com.github.calnevik.shizurunotes.data.RewardData;

public abstract class ItemDropEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rewardIcon;

  @NonNull
  public final TextView textOdd;

  @Bindable
  protected RewardData mReward;

  protected ItemDropEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rewardIcon, TextView textOdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardIcon = rewardIcon;
    this.textOdd = textOdd;
  }

  /**
   * The concrete binding stores the value, sets a dirty bit and schedules a rebind.
   */
  public abstract void setReward(@Nullable RewardData reward);

  @Nullable
  public RewardData getReward() {
    return mReward;
  }

  @NonNull
  public static ItemDropEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDropEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<ItemDropEquipmentBinding>inflateInternal(inflater, R.layout.item_drop_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDropEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDropEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemDropEquipmentBinding>inflateInternal(inflater, R.layout.item_drop_equipment, null, false, component);
  }

  public static ItemDropEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDropEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding ViewDataBinding returns for this view and layout to this type.
    return (ItemDropEquipmentBinding)bind(component, view, R.layout.item_drop_equipment);
  }
}
