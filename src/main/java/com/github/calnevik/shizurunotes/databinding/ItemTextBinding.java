/*
 * Declares the container and text views and the text and clickListener variables of the plain text
 * row, with static factories that inflate R.layout.item_text or bind a view inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * component-taking forms. The setters are abstract, and the getters return the last stored value,
 * null until a setter runs.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;

/**
 * Binding for a plain text row: the text view shows text, and a click anywhere on the row
 * goes to clickListener.
 */
public abstract class ItemTextBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemTextContainer;

  @NonNull
  public final TextView itemTextView;

  /**
   * Both variables are stored by the implementing setters and read back in
   * ItemTextBindingImpl.executeBindings.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The container and text view come already found in the inflated tree.
   */
  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemTextContainer, TextView itemTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTextContainer = itemTextContainer;
    this.itemTextView = itemTextView;
  }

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
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row comes back detached.
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, null, false, component);
  }

  public static ItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the item_text layout id to this type.
    return (ItemTextBinding)bind(component, view, R.layout.item_text);
  }
}
