/*
 * Declares the view handles and bindable state for a dungeon schedule card that has a boss icon
 * and two text views. Subclasses implement the setters for the schedule model, position and click
 * listener, and the getters return the stored fields. Every static inflate and bind helper
 * resolves to the item_secret_dungeon_schedule layout, either inflating it fresh or wrapping a
 * view already inflated from it. Overloads without a component argument use DataBindingUtil's
 * default component.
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
import com.github.calnevik.shizurunotes.data.SecretDungeonSchedule;
import com.github.calnevik.shizurunotes.ui.secretdungeon.OnSecretDungeonScheduleClickListener;

public abstract class ItemSecretDungeonScheduleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bossIcon;

  @NonNull
  public final TextView textEventName;

  @NonNull
  public final TextView textView10;

  /**
   * Supplies the title, the enemy icon URL and the duration to the implementation, and is passed
   * whole to the click listener.
   */
  @Bindable
  protected SecretDungeonSchedule mItemModel;

  /**
   * Stored for callers, but no view reads it.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected OnSecretDungeonScheduleClickListener mItemActionListener;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the base class watches.
   */
  protected ItemSecretDungeonScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bossIcon, TextView textEventName, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bossIcon = bossIcon;
    this.textEventName = textEventName;
    this.textView10 = textView10;
  }

  /**
   * Implementations record the change and request a rebind rather than writing to views.
   */
  public abstract void setItemModel(@Nullable SecretDungeonSchedule itemModel);

  @Nullable
  public SecretDungeonSchedule getItemModel() {
    return mItemModel;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @Nullable
  public OnSecretDungeonScheduleClickListener getItemActionListener() {
    return mItemActionListener;
  }

  public abstract void setItemActionListener(
      @Nullable OnSecretDungeonScheduleClickListener itemActionListener);

  @NonNull
  public static ItemSecretDungeonScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecretDungeonScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the view is added to root, and when false
    // root only provides layout parameters.
    return ViewDataBinding.<ItemSecretDungeonScheduleBinding>inflateInternal(inflater, R.layout.item_secret_dungeon_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecretDungeonScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecretDungeonScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<ItemSecretDungeonScheduleBinding>inflateInternal(inflater, R.layout.item_secret_dungeon_schedule, null, false, component);
  }

  public static ItemSecretDungeonScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecretDungeonScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the wrapper to item_secret_dungeon_schedule, and the result is cast to
    // this binding type.
    return (ItemSecretDungeonScheduleBinding)bind(component, view, R.layout.item_secret_dungeon_schedule);
  }
}
