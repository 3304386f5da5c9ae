/*
 * Declares the binding for the item_hint_attack_pattern layout: it holds the single text view and
 * a bindable Integer, and leaves setNum to a subclass that turns changes into a rebind. The static
 * inflate and bind overloads all end in ViewDataBinding, and those without a component argument
 * fill in DataBindingUtil's default component.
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

public abstract class ItemHintAttackPatternBinding extends ViewDataBinding {
  @NonNull
  public final TextView gridText;

  @Bindable
  protected Integer mNum;

  protected ItemHintAttackPatternBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView gridText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridText = gridText;
  }

  /**
   * An implementation must store the value and mark it dirty; storing it alone would not update
   * the text.
   */
  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  @NonNull
  public static ItemHintAttackPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards with the default component, so the deprecated overload
    // carries the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHintAttackPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHintAttackPatternBinding>inflateInternal(inflater, R.layout.item_hint_attack_pattern, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHintAttackPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHintAttackPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives back a detached view that the caller must add
    // itself.
    return ViewDataBinding.<ItemHintAttackPatternBinding>inflateInternal(inflater, R.layout.item_hint_attack_pattern, null, false, component);
  }

  public static ItemHintAttackPatternBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHintAttackPatternBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHintAttackPatternBinding)bind(component, view, R.layout.item_hint_attack_pattern);
  }
}
