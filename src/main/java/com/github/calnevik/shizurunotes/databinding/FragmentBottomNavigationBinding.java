/*
 * Declares the binding type for the fragment_bottom_navigation layout, which exposes its bottom
 * navigation view and frame container. Each static factory either inflates the layout through
 * inflateInternal or binds an existing view through bind, using the default component when none is
 * given.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class FragmentBottomNavigationBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Keeps the view references that the concrete subclass takes from the mapped view array.
   */
  protected FragmentBottomNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavView, FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavView = bottomNavView;
    this.frameContainer = frameContainer;
  }

  @NonNull
  public static FragmentBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and leaves the parent and attach choice to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomNavigationBinding>inflateInternal(inflater, R.layout.fragment_bottom_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the four-argument overload below passes null and false and the root is
    // never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomNavigationBinding>inflateInternal(inflater, R.layout.fragment_bottom_navigation, null, false, component);
  }

  public static FragmentBottomNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view using the fragment_bottom_navigation layout id.
    return (FragmentBottomNavigationBinding)bind(component, view, R.layout.fragment_bottom_navigation);
  }
}
