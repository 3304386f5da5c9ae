/*
 * Base binding type for the comparison-list layout. It exposes eight views: the coordinator root,
 * app bar, toolbar, three dropdown text fields, a recycler and a progress bar. The static
 * overloads without a component forward to the ones with one, using
 * DataBindingUtil.getDefaultComponent(). Those pass R.layout.fragment_comparison_list to
 * ViewDataBinding to inflate the layout or to wrap an existing view, and ViewDataBinding returns
 * the concrete subclass for that layout.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentComparisonListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout comparisonListAppbar;

  /**
   * Unlike the other fields, this one is the layout's root view itself (slot 0 in the subclass),
   * not a child view.
   */
  @NonNull
  public final CoordinatorLayout comparisonListCoordinator;

  @NonNull
  public final ProgressBar comparisonListProgressbar;

  @NonNull
  public final RecyclerView comparisonListRecycler;

  @NonNull
  public final MaterialToolbar comparisonListToolbar;

  /**
   * These three dropdowns are AutoCompleteTextView instances, so they accept typed text as well as
   * picks from a list.
   */
  @NonNull
  public final AutoCompleteTextView dropdownText1;

  @NonNull
  public final AutoCompleteTextView dropdownText2;

  @NonNull
  public final AutoCompleteTextView dropdownText3;

  /**
   * Parameters arrive in alphabetical field order; the subclass maps each one to its slot.
   */
  protected FragmentComparisonListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout comparisonListAppbar,
      CoordinatorLayout comparisonListCoordinator, ProgressBar comparisonListProgressbar,
      RecyclerView comparisonListRecycler, MaterialToolbar comparisonListToolbar,
      AutoCompleteTextView dropdownText1, AutoCompleteTextView dropdownText2,
      AutoCompleteTextView dropdownText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comparisonListAppbar = comparisonListAppbar;
    this.comparisonListCoordinator = comparisonListCoordinator;
    this.comparisonListProgressbar = comparisonListProgressbar;
    this.comparisonListRecycler = comparisonListRecycler;
    this.comparisonListToolbar = comparisonListToolbar;
    this.dropdownText1 = dropdownText1;
    this.dropdownText2 = dropdownText2;
    this.dropdownText3 = dropdownText3;
  }

  @NonNull
  public static FragmentComparisonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; a non-null root also supplies
    // layout params.
    return ViewDataBinding.<FragmentComparisonListBinding>inflateInternal(inflater, R.layout.fragment_comparison_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComparisonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<FragmentComparisonListBinding>inflateInternal(inflater, R.layout.fragment_comparison_list, null, false, component);
  }

  @NonNull
  public static FragmentComparisonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparisonListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view that was inflated from this layout.
    return (FragmentComparisonListBinding)bind(component, view, R.layout.fragment_comparison_list);
  }
}
