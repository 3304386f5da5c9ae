/*
 * Declares the log text screen's toolbar and text view, the bindable mLogText the layout shows,
 * and static factories that inflate or bind R.layout.fragment_log_text. A caller passes text
 * through setLogText, whose subclass implementation marks the binding dirty and schedules a
 * rebind. getLogText just returns the last value stored.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for R.layout.fragment_log_text: a toolbar and a scrolling text view that shows
 * logText.
 */
public abstract class FragmentLogTextBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar logTextToolbar;

  @NonNull
  public final TextView logTextView;

  /**
   * Null until setLogText is first called; FragmentLogTextBindingImpl's setter writes it.
   */
  @Bindable
  protected String mLogText;

  protected FragmentLogTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar logTextToolbar, TextView logTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logTextToolbar = logTextToolbar;
    this.logTextView = logTextView;
  }

  /**
   * getLogText reads mLogText, so an implementation has to store the value there.
   */
  public abstract void setLogText(@Nullable String logText);

  @Nullable
  public String getLogText() {
    return mLogText;
  }

  @NonNull
  public static FragmentLogTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the view is added to root; with false, only
    // root's layout parameters are borrowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogTextBinding>inflateInternal(inflater, R.layout.fragment_log_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent.
    return ViewDataBinding.<FragmentLogTextBinding>inflateInternal(inflater, R.layout.fragment_log_text, null, false, component);
  }

  public static FragmentLogTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.fragment_log_text.
    return (FragmentLogTextBinding)bind(component, view, R.layout.fragment_log_text);
  }
}
