/*
 * Declares handles to the sixteen views of the list_item_minion card and a bindable Minion, with
 * static factories that either inflate that layout or attach to one already inflated. Each view
 * reference is non-null and fixed at construction, after the subclass looks it up and passes it
 * in. getMinion returns the last value stored by the subclass setter, or null before that.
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
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Minion;

/**
 * All view fields are public and final, so code holding the binding reaches each view directly
 * without findViewById.
 */
public abstract class ListItemMinionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * This class sets no adapter or layout manager on either RecyclerView.
   */
  @NonNull
  public final RecyclerView minionAttackPattern;

  @NonNull
  public final ImageView minionIcon;

  @NonNull
  public final TextView minionId;

  @NonNull
  public final TextView minionName;

  @NonNull
  public final RecyclerView minionSkillRecycler;

  @NonNull
  public final ConstraintLayout minionTitleConstraint;

  @NonNull
  public final TextView textCastTime;

  /**
   * The six stat fields share the SuperTextView type from an external library rather than
   * TextView.
   */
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
  public final SuperTextView txtSearchAreaWidth;

  /**
   * Read by getMinion and written only by the subclass's setMinion.
   */
  @Bindable
  protected Minion mMinion;

  /**
   * Parameter order must match the subclass's casts from the bindings array. Swapping two views of
   * the same type would still compile but put the wrong view in a field.
   */
  protected ListItemMinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LinearLayout linearLayout, LinearLayout linearLayout2,
      RecyclerView minionAttackPattern, ImageView minionIcon, TextView minionId,
      TextView minionName, RecyclerView minionSkillRecycler, ConstraintLayout minionTitleConstraint,
      TextView textCastTime, SuperTextView txtAtk, SuperTextView txtDef, SuperTextView txtHp,
      SuperTextView txtMagicDef, SuperTextView txtMagicStr, SuperTextView txtSearchAreaWidth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.minionAttackPattern = minionAttackPattern;
    this.minionIcon = minionIcon;
    this.minionId = minionId;
    this.minionName = minionName;
    this.minionSkillRecycler = minionSkillRecycler;
    this.minionTitleConstraint = minionTitleConstraint;
    this.textCastTime = textCastTime;
    this.txtAtk = txtAtk;
    this.txtDef = txtDef;
    this.txtHp = txtHp;
    this.txtMagicDef = txtMagicDef;
    this.txtMagicStr = txtMagicStr;
    this.txtSearchAreaWidth = txtSearchAreaWidth;
  }

  public abstract void setMinion(@Nullable Minion minion);

  @Nullable
  public Minion getMinion() {
    return mMinion;
  }

  @NonNull
  public static ListItemMinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemMinionBinding>inflateInternal(inflater, R.layout.list_item_minion, null, false, bindingComponent);
  }

  @NonNull
  public static ListItemMinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemMinionBinding>inflateInternal(inflater, R.layout.list_item_minion, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemMinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMinionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of R.layout.list_item_minion for the cast to succeed.
    return (ListItemMinionBinding) bind(bindingComponent, view, R.layout.list_item_minion);
  }
}
