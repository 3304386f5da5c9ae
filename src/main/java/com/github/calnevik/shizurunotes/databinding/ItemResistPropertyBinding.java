/*
 * Abstract data binding for the item_resist_property layout. Its one SuperTextView row is exposed
 * as propertyText. It holds a Map.Entry of String to Integer as the model, plus a position. A
 * subclass supplies both setters. The static inflate and bind overloads pass
 * R.layout.item_resist_property to ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.github.calnevik.shizurunotes.R;

import java.util.Map;

public abstract class ItemResistPropertyBinding extends ViewDataBinding {

  public final SuperTextView propertyText;

  @Bindable
  protected Map.Entry<String, Integer> mItemModel;

  @Bindable
  protected Integer mItemPosition;

  protected ItemResistPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView propertyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyText = propertyText;
  }

  public abstract void setItemModel(@Nullable Map.Entry<String, Integer> itemModel);

  @Nullable
  public Map.Entry<String, Integer> getItemModel() {
    return mItemModel;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemResistPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemResistPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only uses root for its layout
    // parameters.
    return ViewDataBinding.<ItemResistPropertyBinding>inflateInternal(inflater, R.layout.item_resist_property, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResistPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemResistPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemResistPropertyBinding>inflateInternal(inflater, R.layout.item_resist_property, null, false, component);
  }

  @NonNull
  public static ItemResistPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  @NonNull
  public static ItemResistPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_resist_property.
    return (ItemResistPropertyBinding)bind(component, view, R.layout.item_resist_property);
  }
}
