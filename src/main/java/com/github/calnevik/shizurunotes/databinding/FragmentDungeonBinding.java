/*
 * Declares the toolbar and list fields of the fragment_dungeon layout and the static factory
 * methods that produce them. The inflate overloads differ only in whether a parent and a binding
 * component are given. Those without a component pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, which hands off to ViewDataBinding.inflateInternal. The bind overloads
 * follow the same path for a view that is already inflated.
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
 * Binding for the dungeon list: a toolbar above a list. No variables.
 */
public abstract class FragmentDungeonBinding extends ViewDataBinding {
  /**
   * The binding only looks this list up; nothing here sets its adapter or items.
   */
  @NonNull
  public final RecyclerView dungeonRecycler;

  @NonNull
  public final MaterialToolbar dungeonToolbar;

  /**
   * Views arrive already found and cast by the subclass. The base constructor is called first so
   * the binding machinery exists before the fields are stored.
   */
  protected FragmentDungeonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dungeonRecycler, MaterialToolbar dungeonToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dungeonRecycler = dungeonRecycler;
    this.dungeonToolbar = dungeonToolbar;
  }

  @NonNull
  public static FragmentDungeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDungeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each call inflates a new view tree and returns a new binding. The tree is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentDungeonBinding>inflateInternal(inflater, R.layout.fragment_dungeon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDungeonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDungeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is returned unattached, and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentDungeonBinding>inflateInternal(inflater, R.layout.fragment_dungeon, null, false, component);
  }

  public static FragmentDungeonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDungeonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_dungeon layout, because the cast assumes
    // the library returns the binding for that layout id.
    return (FragmentDungeonBinding)bind(component, view, R.layout.fragment_dungeon);
  }
}
