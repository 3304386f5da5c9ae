/*
 * Declares the view fields of the fragment_drop_quest layout and the static ways to obtain them.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_drop_quest, and both bind overloads end in the library's bind for the same
 * layout id. The concrete subclass that comes back is chosen there, not here. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The three fields are final and assigned
 * once in the constructor.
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
 * Binding for the drop search screen: a toolbar, the included item grid and the list of quests
 * that drop the picked items. No variables.
 */
public abstract class FragmentDropQuestBinding extends ViewDataBinding {
  /**
   * Binding of the included fragment_drop layout rather than a plain view, so the drop item grid
   * is reached through this nested binding.
   */
  @NonNull
  public final FragmentDropBinding dropItemGrid;

  @NonNull
  public final RecyclerView dropQuestRecycler;

  @NonNull
  public final MaterialToolbar dropQuestToolbar;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. Subclasses pass it
   * along with views they have already looked up.
   */
  protected FragmentDropQuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentDropBinding dropItemGrid, RecyclerView dropQuestRecycler,
      MaterialToolbar dropQuestToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropItemGrid = dropItemGrid;
    this.dropQuestRecycler = dropQuestRecycler;
    this.dropQuestToolbar = dropQuestToolbar;
  }

  @NonNull
  public static FragmentDropQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDropQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // also added to it.
    return ViewDataBinding.<FragmentDropQuestBinding>inflateInternal(inflater, R.layout.fragment_drop_quest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDropQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDropQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentDropQuestBinding>inflateInternal(inflater, R.layout.fragment_drop_quest, null, false, component);
  }

  public static FragmentDropQuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDropQuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_drop_quest layout, because the
    // result comes from the library's bind for that layout id.
    return (FragmentDropQuestBinding)bind(component, view, R.layout.fragment_drop_quest);
  }
}
