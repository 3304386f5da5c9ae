/*
 * Gives the minion screen typed references to its toolbar and recycler, plus static factories that
 * inflate R.layout.fragment_minion or bind a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, using
 * DataBindingUtil's default component unless a component is passed.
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
 * Binding for R.layout.fragment_minion: a toolbar above the list of minions. It binds no
 * variables; the fragment fills the list through the recycler's adapter.
 */
public abstract class FragmentMinionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView minionRecycler;

  @NonNull
  public final MaterialToolbar minionToolbar;

  /**
   * _localFieldCount counts observable fields, and FragmentMinionBindingImpl passes 0; the two
   * views are stored once and never reassigned.
   */
  protected FragmentMinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView minionRecycler, MaterialToolbar minionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.minionRecycler = minionRecycler;
    this.minionToolbar = minionToolbar;
  }

  @NonNull
  public static FragmentMinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new view is added to root; with false, root
    // is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMinionBinding>inflateInternal(inflater, R.layout.fragment_minion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view is returned detached.
    return ViewDataBinding.<FragmentMinionBinding>inflateInternal(inflater, R.layout.fragment_minion, null, false, component);
  }

  public static FragmentMinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMinionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.fragment_minion.
    return (FragmentMinionBinding)bind(component, view, R.layout.fragment_minion);
  }
}
