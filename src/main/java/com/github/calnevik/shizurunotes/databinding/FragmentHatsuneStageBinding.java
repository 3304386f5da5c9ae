/*
 * Declares the toolbar and list fields of the fragment_hatsune_stage layout and the static methods
 * that produce its binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal for a new tree, or the library's bind for a tree that already
 * exists, always with R.layout.fragment_hatsune_stage. The protected constructor receives views a
 * subclass has already found and stores them once in final fields.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for the event stage list: a toolbar above a list. No variables.
 */
public abstract class FragmentHatsuneStageBinding extends ViewDataBinding {
  /**
   * Only the list reference is held here; no adapter or items are set by this class.
   */
  @NonNull
  public final RecyclerView hatsuneStageRecycler;

  @NonNull
  public final MaterialToolbar hatsuneStageToolbar;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable slots to track.
   * The views come in already cast by the subclass.
   */
  protected FragmentHatsuneStageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hatsuneStageRecycler, MaterialToolbar hatsuneStageToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hatsuneStageRecycler = hatsuneStageRecycler;
    this.hatsuneStageToolbar = hatsuneStageToolbar;
  }

  @NonNull
  public static FragmentHatsuneStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHatsuneStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a new tree per call. It is attached to root only when attachToRoot is true;
    // otherwise root just provides layout params.
    return ViewDataBinding.<FragmentHatsuneStageBinding>inflateInternal(inflater, R.layout.fragment_hatsune_stage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHatsuneStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHatsuneStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false returns the tree unattached and without parent layout params.
    return ViewDataBinding.<FragmentHatsuneStageBinding>inflateInternal(inflater, R.layout.fragment_hatsune_stage, null, false, component);
  }

  public static FragmentHatsuneStageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHatsuneStageBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of a fragment_hatsune_stage layout, because the cast relies
    // on the library's bind returning that layout's binding.
    return (FragmentHatsuneStageBinding)bind(component, view, R.layout.fragment_hatsune_stage);
  }
}
