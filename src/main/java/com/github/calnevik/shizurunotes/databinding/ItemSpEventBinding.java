/*
 * Declares the four views and the one bindable spEvent variable of the special event row, with
 * static factories that inflate R.layout.item_sp_event or bind a view inflated from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their component-taking forms.
 * setSpEvent is abstract, and getSpEvent returns whatever was last stored, null until a setter
 * runs.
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
import com.github.calnevik.shizurunotes.data.SpEvent;

/**
 * Binding for a special event row: the boss icon, the title, the level and the HP of the
 * bound spEvent.
 */
public abstract class ItemSpEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView spEventHp;

  @NonNull
  public final ImageView spEventIcon;

  @NonNull
  public final TextView spEventLevel;

  @NonNull
  public final TextView spEventTitle;

  /**
   * Stored by the implementing setter; ItemSpEventBindingImpl.executeBindings reads title,
   * iconUrl, levelString and hpText from it.
   */
  @Bindable
  protected SpEvent mSpEvent;

  /**
   * Parameters come in alphabetical order of the view names, not layout order, so the implementing
   * constructor maps its slots to match.
   */
  protected ItemSpEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView spEventHp, ImageView spEventIcon, TextView spEventLevel, TextView spEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spEventHp = spEventHp;
    this.spEventIcon = spEventIcon;
    this.spEventLevel = spEventLevel;
    this.spEventTitle = spEventTitle;
  }

  public abstract void setSpEvent(@Nullable SpEvent spEvent);

  @Nullable
  public SpEvent getSpEvent() {
    return mSpEvent;
  }

  @NonNull
  public static ItemSpEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpEventBinding>inflateInternal(inflater, R.layout.item_sp_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row comes back detached.
    return ViewDataBinding.<ItemSpEventBinding>inflateInternal(inflater, R.layout.item_sp_event, null, false, component);
  }

  public static ItemSpEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the item_sp_event layout id to this type.
    return (ItemSpEventBinding)bind(component, view, R.layout.item_sp_event);
  }
}
