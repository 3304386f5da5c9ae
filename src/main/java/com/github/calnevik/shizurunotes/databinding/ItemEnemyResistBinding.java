/*
 * Declares the binding for a one-label resistance row: the item_enemy_resist layout holds a single
 * SuperTextView exposed as resistItemText. There is no bindable variable, so callers fill the
 * label themselves. Static inflate and bind methods create the row or attach to an existing view
 * of it, and the overloads without a component use DataBindingUtil's default component.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.github.calnevik.shizurunotes.R;

public abstract class ItemEnemyResistBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView resistItemText;

  /**
   * Only stores the label found by the subclass; _localFieldCount is passed on to the parent.
   */
  protected ItemEnemyResistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView resistItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resistItemText = resistItemText;
  }

  @NonNull
  public static ItemEnemyResistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnemyResistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root now or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemEnemyResistBinding>inflateInternal(inflater, R.layout.item_enemy_resist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnemyResistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnemyResistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the row to a container.
    return ViewDataBinding.<ItemEnemyResistBinding>inflateInternal(inflater, R.layout.item_enemy_resist, null, false, component);
  }

  public static ItemEnemyResistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnemyResistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_enemy_resist, and the result is cast to this binding type.
    return (ItemEnemyResistBinding)bind(component, view, R.layout.item_enemy_resist);
  }
}
