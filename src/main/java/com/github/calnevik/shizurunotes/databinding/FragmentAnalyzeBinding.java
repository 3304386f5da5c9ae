/*
 * Holds final, typed references to the views of the analyze layout. These include twelve
 * SuperTextView rows, six star images, three enemy sliders with their label TextViews, a rank
 * dropdown, layout helpers and the nested binding of the included property group. The model
 * arrives through the abstract setViewModel; getViewModel reads mViewModel, which is null until a
 * model is set. Instances come from inflate or bind, and overloads without a component forward
 * DataBindingUtil's default one to the deprecated overloads that name fragment_analyze.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.ui.analyze.AnalyzeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the analyze screen: status rows, enemy sliders and the included property group,
 * all driven by one AnalyzeViewModel.
 */
public abstract class FragmentAnalyzeBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView accuracyRate;

  @NonNull
  public final AppBarLayout analyzeAppbar;

  /**
   * A child binding for the included layout, not a view; the property group's own views are
   * reached through it.
   */
  @NonNull
  public final ItemPropertyGroupBinding analyzePropertyGroup;

  @NonNull
  public final MaterialToolbar analyzeToolbar;

  /**
   * charaStar1 to charaStar6 are six separate ImageView fields, not an array, so code that updates
   * them must address each one by name.
   */
  @NonNull
  public final ImageView charaStar1;

  @NonNull
  public final ImageView charaStar2;

  @NonNull
  public final ImageView charaStar3;

  @NonNull
  public final ImageView charaStar4;

  @NonNull
  public final ImageView charaStar5;

  @NonNull
  public final ImageView charaStar6;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final SuperTextView criticalRate;

  @NonNull
  public final ConstraintLayout derivativeStatusContainer;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider11;

  @NonNull
  public final SuperTextView dodgeRate;

  /**
   * The three sliders pair by name with textEnemyAccuracy, textEnemyDodge and textEnemyLevel
   * further down. The fields themselves hold no link between a slider and its label.
   */
  @NonNull
  public final Slider enemyAccuracySlider;

  @NonNull
  public final Slider enemyDodgeSlider;

  @NonNull
  public final Slider enemyLevelSlider;

  /**
   * A Guideline only positions other children inside a ConstraintLayout and draws nothing on
   * screen.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final SuperTextView hpAbsorbRate;

  @NonNull
  public final SuperTextView mgcDmgCut;

  @NonNull
  public final SuperTextView mgcEffHp;

  @NonNull
  public final SuperTextView phyDmgCut;

  @NonNull
  public final SuperTextView phyEffHp;

  /**
   * rankDropdown and rankDropdownContainer are separate fields. Text and an adapter go on
   * rankDropdown, the AutoCompleteTextView, not on its TextInputLayout.
   */
  @NonNull
  public final AutoCompleteTextView rankDropdown;

  @NonNull
  public final TextInputLayout rankDropdownContainer;

  @NonNull
  public final SuperTextView recoveryUpRate;

  @NonNull
  public final ConstraintLayout statusControlPanel;

  @NonNull
  public final TextView tagBaseStatus;

  @NonNull
  public final TextView tagDerivativeStatus;

  @NonNull
  public final TextView textEnemyAccuracy;

  @NonNull
  public final TextView textEnemyDodge;

  @NonNull
  public final TextView textEnemyLevel;

  @NonNull
  public final SuperTextView tpPerAction;

  @NonNull
  public final SuperTextView tpRemain;

  @NonNull
  public final SuperTextView tpUpRate;

  @Bindable
  protected AnalyzeViewModel mViewModel;

  /**
   * Takes all 36 views in field-name order after the three base arguments. Many share a type:
   * twelve SuperTextViews, six ImageViews, five TextViews, three Sliders and three
   * ConstraintLayouts. A misplaced argument therefore compiles and wires the wrong view.
   */
  protected FragmentAnalyzeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView accuracyRate, AppBarLayout analyzeAppbar,
      ItemPropertyGroupBinding analyzePropertyGroup, MaterialToolbar analyzeToolbar,
      ImageView charaStar1, ImageView charaStar2, ImageView charaStar3, ImageView charaStar4,
      ImageView charaStar5, ImageView charaStar6, ConstraintLayout constraintLayout2,
      SuperTextView criticalRate, ConstraintLayout derivativeStatusContainer, View divider11,
      SuperTextView dodgeRate, Slider enemyAccuracySlider, Slider enemyDodgeSlider,
      Slider enemyLevelSlider, Guideline guideline2, SuperTextView hpAbsorbRate,
      SuperTextView mgcDmgCut, SuperTextView mgcEffHp, SuperTextView phyDmgCut,
      SuperTextView phyEffHp, AutoCompleteTextView rankDropdown,
      TextInputLayout rankDropdownContainer, SuperTextView recoveryUpRate,
      ConstraintLayout statusControlPanel, TextView tagBaseStatus, TextView tagDerivativeStatus,
      TextView textEnemyAccuracy, TextView textEnemyDodge, TextView textEnemyLevel,
      SuperTextView tpPerAction, SuperTextView tpRemain, SuperTextView tpUpRate) {
    // _localFieldCount tells the base class how many observed local fields to track; the caller
    // supplies it.
    super(_bindingComponent, _root, _localFieldCount);
    this.accuracyRate = accuracyRate;
    this.analyzeAppbar = analyzeAppbar;
    this.analyzePropertyGroup = analyzePropertyGroup;
    this.analyzeToolbar = analyzeToolbar;
    this.charaStar1 = charaStar1;
    this.charaStar2 = charaStar2;
    this.charaStar3 = charaStar3;
    this.charaStar4 = charaStar4;
    this.charaStar5 = charaStar5;
    this.charaStar6 = charaStar6;
    this.constraintLayout2 = constraintLayout2;
    this.criticalRate = criticalRate;
    this.derivativeStatusContainer = derivativeStatusContainer;
    this.divider11 = divider11;
    this.dodgeRate = dodgeRate;
    this.enemyAccuracySlider = enemyAccuracySlider;
    this.enemyDodgeSlider = enemyDodgeSlider;
    this.enemyLevelSlider = enemyLevelSlider;
    this.guideline2 = guideline2;
    this.hpAbsorbRate = hpAbsorbRate;
    this.mgcDmgCut = mgcDmgCut;
    this.mgcEffHp = mgcEffHp;
    this.phyDmgCut = phyDmgCut;
    this.phyEffHp = phyEffHp;
    this.rankDropdown = rankDropdown;
    this.rankDropdownContainer = rankDropdownContainer;
    this.recoveryUpRate = recoveryUpRate;
    this.statusControlPanel = statusControlPanel;
    this.tagBaseStatus = tagBaseStatus;
    this.tagDerivativeStatus = tagDerivativeStatus;
    this.textEnemyAccuracy = textEnemyAccuracy;
    this.textEnemyDodge = textEnemyDodge;
    this.textEnemyLevel = textEnemyLevel;
    this.tpPerAction = tpPerAction;
    this.tpRemain = tpRemain;
    this.tpUpRate = tpUpRate;
  }

  /**
   * Abstract, so each concrete binding of this layout defines how a new model is stored and
   * rebound; getViewModel below only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable AnalyzeViewModel viewModel);

  @Nullable
  public AnalyzeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnalyzeBinding>inflateInternal(inflater, R.layout.fragment_analyze, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root to a hierarchy itself.
    return ViewDataBinding.<FragmentAnalyzeBinding>inflateInternal(inflater, R.layout.fragment_analyze, null, false, component);
  }

  public static FragmentAnalyzeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalyzeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_analyze layout; the result is cast to this
    // type.
    return (FragmentAnalyzeBinding)bind(component, view, R.layout.fragment_analyze);
  }
}
