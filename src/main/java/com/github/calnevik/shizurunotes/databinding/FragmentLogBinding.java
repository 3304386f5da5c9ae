/*
 * Gives the log screen's fragment direct references to its toolbar and recycler, plus static
 * factories that inflate R.layout.fragment_log or bind a view already inflated from it. The
 * shorter overloads fill in DataBindingUtil's default component and call the deprecated ones that
 * take it.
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
 * Binding for R.layout.fragment_log: a toolbar above the list of crash logs. It binds no
 * variables; the fragment fills the list through the recycler's adapter.
 */
public abstract class FragmentLogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView logRecycler;

  @NonNull
  public final MaterialToolbar logToolbar;

  /**
   * Both views are final, so a binding keeps the views found when it was built for its whole life.
   */
  protected FragmentLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView logRecycler, MaterialToolbar logToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logRecycler = logRecycler;
    this.logToolbar = logToolbar;
  }

  @NonNull
  public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the new view is added to root; when false,
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogBinding>inflateInternal(inflater, R.layout.fragment_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the result is a detached view with no
    // container layout parameters.
    return ViewDataBinding.<FragmentLogBinding>inflateInternal(inflater, R.layout.fragment_log, null, false, component);
  }

  public static FragmentLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view; the cast holds only if view is the root of
    // R.layout.fragment_log.
    return (FragmentLogBinding)bind(component, view, R.layout.fragment_log);
  }
}
