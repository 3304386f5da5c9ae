/*
 * Base binding type for the clan-battle view-pager layout. It exposes four views: the app bar,
 * toolbar, tab strip and ViewPager2. The static overloads without a component forward to the ones
 * with one, using DataBindingUtil.getDefaultComponent(). Those pass
 * R.layout.fragment_clan_battle_view_pager to ViewDataBinding, which builds the concrete subclass
 * for that layout. The bind variants wrap an already-inflated view instead of inflating a new one.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.github.calnevik.shizurunotes.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentClanBattleViewPagerBinding extends ViewDataBinding {
  /**
   * These fields are final and set once in the constructor, so callers can read them straight
   * after inflate or bind returns.
   */
  @NonNull
  public final ViewPager2 clanBattleViewPager2;

  @NonNull
  public final AppBarLayout clanBattleViewPagerAppbar;

  @NonNull
  public final TabLayout clanBattleViewPagerTab;

  @NonNull
  public final MaterialToolbar clanBattleViewPagerToolbar;

  /**
   * Parameters arrive in alphabetical field order, which is not the order of the views in the
   * layout.
   */
  protected FragmentClanBattleViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 clanBattleViewPager2, AppBarLayout clanBattleViewPagerAppbar,
      TabLayout clanBattleViewPagerTab, MaterialToolbar clanBattleViewPagerToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clanBattleViewPager2 = clanBattleViewPager2;
    this.clanBattleViewPagerAppbar = clanBattleViewPagerAppbar;
    this.clanBattleViewPagerTab = clanBattleViewPagerTab;
    this.clanBattleViewPagerToolbar = clanBattleViewPagerToolbar;
  }

  @NonNull
  public static FragmentClanBattleViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClanBattleViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; a non-null root also supplies
    // layout params.
    return ViewDataBinding.<FragmentClanBattleViewPagerBinding>inflateInternal(inflater, R.layout.fragment_clan_battle_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClanBattleViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClanBattleViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<FragmentClanBattleViewPagerBinding>inflateInternal(inflater, R.layout.fragment_clan_battle_view_pager, null, false, component);
  }

  @NonNull
  public static FragmentClanBattleViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClanBattleViewPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid for a view that was inflated from this layout.
    return (FragmentClanBattleViewPagerBinding)bind(component, view, R.layout.fragment_clan_battle_view_pager);
  }
}
