/*
 * Declares the binding for a smaller enemy row: a name text, two linear layouts and six stat
 * labels held as public final fields, plus a bindable enemy and a row position. The static inflate
 * and bind methods either inflate the item_enemy_child layout or attach to an existing view of it,
 * and the overloads without a component pass the default one from DataBindingUtil. Subclasses
 * supply the setters, and the getters return whatever the last setter stored.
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

import com.allen.library.SuperTextView;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Enemy;

public abstract class ItemEnemyChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView bossChildName;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SuperTextView txtAtk;

  @NonNull
  public final SuperTextView txtDef;

  @NonNull
  public final SuperTextView txtHp;

  @NonNull
  public final SuperTextView txtMagicDef;

  @NonNull
  public final SuperTextView txtMagicStr;

  @NonNull
  public final SuperTextView txtPlaceHolder;

  /**
   * Holds the enemy that the subclass reads during its binding pass; the getter returns it
   * unchanged, or null before any call to the setter.
   */
  @Bindable
  protected Enemy mItemModel;

  /**
   * Stored for callers that need to know the row's place; getItemPosition returns null until it is
   * set.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Only stores the views that the subclass found in the layout; _localFieldCount tells the parent
   * how many observable fields to track.
   */
  protected ItemEnemyChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bossChildName, LinearLayout linearLayout, LinearLayout linearLayout3,
      SuperTextView txtAtk, SuperTextView txtDef, SuperTextView txtHp, SuperTextView txtMagicDef,
      SuperTextView txtMagicStr, SuperTextView txtPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bossChildName = bossChildName;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.txtAtk = txtAtk;
    this.txtDef = txtDef;
    this.txtHp = txtHp;
    this.txtMagicDef = txtMagicDef;
    this.txtMagicStr = txtMagicStr;
    this.txtPlaceHolder = txtPlaceHolder;
  }

  public abstract void setItemModel(@Nullable Enemy itemModel);

  @Nullable
  public Enemy getItemModel() {
    return mItemModel;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemEnemyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root at once; false uses root only for layout
    // parameters and leaves adding the row to the caller, which is how list adapters call it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnemyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always matches item_enemy_child.
    return ViewDataBinding.<ItemEnemyChildBinding>inflateInternal(inflater, R.layout.item_enemy_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnemyChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEnemyChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the row gets no layout parameters from a container until one
    // adds it.
    return ViewDataBinding.<ItemEnemyChildBinding>inflateInternal(inflater, R.layout.item_enemy_child, null, false, component);
  }

  public static ItemEnemyChildBinding bind(@NonNull View view) {
    // Uses the application-wide default component, which may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEnemyChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_enemy_child; a view from another layout
    // makes the mapper throw IllegalArgumentException.
    return (ItemEnemyChildBinding)bind(component, view, R.layout.item_enemy_child);
  }
}
