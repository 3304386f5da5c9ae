/*
 * Declares the view fields and bindable variables of the character row, plus static factories that
 * inflate R.layout.item_chara or bind a view already inflated from it. Each overload without a
 * component hands DataBindingUtil.getDefaultComponent() to its component-taking form, so every
 * path ends in ViewDataBinding.inflateInternal or bind with that layout id. The three setters are
 * abstract, so the implementing subclass decides how a new value reaches the views; the getters
 * return the stored field.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Chara;
import com.github.calnevik.shizurunotes.ui.charalist.OnCharaActionListener;

/**
 * Binding for one character row of the list. The root itemChara is clickable and reports the
 * model and its position to the action listener.
 */
public abstract class ItemCharaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView charaIcon;

  @NonNull
  public final TextView charaNameKanjiText;

  @NonNull
  public final TextView charaNameKataText;

  @NonNull
  public final ConstraintLayout itemChara;

  @NonNull
  public final ImageView positionIcon;

  @NonNull
  public final TextView sortValue;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected OnCharaActionListener mItemActionListener;

  @Bindable
  protected Chara mItemModel;

  /**
   * The views arrive already found in the inflated tree; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemCharaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView charaIcon, TextView charaNameKanjiText, TextView charaNameKataText,
      ConstraintLayout itemChara, ImageView positionIcon, TextView sortValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charaIcon = charaIcon;
    this.charaNameKanjiText = charaNameKanjiText;
    this.charaNameKataText = charaNameKataText;
    this.itemChara = itemChara;
    this.positionIcon = positionIcon;
    this.sortValue = sortValue;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemActionListener(@Nullable OnCharaActionListener itemActionListener);

  @Nullable
  public OnCharaActionListener getItemActionListener() {
    return mItemActionListener;
  }

  public abstract void setItemModel(@Nullable Chara itemModel);

  @Nullable
  public Chara getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemCharaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCharaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCharaBinding>inflateInternal(inflater, R.layout.item_chara, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCharaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCharaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemCharaBinding>inflateInternal(inflater, R.layout.item_chara, null, false, component);
  }

  public static ItemCharaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCharaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the item_chara layout id and casts the result to this type.
    return (ItemCharaBinding)bind(component, view, R.layout.item_chara);
  }
}
