/*
 * Holds typed, non-null references to the views of the character details screen, plus the two
 * bound variables that feed them: a CharaDetailsViewModel and a click listener. The static inflate
 * and bind methods build an instance from the fragment_chara_details layout, either by inflating
 * it or by attaching to a view already inflated, and return it typed as this class. Callers then
 * pass the view model and listener to the abstract setters. The implementation marks what changed
 * and schedules a rebind that copies character data into these views. The getters return whatever
 * was last set.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.ui.charadetails.CharaDetailsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Abstract so that the dirty-bit bookkeeping and executeBindings live in
 * FragmentCharaDetailsBindingImpl, whose constructor passes every mapped view up to this class's
 * constructor.
 */
public abstract class FragmentCharaDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout attackPattern;

  @NonNull
  public final ConstraintLayout attackPatternConstraint;

  @NonNull
  public final RecyclerView attackPatternRecycler;

  /**
   * Filled in executeBindings from the character's image URL, with a full-size placeholder and
   * error drawable, and refreshed whenever the observed character value changes.
   */
  @NonNull
  public final ImageView bigImageView;

  /**
   * Receives the character's icon URL in the same pass as bigImageView, but with the icon
   * placeholder and error drawables.
   */
  @NonNull
  public final ImageView detailsCharaIcon;

  /**
   * Shows the character's actualName; it receives null when there is no view model or no
   * character.
   */
  @NonNull
  public final TextView detailsCharaNameKanjiText;

  /**
   * Shows unitName, the same value that the toolbar title receives.
   */
  @NonNull
  public final TextView detailsCharaNameKataText;

  @NonNull
  public final ConstraintLayout detailsCharaStatus;

  @NonNull
  public final ConstraintLayout detailsItemChara;

  /**
   * Target of the click listener variable; the listener is reassigned whenever it is set or all
   * bindings are invalidated.
   */
  @NonNull
  public final ConstraintLayout detailsItemCharaContainer;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider6;

  @NonNull
  public final ImageView imageView3;

  /**
   * Shows the view model's level/rank string, which is reread only when the view model is replaced
   * or everything is invalidated, not when just the observed character emits a new value.
   */
  @NonNull
  public final TextView levelUndRankHint;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Shows the normal attack cast time formatted through a string resource; with no character, the
   * value formatted is 0.0.
   */
  @NonNull
  public final TextView normalAttackCastTime;

  /**
   * Receives the character's positionIcon int through the loadSrc adapter; it is 0 when no
   * character is set.
   */
  @NonNull
  public final ImageView positionIcon;

  @NonNull
  public final RecyclerView skillRecycler;

  @NonNull
  public final ConstraintLayout statusValues;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Its title is set to the character's unitName in the same pass as the name texts.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * From here through txtWavHp, each SuperTextView except txtPlaceHolder gets one stat of the
   * character's property through setRightString, converted with String.valueOf; a missing
   * character or property shows "0".
   */
  @NonNull
  public final SuperTextView txtAcc;

  @NonNull
  public final SuperTextView txtDdg;

  @NonNull
  public final SuperTextView txtEngRcv;

  @NonNull
  public final SuperTextView txtEngRdc;

  @NonNull
  public final SuperTextView txtHp;

  @NonNull
  public final SuperTextView txtHpRcv;

  @NonNull
  public final SuperTextView txtLifeSteal;

  @NonNull
  public final SuperTextView txtMagAtk;

  @NonNull
  public final SuperTextView txtMagCrt;

  @NonNull
  public final SuperTextView txtMagDef;

  @NonNull
  public final SuperTextView txtMagPnt;

  @NonNull
  public final SuperTextView txtPhyAtk;

  @NonNull
  public final SuperTextView txtPhyCrt;

  @NonNull
  public final SuperTextView txtPhyDef;

  @NonNull
  public final SuperTextView txtPhyPnt;

  /**
   * Unlike the other stat rows, executeBindings passes no value to this view.
   */
  @NonNull
  public final SuperTextView txtPlaceHolder;

  @NonNull
  public final SuperTextView txtWavEng;

  @NonNull
  public final SuperTextView txtWavHp;

  /**
   * Last view model handed to setDetailsVM; it may be null and is read once per executeBindings
   * pass.
   */
  @Bindable
  protected CharaDetailsViewModel mDetailsVM;

  /**
   * Last listener handed to setClickListener; a null value is passed straight through to
   * detailsItemCharaContainer.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Stores each view once into its final field. The argument order must line up with the casts in
   * FragmentCharaDetailsBindingImpl, where the first view argument, appbar, comes from slot 27.
   */
  protected FragmentCharaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout attackPattern, ConstraintLayout attackPatternConstraint,
      RecyclerView attackPatternRecycler, ImageView bigImageView, ImageView detailsCharaIcon,
      TextView detailsCharaNameKanjiText, TextView detailsCharaNameKataText,
      ConstraintLayout detailsCharaStatus, ConstraintLayout detailsItemChara,
      ConstraintLayout detailsItemCharaContainer, View divider1, View divider2, View divider6,
      ImageView imageView3, TextView levelUndRankHint, LinearLayout linearLayout10,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
      LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7,
      LinearLayout linearLayout8, LinearLayout linearLayout9, NestedScrollView nestedScrollView,
      TextView normalAttackCastTime, ImageView positionIcon, RecyclerView skillRecycler,
      ConstraintLayout statusValues, TextView textView2, TextView textView3, MaterialToolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, SuperTextView txtAcc, SuperTextView txtDdg,
      SuperTextView txtEngRcv, SuperTextView txtEngRdc, SuperTextView txtHp,
      SuperTextView txtHpRcv, SuperTextView txtLifeSteal, SuperTextView txtMagAtk,
      SuperTextView txtMagCrt, SuperTextView txtMagDef, SuperTextView txtMagPnt,
      SuperTextView txtPhyAtk, SuperTextView txtPhyCrt, SuperTextView txtPhyDef,
      SuperTextView txtPhyPnt, SuperTextView txtPlaceHolder, SuperTextView txtWavEng,
      SuperTextView txtWavHp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.attackPattern = attackPattern;
    this.attackPatternConstraint = attackPatternConstraint;
    this.attackPatternRecycler = attackPatternRecycler;
    this.bigImageView = bigImageView;
    this.detailsCharaIcon = detailsCharaIcon;
    this.detailsCharaNameKanjiText = detailsCharaNameKanjiText;
    this.detailsCharaNameKataText = detailsCharaNameKataText;
    this.detailsCharaStatus = detailsCharaStatus;
    this.detailsItemChara = detailsItemChara;
    this.detailsItemCharaContainer = detailsItemCharaContainer;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider6 = divider6;
    this.imageView3 = imageView3;
    this.levelUndRankHint = levelUndRankHint;
    this.linearLayout10 = linearLayout10;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.nestedScrollView = nestedScrollView;
    this.normalAttackCastTime = normalAttackCastTime;
    this.positionIcon = positionIcon;
    this.skillRecycler = skillRecycler;
    this.statusValues = statusValues;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.txtAcc = txtAcc;
    this.txtDdg = txtDdg;
    this.txtEngRcv = txtEngRcv;
    this.txtEngRdc = txtEngRdc;
    this.txtHp = txtHp;
    this.txtHpRcv = txtHpRcv;
    this.txtLifeSteal = txtLifeSteal;
    this.txtMagAtk = txtMagAtk;
    this.txtMagCrt = txtMagCrt;
    this.txtMagDef = txtMagDef;
    this.txtMagPnt = txtMagPnt;
    this.txtPhyAtk = txtPhyAtk;
    this.txtPhyCrt = txtPhyCrt;
    this.txtPhyDef = txtPhyDef;
    this.txtPhyPnt = txtPhyPnt;
    this.txtPlaceHolder = txtPlaceHolder;
    this.txtWavEng = txtWavEng;
    this.txtWavHp = txtWavHp;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; passing null blanks the
   * character views on the next pass.
   */
  public abstract void setDetailsVM(@Nullable CharaDetailsViewModel detailsVM);

  @Nullable
  public CharaDetailsViewModel getDetailsVM() {
    return mDetailsVM;
  }

  /**
   * Implementations store the listener and schedule a rebind that reassigns it on
   * detailsItemCharaContainer.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates fragment_chara_details with the default binding component; root and attachToRoot
   * carry their usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentCharaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the given component object is passed on to the inflation.
   */
  @NonNull
  @Deprecated
  public static FragmentCharaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCharaDetailsBinding>inflateInternal(inflater, R.layout.fragment_chara_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent ViewGroup and without attaching, using the default component.
   */
  @NonNull
  public static FragmentCharaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCharaDetailsBinding>inflateInternal(inflater, R.layout.fragment_chara_details, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_chara_details instead of inflating a new one.
   */
  @NonNull
  public static FragmentCharaDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_chara_details, the layout id passed in.
   */
  @NonNull
  @Deprecated
  public static FragmentCharaDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCharaDetailsBinding)bind(component, view, R.layout.fragment_chara_details);
  }
}
