/*
 * Exposes the single divider view of the item_divider layout and provides the static ways to get a
 * binding for it: inflate a new view tree, optionally into a parent, or bind to a view that is
 * already inflated. Each overload without a component passes the default component from
 * DataBindingUtil to its deprecated sibling, which calls ViewDataBinding with
 * R.layout.item_divider.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;

public abstract class ItemDividerBinding extends ViewDataBinding {
  @NonNull
  public final View divider10;

  /**
   * Receives the view already located by the subclass; the field count goes straight to
   * ViewDataBinding.
   */
  protected ItemDividerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider10 = divider10;
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDividerBinding>inflateInternal(inflater, R.layout.item_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemDividerBinding>inflateInternal(inflater, R.layout.item_divider, null, false, component);
  }

  public static ItemDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and layout to this type.
    return (ItemDividerBinding)bind(component, view, R.layout.item_divider);
  }
}
