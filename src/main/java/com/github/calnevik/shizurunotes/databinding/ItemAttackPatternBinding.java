/*
 * Binds R.layout.item_attack_pattern and exposes its single recycler through a final field that
 * the constructor sets. All inflate overloads end in inflateInternal for that layout, and those
 * without a component first take DataBindingUtil's default component. bind wraps an already
 * inflated view and casts the result.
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

/**
 * Binding for R.layout.item_attack_pattern: a grid of attack pattern icons. It binds no
 * variables.
 */
public abstract class ItemAttackPatternBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView patternRecycler;

  protected ItemAttackPatternBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView patternRecycler) {
    // The observed field count goes to ViewDataBinding before the recycler is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.patternRecycler = patternRecycler;
  }

  @NonNull
  public static ItemAttackPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttackPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttackPatternBinding>inflateInternal(inflater, R.layout.item_attack_pattern, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttackPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttackPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<ItemAttackPatternBinding>inflateInternal(inflater, R.layout.item_attack_pattern, null, false, component);
  }

  public static ItemAttackPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttackPatternBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's binding for this layout id.
    return (ItemAttackPatternBinding)bind(component, view, R.layout.item_attack_pattern);
  }
}
