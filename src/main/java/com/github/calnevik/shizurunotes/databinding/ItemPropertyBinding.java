/*
 * Declares the binding for the item_property layout: it keeps the layout's single SuperTextView, a
 * bindable item model (a PropertyKey to Integer map entry) and a bindable item position, and
 * leaves both setters to a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_property, using DataBindingUtil's
 * default component when the caller gives none.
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
import com.github.calnevik.shizurunotes.data.PropertyKey;

import java.util.Map;

public abstract class ItemPropertyBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView propertyText;

  /**
   * Written by the subclass's setItemModel and read by it when binding; getItemModel returns it as
   * last stored, possibly null.
   */
  @Bindable
  protected Map.Entry<PropertyKey, Integer> mItemModel;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass supplies the view it found and its count of observable fields.
   */
  protected ItemPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView propertyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyText = propertyText;
  }

  /**
   * Implemented by the subclass, which also schedules the view update.
   */
  public abstract void setItemModel(@Nullable Map.Entry<PropertyKey, Integer> itemModel);

  @Nullable
  public Map.Entry<PropertyKey, Integer> getItemModel() {
    return mItemModel;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPropertyBinding>inflateInternal(inflater, R.layout.item_property, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the view is inflated detached (attachToRoot false).
    return ViewDataBinding.<ItemPropertyBinding>inflateInternal(inflater, R.layout.item_property, null, false, component);
  }

  @NonNull
  public static ItemPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the view using R.layout.item_property, and the cast narrows
    // the result.
    return (ItemPropertyBinding)bind(component, view, R.layout.item_property);
  }
}
