/*
 * Base binding type for the clan-battle details layout; it exposes that layout's single
 * RecyclerView as a final field. Each static inflate or bind overload without a component argument
 * forwards to the matching overload, passing DataBindingUtil.getDefaultComponent(). Those
 * overloads give ViewDataBinding the R.layout.fragment_clan_battle_details resource, and
 * ViewDataBinding returns the concrete subclass for that layout.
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

public abstract class FragmentClanBattleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView clanBattleBossRecycler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * passes 0.
   */
  protected FragmentClanBattleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView clanBattleBossRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clanBattleBossRecycler = clanBattleBossRecycler;
  }

  @NonNull
  public static FragmentClanBattleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClanBattleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root also supplies layout params
    // when it is not null.
    return ViewDataBinding.<FragmentClanBattleDetailsBinding>inflateInternal(inflater, R.layout.fragment_clan_battle_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClanBattleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClanBattleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentClanBattleDetailsBinding>inflateInternal(inflater, R.layout.fragment_clan_battle_details, null, false, component);
  }

  @NonNull
  public static FragmentClanBattleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClanBattleDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding for a view that is already inflated from this layout instead of inflating a
    // new one.
    return (FragmentClanBattleDetailsBinding)bind(component, view, R.layout.fragment_clan_battle_details);
  }
}
