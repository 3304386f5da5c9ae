/*
 * Declares the typed binding for a hatsune stage card. It exposes the boss icon, the event name
 * text and a second text view, plus three bindable properties: the stage model, its list position
 * and a click listener. Every inflate and bind overload resolves to R.layout.item_hatsune_stage
 * through ViewDataBinding, and the shorter forms supply DataBindingUtil's default component.
 * Setters are abstract, so the implementation decides which changes trigger a rebind.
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
import com.github.calnevik.shizurunotes.data.HatsuneStage;
import com.github.calnevik.shizurunotes.ui.hatsune.OnHatsuneClickListener;

public abstract class ItemHatsuneStageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bossIcon;

  @NonNull
  public final TextView textEventName;

  @NonNull
  public final TextView textView10;

  /**
   * The position is a boxed Integer, so it can hold null.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected OnHatsuneClickListener mItemActionListener;

  @Bindable
  protected HatsuneStage mItemModel;

  /**
   * The views arrive already cast, in the order the subclass reads them from its bindings array.
   */
  protected ItemHatsuneStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bossIcon, TextView textEventName, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bossIcon = bossIcon;
    this.textEventName = textEventName;
    this.textView10 = textView10;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemActionListener(@Nullable OnHatsuneClickListener itemActionListener);

  @Nullable
  public OnHatsuneClickListener getItemActionListener() {
    return mItemActionListener;
  }

  public abstract void setItemModel(@Nullable HatsuneStage itemModel);

  @Nullable
  public HatsuneStage getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemHatsuneStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHatsuneStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated card.
    return ViewDataBinding.<ItemHatsuneStageBinding>inflateInternal(inflater, R.layout.item_hatsune_stage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHatsuneStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHatsuneStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the card gets no layout parameters from a container.
    return ViewDataBinding.<ItemHatsuneStageBinding>inflateInternal(inflater, R.layout.item_hatsune_stage, null, false, component);
  }

  @NonNull
  public static ItemHatsuneStageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHatsuneStageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_hatsune_stage layout for this cast to succeed.
    return (ItemHatsuneStageBinding)bind(component, view, R.layout.item_hatsune_stage);
  }
}
