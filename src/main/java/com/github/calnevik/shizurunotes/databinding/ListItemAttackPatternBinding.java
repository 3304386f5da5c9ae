/*
 * Holds the views of one attack-pattern list row and the AttackPatternItem shown in it, and
 * provides the static entry points that create the binding. The inflate overloads expand
 * list_item_attack_pattern, and the bind overloads wrap a view that is already inflated. Both
 * kinds hand the work to ViewDataBinding, whose result is cast to this type. The subclass
 * implements setPatternItem and pushes the item's values into the three views on a later binding
 * pass.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.AttackPattern;

public abstract class ListItemAttackPatternBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textLoopHint;

  @NonNull
  public final TextView textSkillHint;

  /**
   * Holds the last item given to setPatternItem; it is null until one is set, and getPatternItem
   * then returns null.
   */
  @Bindable
  protected AttackPattern.AttackPatternItem mPatternItem;

  protected ListItemAttackPatternBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, TextView textLoopHint, TextView textSkillHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.textLoopHint = textLoopHint;
    this.textSkillHint = textSkillHint;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views change on the
   * next binding pass rather than during this call.
   */
  public abstract void setPatternItem(@Nullable AttackPattern.AttackPatternItem patternItem);

  @Nullable
  public AttackPattern.AttackPatternItem getPatternItem() {
    return mPatternItem;
  }

  /**
   * root only lends layout params unless attachToRoot is true, in which case the inflated row is
   * also added to it.
   */
  @NonNull
  public static ListItemAttackPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads do the real inflation; the others only fill in DataBindingUtil's
   * default component.
   */
  @NonNull
  @Deprecated
  public static ListItemAttackPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAttackPatternBinding>inflateInternal(inflater, R.layout.list_item_attack_pattern, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until something adds it to a
   * container.
   */
  @NonNull
  public static ListItemAttackPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAttackPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemAttackPatternBinding>inflateInternal(inflater, R.layout.list_item_attack_pattern, null, false, component);
  }

  /**
   * Expects a view inflated from list_item_attack_pattern; the layout id passed on tells
   * ViewDataBinding which binding to build for it.
   */
  public static ListItemAttackPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAttackPatternBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemAttackPatternBinding)bind(component, view, R.layout.list_item_attack_pattern);
  }
}
