/*
 * Gives typed access to the app bar, toolbar and recycler of the character-profile layout. The
 * static inflate and bind methods pass R.layout.fragment_chara_profile to ViewDataBinding helpers,
 * which return the concrete subclass. That subclass fills the three fields through the protected
 * constructor. The layout declares no bindable variables, so this type has no setters.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentCharaProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView charaProfileRecycler;

  @NonNull
  public final MaterialToolbar toolbarCharaProfile;

  /**
   * Receives the views already cast by the subclass; the order is appbar, recycler, toolbar.
   */
  protected FragmentCharaProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView charaProfileRecycler,
      MaterialToolbar toolbarCharaProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.charaProfileRecycler = charaProfileRecycler;
    this.toolbarCharaProfile = toolbarCharaProfile;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static FragmentCharaProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharaProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_chara_profile and returns the binding created for it.
    return ViewDataBinding.<FragmentCharaProfileBinding>inflateInternal(inflater, R.layout.fragment_chara_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload below passes null and false.
   */
  @NonNull
  public static FragmentCharaProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharaProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCharaProfileBinding>inflateInternal(inflater, R.layout.fragment_chara_profile, null, false, component);
  }

  /**
   * The view must be the root of a fragment_chara_profile layout, since that layout id is used for
   * the lookup.
   */
  public static FragmentCharaProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCharaProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's static bind(component, view, layoutId) to this type.
    return (FragmentCharaProfileBinding)bind(component, view, R.layout.fragment_chara_profile);
  }
}
