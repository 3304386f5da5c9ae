/*
 * Holds six final view references for R.layout.fragment_rank_comparison, each set once by a
 * subclass constructor, and the static factories that produce a binding. The inflate overloads
 * call ViewDataBinding.inflateInternal and the bind overloads call ViewDataBinding.bind. Each gets
 * DataBindingUtil's default component unless a component is passed, and every path uses that one
 * layout id.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.fragment_rank_comparison: two rank dropdowns and a compare button.
 * It binds no variables; the fragment fills the dropdowns and handles the button.
 */
public abstract class FragmentRankComparisonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton rankCompareButton;

  @NonNull
  public final MaterialToolbar rankComparisonToolbar;

  /**
   * Each dropdown has a TextInputLayout field beside it; both are exposed, so a fragment can reach
   * the container and the text view separately.
   */
  @NonNull
  public final TextInputLayout rankFromContainer;

  @NonNull
  public final AutoCompleteTextView rankFromDropdown;

  @NonNull
  public final TextInputLayout rankToContainer;

  @NonNull
  public final AutoCompleteTextView rankToDropdown;

  /**
   * Parameters come in alphabetical order of the field names, so a subclass must pass the views in
   * this order for each field to get the right one.
   */
  protected FragmentRankComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton rankCompareButton, MaterialToolbar rankComparisonToolbar,
      TextInputLayout rankFromContainer, AutoCompleteTextView rankFromDropdown,
      TextInputLayout rankToContainer, AutoCompleteTextView rankToDropdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankCompareButton = rankCompareButton;
    this.rankComparisonToolbar = rankComparisonToolbar;
    this.rankFromContainer = rankFromContainer;
    this.rankFromDropdown = rankFromDropdown;
    this.rankToContainer = rankToContainer;
    this.rankToDropdown = rankToDropdown;
  }

  @NonNull
  public static FragmentRankComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new view is added to root; with false, only
    // root's layout parameters are taken.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankComparisonBinding>inflateInternal(inflater, R.layout.fragment_rank_comparison, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the view comes back detached.
    return ViewDataBinding.<FragmentRankComparisonBinding>inflateInternal(inflater, R.layout.fragment_rank_comparison, null, false, component);
  }

  public static FragmentRankComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.fragment_rank_comparison.
    return (FragmentRankComparisonBinding)bind(component, view, R.layout.fragment_rank_comparison);
  }
}
