/*
 * Exposes the drop layout's single list as a typed field. The static methods return an instance
 * either by inflating a new view tree or by binding one that already exists. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which name the
 * fragment_drop layout.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.R;

/**
 * Binding for the grid of items to pick drops for. No variables.
 */
public abstract class FragmentDropBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dropItemRecycler;

  /**
   * _localFieldCount goes straight to the base class; the list is the only view kept as a field.
   */
  protected FragmentDropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dropItemRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropItemRecycler = dropItemRecycler;
  }

  @NonNull
  public static FragmentDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDropBinding>inflateInternal(inflater, R.layout.fragment_drop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentDropBinding>inflateInternal(inflater, R.layout.fragment_drop, null, false, component);
  }

  public static FragmentDropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDropBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_drop layout; the result is cast to this
    // type.
    return (FragmentDropBinding)bind(component, view, R.layout.fragment_drop);
  }
}
