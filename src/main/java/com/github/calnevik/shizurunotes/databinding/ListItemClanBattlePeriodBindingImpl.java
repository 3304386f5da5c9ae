/*
 * Concrete binding for the clan-battle period row that copies a period's five boss icon URLs,
 * zodiac image and date text into the row and attaches the click listener to the root card. Each
 * setter ORs in its own bit and requests a rebind: 0x1 for the period and 0x2 for the listener,
 * while invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock. It then
 * uses mask 0x5 to refresh the period views and mask 0x6 to reattach the listener, so each half
 * refreshes only when its own input or a full invalidation changed.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.ClanBattlePeriod;

public class ListItemClanBattlePeriodBindingImpl extends ListItemClanBattlePeriodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // period_item_layout has no expression and so no binding tag; this entry puts it in slot 8 of
    // the mapped array.
    sViewsWithIds.put(R.id.period_item_layout, 8);
  }
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  private long mDirtyFlags = -1L;

  public ListItemClanBattlePeriodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: 0 is the card root, 1 the zodiac image, 2 the date, 3 to 7 the boss icons 1 to
    // 5, and 8 the id-only layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ListItemClanBattlePeriodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        );
    // Only tagged views are cleared; slot 8 came from the id table and carries no binding tag.
    this.clanB1Icon.setTag(null);
    this.clanB2Icon.setTag(null);
    this.clanB3Icon.setTag(null);
    this.clanB4Icon.setTag(null);
    this.clanB5Icon.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.periodDate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies in both masks 0x5 and 0x6, so the pass after construction sets the images, the
        // text and the listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false so a generic caller knows the value was not used.
    if (BR.period == variableId) {
      setPeriod((com.github.calnevik.shizurunotes.data.ClanBattlePeriod) variable);
    }
    else if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPeriod(@Nullable ClanBattlePeriod Period) {
    this.mPeriod = Period;
    synchronized(this) {
      // Example: setPeriod alone gives 0x1, and 0x1 & 0x5 is 1 while 0x1 & 0x6 is 0, so the icons
      // and the date refresh but the listener is left alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.period);
    super.requestRebind();
  }
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // Example: setClickListener alone gives 0x2, and 0x2 & 0x5 is 0 while 0x2 & 0x6 is 2, so
      // only the listener is reattached.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping the flags to 0 under the lock keeps bits that a setter raises during this pass
      // for the following one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.github.calnevik.shizurunotes.data.ClanBattlePeriod period = mPeriod;
    // These defaults stand when the period is null: zodiac image id 0, and null URLs and text.
    int periodZodiacImage = 0;
    java.lang.String periodIconBoss2 = null;
    java.lang.String periodIconBoss3 = null;
    java.lang.String periodIconBoss1 = null;
    java.lang.String periodIconBoss4 = null;
    java.lang.String periodIconBoss5 = null;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.String periodPeriodText = null;

    if ((dirtyFlags & 0x5L) != 0) {



      // One null check covers all seven reads; a present period passes on whatever its getters
      // return, including nulls.
      if (period != null) {
        // read period.zodiacImage
        periodZodiacImage = period.getZodiacImage();
        // read period.iconBoss2
        periodIconBoss2 = period.getIconBoss2();
        // read period.iconBoss3
        periodIconBoss3 = period.getIconBoss3();
        // read period.iconBoss1
        periodIconBoss1 = period.getIconBoss1();
        // read period.iconBoss4
        periodIconBoss4 = period.getIconBoss4();
        // read period.iconBoss5
        periodIconBoss5 = period.getIconBoss5();
        // read period.periodText
        periodPeriodText = period.getPeriodText();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The boss icons pass a null error drawable and only a placeholder, unlike the icon in the
      // other rows.
      com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.clanB1Icon, periodIconBoss1, R.drawable.mic_chara_icon_place_holder, (java.lang.Integer)(null));
      com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.clanB2Icon, periodIconBoss2, R.drawable.mic_chara_icon_place_holder, (java.lang.Integer)(null));
      com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.clanB3Icon, periodIconBoss3, R.drawable.mic_chara_icon_place_holder, (java.lang.Integer)(null));
      com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.clanB4Icon, periodIconBoss4, R.drawable.mic_chara_icon_place_holder, (java.lang.Integer)(null));
      com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.clanB5Icon, periodIconBoss5, R.drawable.mic_chara_icon_place_holder, (java.lang.Integer)(null));

      // Receives 0 when the period is null.
      com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadSrc(this.mboundView1, periodZodiacImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodDate, periodPeriodText);
    }
    // Kept apart from the period block so that swapping the listener does not reload the five boss
    // icons.
    if ((dirtyFlags & 0x6L) != 0) {

      this.mboundView0.setOnClickListener(clickListener);
    }
  }
  /* flag mapping
      flag 0 (0x1L): period
      flag 1 (0x2L): clickListener
      flag mapping end*/
}
