/*
 * Gives the secret dungeon screen typed access to its list and toolbar, and offers ways to create
 * the binding. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_secret_dungeon, and bind wraps views that already exist. Overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overload that takes one.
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
 * Binding for R.layout.fragment_secret_dungeon: a toolbar above the list of secret dungeon schedules. It binds no
 * variables; the fragment fills the list through the recycler's adapter.
 */
public abstract class FragmentSecretDungeonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView secretDungeonRecycler;

  @NonNull
  public final MaterialToolbar secretDungeonToolbar;

  protected FragmentSecretDungeonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView secretDungeonRecycler, MaterialToolbar secretDungeonToolbar) {
    // The subclass passes 0 here because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.secretDungeonRecycler = secretDungeonRecycler;
    this.secretDungeonToolbar = secretDungeonToolbar;
  }

  @NonNull
  public static FragmentSecretDungeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecretDungeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to the given parent; with a null parent, the
    // layout parameters from the XML are not applied.
    return ViewDataBinding.<FragmentSecretDungeonBinding>inflateInternal(inflater, R.layout.fragment_secret_dungeon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecretDungeonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecretDungeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and is sized by whatever
    // view later adds it.
    return ViewDataBinding.<FragmentSecretDungeonBinding>inflateInternal(inflater, R.layout.fragment_secret_dungeon, null, false, component);
  }

  public static FragmentSecretDungeonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecretDungeonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the library returns for this layout id.
    return (FragmentSecretDungeonBinding)bind(component, view, R.layout.fragment_secret_dungeon);
  }
}
