/*
 * Gives typed access to every view of the character-list layout and holds two bindable values, a
 * click listener and a CharaListViewModel. The static inflate and bind methods pass
 * R.layout.fragment_chara_list to ViewDataBinding helpers, which return an instance of the
 * concrete subclass. That subclass hands the views to the protected constructor and implements
 * both setters. Callers then use the public final fields instead of looking views up by id.
 * Setters and getters share only the two protected fields.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.ui.charalist.CharaListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;
import com.mancj.materialsearchbar.MaterialSearchBar;

public abstract class FragmentCharaListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout charaCoordinator;

  @NonNull
  public final ProgressBar charaListProgressBar;

  @NonNull
  public final RecyclerView charaListRecycler;

  @NonNull
  public final MaterialSearchBar charaSearchBar;

  @NonNull
  public final TextView downloadDbHint;

  @NonNull
  public final TextInputLayout dropdownPosition;

  @NonNull
  public final TextInputLayout dropdownSort;

  @NonNull
  public final AutoCompleteTextView dropdownText1;

  @NonNull
  public final AutoCompleteTextView dropdownText2;

  @NonNull
  public final AutoCompleteTextView dropdownText3;

  @NonNull
  public final TextInputLayout dropdownType;

  @NonNull
  public final TextView textSearchNoResult;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written only through setClickListener in the subclass; until a listener is set,
   * getClickListener returns null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Holds whatever setViewModel last stored, or null if nothing has been set.
   */
  @Bindable
  protected CharaListViewModel mViewModel;

  /**
   * The view arguments must arrive in exactly this order. Neighbouring arguments often share a
   * type: three TextInputLayouts, three AutoCompleteTextViews and two TextViews. A swap would
   * still compile but would attach a field to the wrong view.
   */
  protected FragmentCharaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout charaCoordinator, ProgressBar charaListProgressBar,
      RecyclerView charaListRecycler, MaterialSearchBar charaSearchBar, TextView downloadDbHint,
      TextInputLayout dropdownPosition, TextInputLayout dropdownSort,
      AutoCompleteTextView dropdownText1, AutoCompleteTextView dropdownText2,
      AutoCompleteTextView dropdownText3, TextInputLayout dropdownType,
      TextView textSearchNoResult, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.charaCoordinator = charaCoordinator;
    this.charaListProgressBar = charaListProgressBar;
    this.charaListRecycler = charaListRecycler;
    this.charaSearchBar = charaSearchBar;
    this.downloadDbHint = downloadDbHint;
    this.dropdownPosition = dropdownPosition;
    this.dropdownSort = dropdownSort;
    this.dropdownText1 = dropdownText1;
    this.dropdownText2 = dropdownText2;
    this.dropdownText3 = dropdownText3;
    this.dropdownType = dropdownType;
    this.textSearchNoResult = textSearchNoResult;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding decides how the value is stored; setVariable routes
   * BR.clickListener here.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * setVariable routes BR.viewModel here; the argument is cast to CharaListViewModel, so a value
   * of another type fails there.
   */
  public abstract void setViewModel(@Nullable CharaListViewModel viewModel);

  @Nullable
  public CharaListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCharaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to an overload marked deprecated, so callers of this three-argument form
    // never pass a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding created for it; the
    // type argument only fixes the return type.
    return ViewDataBinding.<FragmentCharaListBinding>inflateInternal(inflater, R.layout.fragment_chara_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the overload below passes null and false, and the inflated root is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentCharaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCharaListBinding>inflateInternal(inflater, R.layout.fragment_chara_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_chara_list layout, because that layout id is what the
   * lookup uses.
   */
  public static FragmentCharaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCharaListBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind(component, view, layoutId) and casts its result to this
    // binding type.
    return (FragmentCharaListBinding)bind(component, view, R.layout.fragment_chara_list);
  }
}
