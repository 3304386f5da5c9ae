/*
 * Declares the toolbar and list fields of the fragment_enemy layout and the static methods that
 * create or recover the binding. Each inflate overload without a component substitutes
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one, which calls
 * ViewDataBinding.inflateInternal with R.layout.fragment_enemy. The bind pair does the same
 * through the library's bind for an existing view tree.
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
 * Binding for the enemy details: a toolbar above a list. No variables.
 */
public abstract class FragmentEnemyBinding extends ViewDataBinding {
  /**
   * The binding holds only a reference to this list; no adapter or data is set from this class.
   */
  @NonNull
  public final RecyclerView enemyRecycler;

  @NonNull
  public final MaterialToolbar enemyToolbar;

  /**
   * Views arrive already found and cast by the subclass. The super call must come first so the
   * base binding exists before the final fields are stored.
   */
  protected FragmentEnemyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView enemyRecycler, MaterialToolbar enemyToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enemyRecycler = enemyRecycler;
    this.enemyToolbar = enemyToolbar;
  }

  @NonNull
  public static FragmentEnemyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnemyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a new tree on each call. root supplies layout params, and the tree is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentEnemyBinding>inflateInternal(inflater, R.layout.fragment_enemy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnemyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnemyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and carries no parent layout params.
    return ViewDataBinding.<FragmentEnemyBinding>inflateInternal(inflater, R.layout.fragment_enemy, null, false, component);
  }

  public static FragmentEnemyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnemyBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of a fragment_enemy layout, since the cast relies on the
    // library resolving that layout id to this binding type.
    return (FragmentEnemyBinding)bind(component, view, R.layout.fragment_enemy);
  }
}
