/*
 * Declares the toolbar and list fields of the fragment_equipment layout and the static entry
 * points that inflate it or wrap an existing view. Overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() to their component-taking twin. That twin calls
 * ViewDataBinding.inflateInternal, or the library's bind, with R.layout.fragment_equipment. The
 * fields are final, assigned once by the protected constructor that subclasses call with views
 * already found.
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
 * Binding for the equipment details: a toolbar above a list. No variables.
 */
public abstract class FragmentEquipmentBinding extends ViewDataBinding {
  /**
   * Only the list reference lives here; its adapter and contents are not set by this class.
   */
  @NonNull
  public final RecyclerView equipmentRecycler;

  @NonNull
  public final MaterialToolbar equipmentToolbar;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The subclass for
   * this layout passes 0.
   */
  protected FragmentEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView equipmentRecycler, MaterialToolbar equipmentToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equipmentRecycler = equipmentRecycler;
    this.equipmentToolbar = equipmentToolbar;
  }

  @NonNull
  public static FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each call inflates a new tree. The tree joins root only when attachToRoot is true; otherwise
    // root just shapes its layout params.
    return ViewDataBinding.<FragmentEquipmentBinding>inflateInternal(inflater, R.layout.fragment_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the returned view unattached and without parent layout
    // params.
    return ViewDataBinding.<FragmentEquipmentBinding>inflateInternal(inflater, R.layout.fragment_equipment, null, false, component);
  }

  public static FragmentEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a fragment_equipment layout, because the cast depends on the
    // library returning the binding for that layout id.
    return (FragmentEquipmentBinding)bind(component, view, R.layout.fragment_equipment);
  }
}
