/*
 * Declares the typed binding for the grid icon layout. The container and the image view are
 * exposed as final fields, and the icon URL and click listener are bindable properties. Every
 * static inflate and bind method goes through ViewDataBinding with R.layout.item_grid_icon, and
 * the overloads without a component pass DataBindingUtil's default component. Setters are abstract
 * so the implementing class decides which dirty bits to raise, while the getters return the stored
 * fields.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;

public abstract class ItemGridIconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemGridContainer;

  @NonNull
  public final ImageView itemGridImageView;

  @Bindable
  protected String mIconUrl;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The local field count goes to ViewDataBinding unchanged. The views arrive already cast from
   * the subclass's bindings array.
   */
  protected ItemGridIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemGridContainer, ImageView itemGridImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGridContainer = itemGridContainer;
    this.itemGridImageView = itemGridImageView;
  }

  public abstract void setIconUrl(@Nullable String iconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemGridIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemGridIconBinding>inflateInternal(inflater, R.layout.item_grid_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemGridIconBinding>inflateInternal(inflater, R.layout.item_grid_icon, null, false, component);
  }

  @NonNull
  public static ItemGridIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridIconBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_grid_icon layout for this cast to hold.
    return (ItemGridIconBinding)bind(component, view, R.layout.item_grid_icon);
  }
}
