/*
 * Declares the binding for the item_minion_basic layout: it holds final references to its views
 * (layout containers, an icon, id and name texts, and a set of SuperTextView stat rows) plus two
 * bindable values, a Minion model and an Integer position. The getters return the protected
 * fields, while the setters are abstract, so a subclass decides how a change reaches the views.
 * The constructor receives every view already found and stores each one once. The static inflate
 * and bind overloads all end in ViewDataBinding, and those without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Minion;

public abstract class ItemMinionBasicBinding extends ViewDataBinding {
  /**
   * Layout containers follow, with the icon and text views after them; each field is final and set
   * only in the constructor.
   */
  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView minionIcon;

  @NonNull
  public final TextView minionId;

  @NonNull
  public final TextView minionName;

  @NonNull
  public final ConstraintLayout minionTitleConstraint;

  @NonNull
  public final ConstraintLayout statusConstraint;

  /**
   * SuperTextView fields, one per stat row named in the layout, from accuracy to search area
   * width.
   */
  @NonNull
  public final SuperTextView txtAccuracy;

  @NonNull
  public final SuperTextView txtAtk;

  @NonNull
  public final SuperTextView txtDef;

  @NonNull
  public final SuperTextView txtDodge;

  @NonNull
  public final SuperTextView txtHp;

  @NonNull
  public final SuperTextView txtMagicDef;

  @NonNull
  public final SuperTextView txtMagicStr;

  @NonNull
  public final SuperTextView txtSearchAreaWidth;

  /**
   * The minion shown by this row; it is read back by getItemModel and may be null.
   */
  @Bindable
  protected Minion mItemModel;

  /**
   * The row's position in its list, stored alongside the model; it may be null.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The arguments are positional, so a subclass must pass the views in exactly this order or the
   * casts will put views in the wrong fields.
   */
  protected ItemMinionBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear3, LinearLayout linearLayout, LinearLayout linearLayout2,
      ImageView minionIcon, TextView minionId, TextView minionName,
      ConstraintLayout minionTitleConstraint, ConstraintLayout statusConstraint,
      SuperTextView txtAccuracy, SuperTextView txtAtk, SuperTextView txtDef,
      SuperTextView txtDodge, SuperTextView txtHp, SuperTextView txtMagicDef,
      SuperTextView txtMagicStr, SuperTextView txtSearchAreaWidth) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.linear3 = linear3;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.minionIcon = minionIcon;
    this.minionId = minionId;
    this.minionName = minionName;
    this.minionTitleConstraint = minionTitleConstraint;
    this.statusConstraint = statusConstraint;
    this.txtAccuracy = txtAccuracy;
    this.txtAtk = txtAtk;
    this.txtDef = txtDef;
    this.txtDodge = txtDodge;
    this.txtHp = txtHp;
    this.txtMagicDef = txtMagicDef;
    this.txtMagicStr = txtMagicStr;
    this.txtSearchAreaWidth = txtSearchAreaWidth;
  }

  /**
   * Abstract so that the implementing binding records the change and schedules a rebind; assigning
   * mItemModel directly would bypass that.
   */
  public abstract void setItemModel(@Nullable Minion itemModel);

  @Nullable
  public Minion getItemModel() {
    return mItemModel;
  }

  /**
   * Like setItemModel, the implementation decides whether a new position causes a rebind.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMinionBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the deprecated four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMinionBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_minion_basic under the given parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemMinionBasicBinding>inflateInternal(inflater, R.layout.item_minion_basic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMinionBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMinionBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<ItemMinionBasicBinding>inflateInternal(inflater, R.layout.item_minion_basic, null, false, component);
  }

  public static ItemMinionBasicBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMinionBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so callers get the typed view fields.
    return (ItemMinionBasicBinding)bind(component, view, R.layout.item_minion_basic);
  }
}
