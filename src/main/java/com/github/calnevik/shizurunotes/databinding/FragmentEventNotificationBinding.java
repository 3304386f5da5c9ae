/*
 * Declares the toolbar and list fields of the fragment_event_notification layout and the static
 * ways to build or recover its binding. The two overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal for new views and the library's bind for existing ones, both
 * with R.layout.fragment_event_notification. A subclass supplies the looked-up views through the
 * protected constructor.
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
 * Binding for the event notification settings: a toolbar above a list. No variables.
 */
public abstract class FragmentEventNotificationBinding extends ViewDataBinding {
  /**
   * This class keeps only the list reference; nothing here attaches an adapter or items to it.
   */
  @NonNull
  public final RecyclerView eventNotificationRecycler;

  @NonNull
  public final MaterialToolbar eventNotificationToolbar;

  /**
   * The super call comes first so the base binding is ready before the final view fields are
   * stored. The views themselves are found and cast by the subclass.
   */
  protected FragmentEventNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView eventNotificationRecycler, MaterialToolbar eventNotificationToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventNotificationRecycler = eventNotificationRecycler;
    this.eventNotificationToolbar = eventNotificationToolbar;
  }

  @NonNull
  public static FragmentEventNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a new binding each time. The view tree is added to root only when attachToRoot is
    // true, and otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentEventNotificationBinding>inflateInternal(inflater, R.layout.fragment_event_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must place
    // in a container.
    return ViewDataBinding.<FragmentEventNotificationBinding>inflateInternal(inflater, R.layout.fragment_event_notification, null, false, component);
  }

  public static FragmentEventNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of a fragment_event_notification layout, since the cast
    // assumes the library resolves that layout id to this type.
    return (FragmentEventNotificationBinding)bind(component, view, R.layout.fragment_event_notification);
  }
}
