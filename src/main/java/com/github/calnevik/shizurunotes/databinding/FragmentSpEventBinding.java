/*
 * Exposes the special event screen's recycler and toolbar as final fields and supplies static
 * factories. Each inflate path calls inflateInternal with R.layout.fragment_sp_event. When no
 * component is given, it goes through the deprecated component overloads with DataBindingUtil's
 * default component. bind covers a view already inflated from that layout and casts the library's
 * result.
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
 * Binding for R.layout.fragment_sp_event: a toolbar above the list of special events. It binds no
 * variables; the fragment fills the list through the recycler's adapter.
 */
public abstract class FragmentSpEventBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView spEventRecycler;

  @NonNull
  public final MaterialToolbar spEventToolbar;

  protected FragmentSpEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView spEventRecycler, MaterialToolbar spEventToolbar) {
    // The count of observed local fields goes straight to ViewDataBinding, and the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.spEventRecycler = spEventRecycler;
    this.spEventToolbar = spEventToolbar;
  }

  @NonNull
  public static FragmentSpEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpEventBinding>inflateInternal(inflater, R.layout.fragment_sp_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false, so the root comes back
    // detached.
    return ViewDataBinding.<FragmentSpEventBinding>inflateInternal(inflater, R.layout.fragment_sp_event, null, false, component);
  }

  public static FragmentSpEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's result for R.layout.fragment_sp_event.
    return (FragmentSpEventBinding)bind(component, view, R.layout.fragment_sp_event);
  }
}
