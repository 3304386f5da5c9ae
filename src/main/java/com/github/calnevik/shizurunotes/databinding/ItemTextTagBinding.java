/*
 * Declares the single text view and the text variable of the tag row, with static factories that
 * inflate R.layout.item_text_tag or bind a view inflated from it. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their component-taking forms, and setText is left
 * abstract.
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

/**
 * Binding for a header row that shows text in bold above a group of rows.
 */
public abstract class ItemTextTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTextTagView;

  /**
   * Null until setText runs; getText returns it as stored.
   */
  @Bindable
  protected String mText;

  /**
   * Only the text view is kept as a field; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemTextTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTextTagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTextTagView = itemTextTagView;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemTextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextTagBinding>inflateInternal(inflater, R.layout.item_text_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row comes back detached.
    return ViewDataBinding.<ItemTextTagBinding>inflateInternal(inflater, R.layout.item_text_tag, null, false, component);
  }

  public static ItemTextTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the item_text_tag layout id to this type.
    return (ItemTextTagBinding)bind(component, view, R.layout.item_text_tag);
  }
}
