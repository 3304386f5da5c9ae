/*
 * Gives the secret dungeon floor screen typed fields for its recycler and toolbar, plus static
 * ways to obtain them. The four inflate overloads all end in inflateInternal with
 * R.layout.fragment_secret_dungeon_wave, either attaching to a parent or not, and the two bind
 * overloads wrap a view tree that is already inflated. Overloads without a component look up
 * DataBindingUtil's default component first.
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
 * Binding for R.layout.fragment_secret_dungeon_wave: a toolbar above the list of secret dungeon floors. It binds no
 * variables; the fragment fills the list through the recycler's adapter.
 */
public abstract class FragmentSecretDungeonWaveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView secretDungeonWaveRecycler;

  @NonNull
  public final MaterialToolbar secretDungeonWaveToolbar;

  protected FragmentSecretDungeonWaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView secretDungeonWaveRecycler, MaterialToolbar secretDungeonWaveToolbar) {
    // The field order is fixed by this constructor, and the subclass supplies each view already
    // cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.secretDungeonWaveRecycler = secretDungeonWaveRecycler;
    this.secretDungeonWaveToolbar = secretDungeonWaveToolbar;
  }

  @NonNull
  public static FragmentSecretDungeonWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that callers need not use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecretDungeonWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecretDungeonWaveBinding>inflateInternal(inflater, R.layout.fragment_secret_dungeon_wave, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecretDungeonWaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecretDungeonWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecretDungeonWaveBinding>inflateInternal(inflater, R.layout.fragment_secret_dungeon_wave, null, false, component);
  }

  public static FragmentSecretDungeonWaveBinding bind(@NonNull View view) {
    // Use this when the view tree was inflated elsewhere, for example by a fragment given the
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecretDungeonWaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSecretDungeonWaveBinding)bind(component, view, R.layout.fragment_secret_dungeon_wave);
  }
}
