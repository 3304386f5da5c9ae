/*
 * Gives typed access to the views of the clan-battle boss-details layout and holds two bindable
 * values: the Enemy shown and a click listener. The static inflate and bind methods pass
 * R.layout.fragment_clan_battle_boss_details to ViewDataBinding helpers, which return a concrete
 * subclass. That subclass fills the 21 view fields through the protected constructor and
 * implements setBoss and setClickListener. The getters return whatever those setters last stored
 * in the two protected fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Enemy;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentClanBattleBossDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bossAttackPatternRecyclerView;

  @NonNull
  public final ImageView bossIcon;

  @NonNull
  public final TextView bossLevel;

  @NonNull
  public final TextView bossName;

  @NonNull
  public final RecyclerView bossSkillRecycler;

  @NonNull
  public final ConstraintLayout bossTitleConstraint;

  @NonNull
  public final RecyclerView childrenRecycler;

  @NonNull
  public final MaterialToolbar clanBattleBossDetailsToolbar;

  @NonNull
  public final AppBarLayout clanBattleDetAppbar;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ConstraintLayout statusConstraint;

  @NonNull
  public final SuperTextView txtAccuracy;

  @NonNull
  public final SuperTextView txtAtk;

  @NonNull
  public final SuperTextView txtDef;

  @NonNull
  public final SuperTextView txtDodge;

  @NonNull
  public final SuperTextView txtHp;

  @NonNull
  public final SuperTextView txtMagicDef;

  @NonNull
  public final SuperTextView txtMagicStr;

  @NonNull
  public final SuperTextView txtPlaceHolder;

  /**
   * Stored by the subclass's setBoss. It is null until a boss is set, so getBoss can return null.
   */
  @Bindable
  protected Enemy mBoss;

  /**
   * Stored by the subclass's setClickListener; getClickListener returns null before a listener is
   * set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The view arguments must come in the exact order the subclass supplies them. Many neighbouring
   * arguments share a type, such as the eight SuperTextView fields, so a swap would still compile.
   */
  protected FragmentClanBattleBossDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bossAttackPatternRecyclerView, ImageView bossIcon,
      TextView bossLevel, TextView bossName, RecyclerView bossSkillRecycler,
      ConstraintLayout bossTitleConstraint, RecyclerView childrenRecycler,
      MaterialToolbar clanBattleBossDetailsToolbar, AppBarLayout clanBattleDetAppbar,
      LinearLayout linear3, LinearLayout linearLayout, LinearLayout linearLayout2,
      ConstraintLayout statusConstraint, SuperTextView txtAccuracy, SuperTextView txtAtk,
      SuperTextView txtDef, SuperTextView txtDodge, SuperTextView txtHp, SuperTextView txtMagicDef,
      SuperTextView txtMagicStr, SuperTextView txtPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bossAttackPatternRecyclerView = bossAttackPatternRecyclerView;
    this.bossIcon = bossIcon;
    this.bossLevel = bossLevel;
    this.bossName = bossName;
    this.bossSkillRecycler = bossSkillRecycler;
    this.bossTitleConstraint = bossTitleConstraint;
    this.childrenRecycler = childrenRecycler;
    this.clanBattleBossDetailsToolbar = clanBattleBossDetailsToolbar;
    this.clanBattleDetAppbar = clanBattleDetAppbar;
    this.linear3 = linear3;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.statusConstraint = statusConstraint;
    this.txtAccuracy = txtAccuracy;
    this.txtAtk = txtAtk;
    this.txtDef = txtDef;
    this.txtDodge = txtDodge;
    this.txtHp = txtHp;
    this.txtMagicDef = txtMagicDef;
    this.txtMagicStr = txtMagicStr;
    this.txtPlaceHolder = txtPlaceHolder;
  }

  /**
   * Abstract, so the concrete binding decides how the Enemy is stored and whether it schedules a
   * rebind.
   */
  public abstract void setBoss(@Nullable Enemy boss);

  /**
   * Returns the field as last written, with no copy or check.
   */
  @Nullable
  public Enemy getBoss() {
    return mBoss;
  }

  /**
   * Implemented by the concrete binding, which decides how the listener reaches the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static FragmentClanBattleBossDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClanBattleBossDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_clan_battle_boss_details and returns the binding created
    // for it.
    return ViewDataBinding.<FragmentClanBattleBossDetailsBinding>inflateInternal(inflater, R.layout.fragment_clan_battle_boss_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload below passes null root and attachToRoot false.
   */
  @NonNull
  public static FragmentClanBattleBossDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClanBattleBossDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated tree is not attached anywhere.
    return ViewDataBinding.<FragmentClanBattleBossDetailsBinding>inflateInternal(inflater, R.layout.fragment_clan_battle_boss_details, null, false, component);
  }

  /**
   * The view must be the root of a fragment_clan_battle_boss_details layout, because that layout
   * id is what the lookup uses.
   */
  public static FragmentClanBattleBossDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClanBattleBossDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's static bind(component, view, layoutId) to this type.
    return (FragmentClanBattleBossDetailsBinding)bind(component, view, R.layout.fragment_clan_battle_boss_details);
  }
}
