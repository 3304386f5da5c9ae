/*
 * Declares typed references to the wave screen's toolbar and list, and the static ways to get a
 * binding for R.layout.fragment_hatsune_wave. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind. Both use
 * DataBindingUtil's default component unless one is passed, and a subclass constructor fills both
 * final fields.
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
 * Binding for the waves of an event stage: a toolbar above a list. No variables.
 */
public abstract class FragmentHatsuneWaveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hatsuneWaveRecycler;

  @NonNull
  public final MaterialToolbar hatsuneWaveToolbar;

  /**
   * _localFieldCount is how many observable fields the binding watches;
   * FragmentHatsuneWaveBindingImpl passes 0.
   */
  protected FragmentHatsuneWaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hatsuneWaveRecycler, MaterialToolbar hatsuneWaveToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hatsuneWaveRecycler = hatsuneWaveRecycler;
    this.hatsuneWaveToolbar = hatsuneWaveToolbar;
  }

  @NonNull
  public static FragmentHatsuneWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHatsuneWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHatsuneWaveBinding>inflateInternal(inflater, R.layout.fragment_hatsune_wave, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHatsuneWaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHatsuneWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentHatsuneWaveBinding>inflateInternal(inflater, R.layout.fragment_hatsune_wave, null, false, component);
  }

  public static FragmentHatsuneWaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHatsuneWaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.fragment_hatsune_wave.
    return (FragmentHatsuneWaveBinding)bind(component, view, R.layout.fragment_hatsune_wave);
  }
}
