/*
 * Declares the typed binding for a hatsune wave row. One text view and five enemy image views are
 * exposed as final fields. The bindable properties are a click listener, the row position and the
 * model, which is a map entry with a string key and a WaveGroup value. Every inflate and bind
 * overload resolves to R.layout.item_hatsune_wave through ViewDataBinding, and the shorter ones
 * use DataBindingUtil's default component. Setters are abstract, so the implementing class decides
 * which views refresh when a property changes.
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
import com.github.calnevik.shizurunotes.ui.hatsune.OnWaveClickListener;

import java.util.Map;

public abstract class ItemHatsuneWaveBinding extends ViewDataBinding {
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

  @Bindable
  protected OnWaveClickListener mItemActionListener;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The model is a single Map.Entry, so a row holds one string key and its WaveGroup. getItemModel
   * returns this same stored entry.
   */
  @Bindable
  protected Map.Entry<String, WaveGroup> mItemModel;

  /**
   * The parameter order must match the subclass's casts: the text view first, then the five enemy
   * images in order 1 to 5.
   */
  protected ItemHatsuneWaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setItemActionListener(@Nullable OnWaveClickListener itemActionListener);

  @Nullable
  public OnWaveClickListener getItemActionListener() {
    return mItemActionListener;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemModel(@Nullable Map.Entry<String, WaveGroup> itemModel);

  @Nullable
  public Map.Entry<String, WaveGroup> getItemModel() {
    return mItemModel;
  }

  @NonNull
  public static ItemHatsuneWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHatsuneWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot decides whether the row
    // is added to it.
    return ViewDataBinding.<ItemHatsuneWaveBinding>inflateInternal(inflater, R.layout.item_hatsune_wave, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHatsuneWaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHatsuneWaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row stays detached and gets no container layout parameters.
    return ViewDataBinding.<ItemHatsuneWaveBinding>inflateInternal(inflater, R.layout.item_hatsune_wave, null, false, component);
  }

  @NonNull
  public static ItemHatsuneWaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHatsuneWaveBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_hatsune_wave layout for this cast to succeed.
    return (ItemHatsuneWaveBinding)bind(component, view, R.layout.item_hatsune_wave);
  }
}
