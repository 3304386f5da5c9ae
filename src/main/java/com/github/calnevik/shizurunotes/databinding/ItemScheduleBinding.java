/*
 * Abstract data binding for the item_schedule layout. It exposes a divider, duration and title
 * text views, and a type dot image as public final fields, and holds the bound EventSchedule in
 * mSchedule. A subclass supplies setSchedule. The static inflate and bind overloads pass
 * R.layout.item_schedule to ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.github.calnevik.shizurunotes.data.EventSchedule;

public abstract class ItemScheduleBinding extends ViewDataBinding {

  /**
   * Typed as a plain View because only its placement is used, not any widget behaviour.
   */
  public final View divider8;

  public final TextView textDuration;

  public final TextView textTitle;

  public final ImageView typeDot;

  @Bindable
  protected EventSchedule mSchedule;

  protected ItemScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider8, TextView textDuration, TextView textTitle, ImageView typeDot) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider8 = divider8;
    this.textDuration = textDuration;
    this.textTitle = textTitle;
    this.typeDot = typeDot;
  }

  public abstract void setSchedule(@Nullable EventSchedule schedule);

  @Nullable
  public EventSchedule getSchedule() {
    return mSchedule;
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only uses root for its layout
    // parameters.
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemScheduleBinding>inflateInternal(inflater, R.layout.item_schedule, null, false, component);
  }

  @NonNull
  public static ItemScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  @NonNull
  public static ItemScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_schedule.
    return (ItemScheduleBinding)bind(component, view, R.layout.item_schedule);
  }
}
