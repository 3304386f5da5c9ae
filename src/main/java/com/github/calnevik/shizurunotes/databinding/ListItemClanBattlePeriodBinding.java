/*
 * Holds the views of one clan-battle period row, the ClanBattlePeriod it shows and a click
 * listener. The row's views are five boss icons, a date text and an inner layout. Static inflate
 * and bind overloads create the binding for list_item_clan_battle_period through ViewDataBinding.
 * The two setters are abstract, and the subclass turns each call into a deferred rebind. Each
 * setter marks its own dirty bit, so a row can receive its period and its listener in either
 * order.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.ClanBattlePeriod;

public abstract class ListItemClanBattlePeriodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clanB1Icon;

  @NonNull
  public final ImageView clanB2Icon;

  @NonNull
  public final ImageView clanB3Icon;

  @NonNull
  public final ImageView clanB4Icon;

  @NonNull
  public final ImageView clanB5Icon;

  @NonNull
  public final TextView periodDate;

  /**
   * Has an id but no bound expression; it is exposed so callers can reach it, and the binding
   * never writes to it.
   */
  @NonNull
  public final ConstraintLayout periodItemLayout;

  /**
   * Null until setPeriod is called; getPeriod returns it as stored.
   */
  @Bindable
  protected ClanBattlePeriod mPeriod;

  /**
   * The subclass attaches this listener to the card at the row's root, not to periodItemLayout.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ListItemClanBattlePeriodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clanB1Icon, ImageView clanB2Icon, ImageView clanB3Icon,
      ImageView clanB4Icon, ImageView clanB5Icon, TextView periodDate,
      ConstraintLayout periodItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clanB1Icon = clanB1Icon;
    this.clanB2Icon = clanB2Icon;
    this.clanB3Icon = clanB3Icon;
    this.clanB4Icon = clanB4Icon;
    this.clanB5Icon = clanB5Icon;
    this.periodDate = periodDate;
    this.periodItemLayout = periodItemLayout;
  }

  /**
   * Implementations mark only the period bit, so setting a period does not reattach the listener.
   */
  public abstract void setPeriod(@Nullable ClanBattlePeriod period);

  @Nullable
  public ClanBattlePeriod getPeriod() {
    return mPeriod;
  }

  /**
   * Implementations mark only the listener bit, so changing the listener does not reload the boss
   * icons or the date.
   */
  public abstract void setClickListener(
      @Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * root only lends layout params unless attachToRoot is true, in which case the row is also added
   * to it.
   */
  @NonNull
  public static ListItemClanBattlePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads do the real work; the shorter ones only add DataBindingUtil's default
   * component.
   */
  @NonNull
  @Deprecated
  public static ListItemClanBattlePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemClanBattlePeriodBinding>inflateInternal(inflater, R.layout.list_item_clan_battle_period, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no layout params from a container yet.
   */
  @NonNull
  public static ListItemClanBattlePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemClanBattlePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemClanBattlePeriodBinding>inflateInternal(inflater, R.layout.list_item_clan_battle_period, null, false, component);
  }

  /**
   * Expects a view inflated from list_item_clan_battle_period; the layout id tells ViewDataBinding
   * which binding to build.
   */
  public static ListItemClanBattlePeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemClanBattlePeriodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemClanBattlePeriodBinding)bind(component, view, R.layout.list_item_clan_battle_period);
  }
}
