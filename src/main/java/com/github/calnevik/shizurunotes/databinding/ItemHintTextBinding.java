/*
 * Declares the binding for the item_hint_text layout: it holds two divider views, the text view
 * and a bindable hint string. The setter is abstract, so a subclass decides how a new hint reaches
 * the text. The static inflate and bind overloads all end in ViewDataBinding, and those without a
 * component argument use DataBindingUtil's default component.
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

public abstract class ItemHintTextBinding extends ViewDataBinding {
  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView gridText;

  @Bindable
  protected String mHintText;

  protected ItemHintTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider3, View divider4, TextView gridText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.gridText = gridText;
  }

  /**
   * An implementation must mark the value dirty as well as store it, or the text will not change.
   */
  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  @NonNull
  public static ItemHintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form carries the real inflation; the overloads without a component forward to
    // it.
    return ViewDataBinding.<ItemHintTextBinding>inflateInternal(inflater, R.layout.item_hint_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHintTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHintTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHintTextBinding>inflateInternal(inflater, R.layout.item_hint_text, null, false, component);
  }

  public static ItemHintTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHintTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view inflated from item_hint_text rather than creating a new one.
    return (ItemHintTextBinding)bind(component, view, R.layout.item_hint_text);
  }
}
