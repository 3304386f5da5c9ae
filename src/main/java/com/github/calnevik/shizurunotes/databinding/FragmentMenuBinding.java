/*
 * Declares one public MaterialButton field for each of the ten menu entries, and static factories
 * that inflate R.layout.fragment_menu or bind an existing view of it. The subclass fills all ten
 * fields once from mapBindings, so a fragment can reach each button without searching the view
 * tree. Each short overload passes DataBindingUtil's default component to the deprecated overload
 * that takes one.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.fragment_menu: one button per screen the menu leads to. It binds
 * no variables; the fragment sets the click listeners.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
  /**
   * Fields run in alphabetical order, the same order as the constructor parameters; slot numbers
   * follow a different order set in the subclass.
   */
  @NonNull
  public final MaterialButton menuCalendar;

  @NonNull
  public final MaterialButton menuClanBattle;

  @NonNull
  public final MaterialButton menuDropQuest;

  @NonNull
  public final MaterialButton menuDungeon;

  @NonNull
  public final MaterialButton menuEquipment;

  @NonNull
  public final MaterialButton menuHatsune;

  @NonNull
  public final MaterialButton menuRankComparison;

  @NonNull
  public final MaterialButton menuSecretDungeon;

  @NonNull
  public final MaterialButton menuSetting;

  @NonNull
  public final MaterialButton menuSpEvent;

  /**
   * Arguments are assigned in parameter order, so a caller that swaps two of them swaps the
   * buttons behind those fields.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton menuCalendar, MaterialButton menuClanBattle, MaterialButton menuDropQuest,
      MaterialButton menuDungeon, MaterialButton menuEquipment, MaterialButton menuHatsune,
      MaterialButton menuRankComparison, MaterialButton menuSecretDungeon,
      MaterialButton menuSetting, MaterialButton menuSpEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuCalendar = menuCalendar;
    this.menuClanBattle = menuClanBattle;
    this.menuDropQuest = menuDropQuest;
    this.menuDungeon = menuDungeon;
    this.menuEquipment = menuEquipment;
    this.menuHatsune = menuHatsune;
    this.menuRankComparison = menuRankComparison;
    this.menuSecretDungeon = menuSecretDungeon;
    this.menuSetting = menuSetting;
    this.menuSpEvent = menuSpEvent;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new view is added to root; with false, root
    // is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of R.layout.fragment_menu.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
