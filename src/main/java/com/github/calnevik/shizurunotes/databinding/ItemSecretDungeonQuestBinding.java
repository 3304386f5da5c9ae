/*
 * Declares the view handles and bindable state for a quest card that has a text label and five
 * enemy icons. Subclasses supply the setters for the model entry, position and click listener, and
 * the getters here return the stored fields. Every static inflate and bind helper resolves to the
 * item_secret_dungeon_quest layout, either by inflating it or by wrapping a view that was already
 * inflated. Overloads without a component argument pass DataBindingUtil's default component.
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
import com.github.calnevik.shizurunotes.data.WaveGroup;
import com.github.calnevik.shizurunotes.ui.secretdungeon.OnSecretDungeonQuestClickListener;

import java.util.Map;

public abstract class ItemSecretDungeonQuestBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView6;

  @NonNull
  public final ImageView waveEnemy1;

  @NonNull
  public final ImageView waveEnemy2;

  @NonNull
  public final ImageView waveEnemy3;

  @NonNull
  public final ImageView waveEnemy4;

  @NonNull
  public final ImageView waveEnemy5;

  /**
   * The entry's key becomes the label text, and its WaveGroup value supplies the icon URLs and is
   * what the click listener receives.
   */
  @Bindable
  protected Map.Entry<String, WaveGroup> mItemModel;

  /**
   * Stored for callers, but no view reads it.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected OnSecretDungeonQuestClickListener mItemActionListener;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable fields it watches.
   */
  protected ItemSecretDungeonQuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView6, ImageView waveEnemy1, ImageView waveEnemy2, ImageView waveEnemy3,
      ImageView waveEnemy4, ImageView waveEnemy5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView6 = textView6;
    this.waveEnemy1 = waveEnemy1;
    this.waveEnemy2 = waveEnemy2;
    this.waveEnemy3 = waveEnemy3;
    this.waveEnemy4 = waveEnemy4;
    this.waveEnemy5 = waveEnemy5;
  }

  /**
   * Implementations record the change and request a rebind instead of touching views directly.
   */
  public abstract void setItemModel(@Nullable Map.Entry<String, WaveGroup> itemModel);

  @Nullable
  public Map.Entry<String, WaveGroup> getItemModel() {
    return mItemModel;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @Nullable
  public OnSecretDungeonQuestClickListener getItemActionListener() {
    return mItemActionListener;
  }

  public abstract void setItemActionListener(
      @Nullable OnSecretDungeonQuestClickListener itemActionListener);

  @NonNull
  public static ItemSecretDungeonQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecretDungeonQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the new view is added to root, and when false
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemSecretDungeonQuestBinding>inflateInternal(inflater, R.layout.item_secret_dungeon_quest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecretDungeonQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSecretDungeonQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemSecretDungeonQuestBinding>inflateInternal(inflater, R.layout.item_secret_dungeon_quest, null, false, component);
  }

  public static ItemSecretDungeonQuestBinding bind(@NonNull View view) {
    // For a view already inflated from item_secret_dungeon_quest, for example one recycled by a
    // list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecretDungeonQuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the wrapper to this layout, and the result is cast to this binding type.
    return (ItemSecretDungeonQuestBinding)bind(component, view, R.layout.item_secret_dungeon_quest);
  }
}
