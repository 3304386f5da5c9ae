/*
 * Declares the view handles and bindable state for a selectable text item: a ConstraintLayout
 * container holding one TextView, plus a text string and a click listener. Setters are abstract
 * and left to a subclass, and the getters return the stored fields. Every static inflate and bind
 * helper resolves to the item_selectable_text layout, either inflating it or wrapping a view
 * inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;

public abstract class ItemSelectableTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemSelectableContainer;

  @NonNull
  public final TextView itemSelectableTextView;

  /**
   * Bindable, so subclasses can report changes by the matching property id.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the base class watches; the views come
   * already located.
   */
  protected ItemSelectableTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemSelectableContainer, TextView itemSelectableTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSelectableContainer = itemSelectableContainer;
    this.itemSelectableTextView = itemSelectableTextView;
  }

  /**
   * Implementations record the change and request a rebind instead of writing to the TextView.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemSelectableTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectableTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the view joins root, and when false root only
    // provides layout parameters.
    return ViewDataBinding.<ItemSelectableTextBinding>inflateInternal(inflater, R.layout.item_selectable_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectableTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectableTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<ItemSelectableTextBinding>inflateInternal(inflater, R.layout.item_selectable_text, null, false, component);
  }

  public static ItemSelectableTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectableTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the wrapper to item_selectable_text, and the result is cast to this
    // binding type.
    return (ItemSelectableTextBinding)bind(component, view, R.layout.item_selectable_text);
  }
}
