/*
 * Lets callers inflate or bind R.layout.item_analyze_adjust and get back a binding that exposes no
 * views beyond the root. The inflate overloads without a component add DataBindingUtil's default
 * component and forward to the deprecated overloads, which call inflateInternal. bind wraps an
 * existing view tree of that layout.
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

/**
 * Binding for R.layout.item_analyze_adjust, which holds only its root view and binds no
 * variables.
 */
public abstract class ItemAnalyzeAdjustBinding extends ViewDataBinding {
  protected ItemAnalyzeAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the root and the observed field count reach ViewDataBinding, since there are no view
    // fields to set.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAnalyzeAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyzeAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnalyzeAdjustBinding>inflateInternal(inflater, R.layout.item_analyze_adjust, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnalyzeAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnalyzeAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnalyzeAdjustBinding>inflateInternal(inflater, R.layout.item_analyze_adjust, null, false, component);
  }

  public static ItemAnalyzeAdjustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnalyzeAdjustBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this layout id.
    return (ItemAnalyzeAdjustBinding)bind(component, view, R.layout.item_analyze_adjust);
  }
}
