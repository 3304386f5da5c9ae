/*
 * Declares the binding for the item_comparison row. The row holds a character icon, fifteen stat
 * text views, a divider and two linear layouts, plus one bindable RankComparison. The inflate and
 * bind factories pass R.layout.item_comparison and a binding component to ViewDataBinding, which
 * creates the concrete binding. The subclass constructor passes all views in once, and
 * setComparison, left abstract here, stores the comparison that getComparison returns.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.RankComparison;

public abstract class ItemComparisonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView charaIcon;

  /**
   * Each cmp text view holds one stat value of the comparison; all are final and set only by the
   * constructor.
   */
  @NonNull
  public final TextView cmpAccuracy;

  @NonNull
  public final TextView cmpAtk;

  @NonNull
  public final TextView cmpDef;

  @NonNull
  public final TextView cmpDodge;

  @NonNull
  public final TextView cmpEnergyRecoveryRate;

  @NonNull
  public final TextView cmpEnergyReduceRate;

  @NonNull
  public final TextView cmpHp;

  @NonNull
  public final TextView cmpHpRecoveryRate;

  @NonNull
  public final TextView cmpLifeSteal;

  @NonNull
  public final TextView cmpMagicCritical;

  @NonNull
  public final TextView cmpMagicDef;

  @NonNull
  public final TextView cmpMagicStr;

  @NonNull
  public final TextView cmpPhysicalCritical;

  @NonNull
  public final TextView cmpWaveEnergyRecovery;

  @NonNull
  public final TextView cmpWaveHpRecovery;

  /**
   * The divider and both layouts are exposed so that callers can reach them, although no bindable
   * value here is tied to them.
   */
  @NonNull
  public final View divider9;

  @NonNull
  public final LinearLayout linearLayoutBottom;

  @NonNull
  public final LinearLayout linearLayoutTop;

  /**
   * Holds the comparison that the subclass setter stores; it is null until a comparison is set.
   */
  @Bindable
  protected RankComparison mComparison;

  /**
   * The order of the parameters must match the order in which the subclass passes the mapped
   * views, since each one is assigned to the field of the same name.
   */
  protected ItemComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView charaIcon, TextView cmpAccuracy, TextView cmpAtk, TextView cmpDef, TextView cmpDodge,
      TextView cmpEnergyRecoveryRate, TextView cmpEnergyReduceRate, TextView cmpHp,
      TextView cmpHpRecoveryRate, TextView cmpLifeSteal, TextView cmpMagicCritical,
      TextView cmpMagicDef, TextView cmpMagicStr, TextView cmpPhysicalCritical,
      TextView cmpWaveEnergyRecovery, TextView cmpWaveHpRecovery, View divider9,
      LinearLayout linearLayoutBottom, LinearLayout linearLayoutTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charaIcon = charaIcon;
    this.cmpAccuracy = cmpAccuracy;
    this.cmpAtk = cmpAtk;
    this.cmpDef = cmpDef;
    this.cmpDodge = cmpDodge;
    this.cmpEnergyRecoveryRate = cmpEnergyRecoveryRate;
    this.cmpEnergyReduceRate = cmpEnergyReduceRate;
    this.cmpHp = cmpHp;
    this.cmpHpRecoveryRate = cmpHpRecoveryRate;
    this.cmpLifeSteal = cmpLifeSteal;
    this.cmpMagicCritical = cmpMagicCritical;
    this.cmpMagicDef = cmpMagicDef;
    this.cmpMagicStr = cmpMagicStr;
    this.cmpPhysicalCritical = cmpPhysicalCritical;
    this.cmpWaveEnergyRecovery = cmpWaveEnergyRecovery;
    this.cmpWaveHpRecovery = cmpWaveHpRecovery;
    this.divider9 = divider9;
    this.linearLayoutBottom = linearLayoutBottom;
    this.linearLayoutTop = linearLayoutTop;
  }

  /**
   * Implementations store the comparison and schedule a rebind of the stat views.
   */
  public abstract void setComparison(@Nullable RankComparison comparison);

  @Nullable
  public RankComparison getComparison() {
    return mComparison;
  }

  /**
   * Uses the default component and lets attachToParent decide whether the root is added to parent.
   */
  @NonNull
  public static ItemComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonBinding>inflateInternal(inflater, R.layout.item_comparison, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and without attaching it.
   */
  @NonNull
  public static ItemComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComparisonBinding>inflateInternal(inflater, R.layout.item_comparison, null, false, component);
  }

  /**
   * Wraps an already inflated item_comparison root.
   */
  public static ItemComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be an inflated item_comparison root, or bind throws IllegalArgumentException.
   */
  @Deprecated
  public static ItemComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComparisonBinding)bind(component, view, R.layout.item_comparison);
  }
}
