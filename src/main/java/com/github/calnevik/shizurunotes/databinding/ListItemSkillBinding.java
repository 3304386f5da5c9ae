/*
 * Declares the view handles for the list_item_skill row and a bindable Skill, with static
 * factories that inflate the layout or attach to an existing view. The ten views are set once in
 * the constructor. setSkill is abstract, so the subclass marks the skill dirty and schedules the
 * view updates, and getSkill returns whatever that setter stored.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Skill;

/**
 * Each view field is assigned once in the constructor and never reassigned.
 */
public abstract class ListItemSkillBinding extends ViewDataBinding {
  @NonNull
  public final View divider5;

  @NonNull
  public final ImageView imageSkillIcon;

  /**
   * Neither this class nor its subclass writes minionButton; it is exposed only as a handle.
   */
  @NonNull
  public final Button minionButton;

  /**
   * This is the layout's root view; the subclass passes slot 0 of the bindings array here.
   */
  @NonNull
  public final ConstraintLayout skillCardView;

  @NonNull
  public final TextView textActionDescription;

  @NonNull
  public final TextView textActionLable;

  @NonNull
  public final TextView textCastTime;

  @NonNull
  public final TextView textSkillDescription;

  @NonNull
  public final TextView textSkillName;

  @NonNull
  public final TextView textSkillType;

  /**
   * Read by getSkill and written by the subclass's setSkill together with its dirty bit.
   */
  @Bindable
  protected Skill mSkill;

  /**
   * Parameter order must match the subclass's casts. Several parameters are TextViews, so a swap
   * would compile but bind text to the wrong view.
   */
  protected ListItemSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider5, ImageView imageSkillIcon, Button minionButton, ConstraintLayout skillCardView,
      TextView textActionDescription, TextView textActionLable, TextView textCastTime,
      TextView textSkillDescription, TextView textSkillName, TextView textSkillType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider5 = divider5;
    this.imageSkillIcon = imageSkillIcon;
    this.minionButton = minionButton;
    this.skillCardView = skillCardView;
    this.textActionDescription = textActionDescription;
    this.textActionLable = textActionLable;
    this.textCastTime = textCastTime;
    this.textSkillDescription = textSkillDescription;
    this.textSkillName = textSkillName;
    this.textSkillType = textSkillType;
  }

  public abstract void setSkill(@Nullable Skill skill);

  @Nullable
  public Skill getSkill() {
    return mSkill;
  }

  @NonNull
  public static ListItemSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemSkillBinding>inflateInternal(inflater, R.layout.list_item_skill, null, false, bindingComponent);
  }

  @NonNull
  public static ListItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemSkillBinding>inflateInternal(inflater, R.layout.list_item_skill, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSkillBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of R.layout.list_item_skill for the mapper to accept it.
    return (ListItemSkillBinding) bind(bindingComponent, view, R.layout.list_item_skill);
  }
}
