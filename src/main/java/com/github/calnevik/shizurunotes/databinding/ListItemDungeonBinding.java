/*
 * Declares the handles and bindable state for the list_item_dungeon row: five views captured at
 * construction, plus a Dungeon and a click listener whose setters the subclass implements. The
 * inflate overloads fill in the default component and pass the layout id to inflateInternal, while
 * bind wraps a row that is already inflated. getDungeon and getClickListener return whatever the
 * last setter stored, or null before any setter call.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Dungeon;

/**
 * Only the subclass constructor fills the view fields, so each one stays fixed for the life of the
 * binding.
 */
public abstract class ListItemDungeonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clanB1Icon;

  @NonNull
  public final View divider7;

  @NonNull
  public final TextView mode;

  @NonNull
  public final TextView periodDate;

  @NonNull
  public final TextView textDungeonDescription;

  /**
   * Read by getDungeon. Only the subclass setter writes it, and that setter also marks it for
   * rebinding.
   */
  @Bindable
  protected Dungeon mDungeon;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives views the subclass has already looked up, in parameter order. The local field count
   * goes to the superclass unchanged.
   */
  protected ListItemDungeonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clanB1Icon, View divider7, TextView mode, TextView periodDate,
      TextView textDungeonDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clanB1Icon = clanB1Icon;
    this.divider7 = divider7;
    this.mode = mode;
    this.periodDate = periodDate;
    this.textDungeonDescription = textDungeonDescription;
  }

  public abstract void setDungeon(@Nullable Dungeon dungeon);

  @Nullable
  public Dungeon getDungeon() {
    return mDungeon;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ListItemDungeonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDungeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemDungeonBinding>inflateInternal(inflater, R.layout.list_item_dungeon, null, false, bindingComponent);
  }

  @NonNull
  public static ListItemDungeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDungeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemDungeonBinding>inflateInternal(inflater, R.layout.list_item_dungeon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemDungeonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDungeonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of R.layout.list_item_dungeon; a view from another layout
    // makes the mapper throw IllegalArgumentException.
    return (ListItemDungeonBinding) bind(bindingComponent, view, R.layout.list_item_dungeon);
  }
}
