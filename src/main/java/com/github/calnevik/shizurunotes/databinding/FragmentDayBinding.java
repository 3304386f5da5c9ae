/*
 * Exposes the day layout's toolbar and list as typed fields. The static methods return an instance
 * either by inflating a new view tree or by binding one that already exists. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which name the
 * fragment_day layout.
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
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for the events of one day: a toolbar above a list. No variables.
 */
public abstract class FragmentDayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dayRecycler;

  @NonNull
  public final MaterialToolbar dayToolbar;

  /**
   * Parameters follow field-name order, so the list comes before the toolbar; the concrete binding
   * passes bindings[2] and then bindings[1] to match.
   */
  protected FragmentDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dayRecycler, MaterialToolbar dayToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayRecycler = dayRecycler;
    this.dayToolbar = dayToolbar;
  }

  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDayBinding>inflateInternal(inflater, R.layout.fragment_day, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentDayBinding>inflateInternal(inflater, R.layout.fragment_day, null, false, component);
  }

  public static FragmentDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_day layout; the result is cast to this
    // type.
    return (FragmentDayBinding)bind(component, view, R.layout.fragment_day);
  }
}
