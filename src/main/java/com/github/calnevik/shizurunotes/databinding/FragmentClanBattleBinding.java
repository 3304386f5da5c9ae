/*
 * Gives typed access to the app bar, recycler, toolbar and progress bar of the clan-battle list
 * layout. The static inflate and bind methods pass R.layout.fragment_clan_battle to
 * ViewDataBinding helpers, which return the concrete subclass. That subclass fills the four fields
 * through the protected constructor. There are no bindable variables, so there are no setters.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentClanBattleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout clanBattleListAppbar;

  @NonNull
  public final RecyclerView clanBattleListRecycler;

  @NonNull
  public final MaterialToolbar clanBattleListToolbar;

  @NonNull
  public final ProgressBar clanBattleProgressBar;

  /**
   * The four views must come in this order. Each has a distinct type, so a swap between them would
   * not compile.
   */
  protected FragmentClanBattleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout clanBattleListAppbar, RecyclerView clanBattleListRecycler,
      MaterialToolbar clanBattleListToolbar, ProgressBar clanBattleProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clanBattleListAppbar = clanBattleListAppbar;
    this.clanBattleListRecycler = clanBattleListRecycler;
    this.clanBattleListToolbar = clanBattleListToolbar;
    this.clanBattleProgressBar = clanBattleProgressBar;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the result is added to root.
   */
  @NonNull
  public static FragmentClanBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClanBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_clan_battle and returns the binding created for it.
    return ViewDataBinding.<FragmentClanBattleBinding>inflateInternal(inflater, R.layout.fragment_clan_battle, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload below passes null and false.
   */
  @NonNull
  public static FragmentClanBattleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClanBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClanBattleBinding>inflateInternal(inflater, R.layout.fragment_clan_battle, null, false, component);
  }

  /**
   * The view must be the root of a fragment_clan_battle layout, because that layout id drives the
   * lookup.
   */
  public static FragmentClanBattleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClanBattleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's static bind(component, view, layoutId) to this type.
    return (FragmentClanBattleBinding)bind(component, view, R.layout.fragment_clan_battle);
  }
}
