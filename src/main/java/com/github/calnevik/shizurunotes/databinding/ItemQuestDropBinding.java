/*
 * Abstract data binding for the item_quest_drop layout. It exposes the drop icon container and
 * three text views as public final fields and holds the bound Quest in mQuest. A subclass supplies
 * setQuest, which is where the views are updated. The static inflate and bind overloads all pass
 * R.layout.item_quest_drop to ViewDataBinding; those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Quest;

public abstract class ItemQuestDropBinding extends ViewDataBinding {

  /**
   * Container for the drop icons; no binding expression sets it, so callers fill it themselves.
   */
  public final LinearLayout dropIconContainer;

  public final TextView textDropMana;

  public final TextView textQuestName;

  public final TextView textQuestType;

  @Bindable
  protected Quest mQuest;

  protected ItemQuestDropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dropIconContainer, TextView textDropMana, TextView textQuestName,
      TextView textQuestType) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.dropIconContainer = dropIconContainer;
    this.textDropMana = textDropMana;
    this.textQuestName = textQuestName;
    this.textQuestType = textQuestType;
  }

  public abstract void setQuest(@Nullable Quest quest);

  @Nullable
  public Quest getQuest() {
    return mQuest;
  }

  @NonNull
  public static ItemQuestDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemQuestDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root or only takes its layout
    // parameters from root.
    return ViewDataBinding.<ItemQuestDropBinding>inflateInternal(inflater, R.layout.item_quest_drop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate
   */
  @Deprecated
  @NonNull
  public static ItemQuestDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes have nothing to build LayoutParams from
    // and are not applied.
    return ViewDataBinding.<ItemQuestDropBinding>inflateInternal(inflater, R.layout.item_quest_drop, null, false, component);
  }

  @NonNull
  public static ItemQuestDropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  @NonNull
  public static ItemQuestDropBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from the
    // item_quest_drop layout.
    return (ItemQuestDropBinding)bind(component, view, R.layout.item_quest_drop);
  }
}
