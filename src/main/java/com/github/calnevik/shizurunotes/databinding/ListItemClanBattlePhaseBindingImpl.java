/*
 * Concrete binding for the clan-battle phase row that turns an Enemy and its Property into an
 * icon, a name, a level and three stat strings, and attaches the click listener to the root card.
 * Bit 0x1 marks a new boss, 0x2 a new listener and 0x4 a full invalidation. executeBindings takes
 * and clears the bits under the lock. Mask 0x5 then drives the boss views and mask 0x6 the
 * listener, so changing one input does not redo the other's work.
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
import com.github.calnevik.shizurunotes.data.Enemy;

public class ListItemClanBattlePhaseBindingImpl extends ListItemClanBattlePhaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The four id-only views take slots 7 to 10, after the seven tagged ones.
    sViewsWithIds.put(R.id.boss_title_constraint, 7);
    sViewsWithIds.put(R.id.constraintLayout, 8);
    sViewsWithIds.put(R.id.linearLayout, 9);
    sViewsWithIds.put(R.id.txtPlaceHolder, 10);
  }

  private long mDirtyFlags = -1L;

  public ListItemClanBattlePhaseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: 0 is the card, 1 the icon, 2 the name, 3 the level, 4 HP, 5 defense, 6 magic
    // defense, and 7 to 10 come from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ListItemClanBattlePhaseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (com.allen.library.SuperTextView) bindings[5]
        , (com.allen.library.SuperTextView) bindings[4]
        , (com.allen.library.SuperTextView) bindings[6]
        , (com.allen.library.SuperTextView) bindings[10]
        );
    // Only the seven tagged views are cleared; the id-only ones carry no binding tag.
    this.bossIcon.setTag(null);
    this.bossLevel.setTag(null);
    this.bossName.setTag(null);
    this.clanBattlePhaseBoss.setTag(null);
    this.txtDef.setTag(null);
    this.txtHp.setTag(null);
    this.txtMagicDef.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls in both 0x5 and 0x6, so the first pass binds the boss views and the listener.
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
    // Any other id returns false, telling a generic caller the value was not used.
    if (BR.clickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.boss == variableId) {
      setBoss((com.github.calnevik.shizurunotes.data.Enemy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // Example: with the flags at 0 this gives 0x2, and 0x2 & 0x5 is 0 while 0x2 & 0x6 is 2, so
      // only the listener is reattached.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickListener);
    super.requestRebind();
  }
  public void setBoss(@Nullable Enemy Boss) {
    this.mBoss = Boss;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.boss);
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
      // Copy and clear under the lock so that bits a setter raises during the pass are kept for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String bossLevelString = null;
    // The stat ints start at 0 and keep that value when the boss or its property is missing.
    int propertyHp = 0;
    java.lang.String bossName = null;
    int propertyMagicDef = 0;
    java.lang.String bossIconUrl = null;
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.String bossPropertyDefString = null;
    int propertyDef = 0;
    java.lang.String bossPropertyMagicDefString = null;
    Enemy boss = mBoss;
    java.lang.String bossPropertyHpString = null;
    com.github.calnevik.shizurunotes.data.Property bossProperty = null;

    if ((dirtyFlags & 0x5L) != 0) {



      if (boss != null) {
        // read boss.levelString
        bossLevelString = boss.getLevelString();
        // read boss.name
        bossName = boss.getName();
        // read boss.iconUrl
        bossIconUrl = boss.getIconUrl();
        // read boss.property
        bossProperty = boss.getProperty();
      }


      // A null boss also leaves bossProperty null, so both checks are skipped.
      if (bossProperty != null) {
        // read boss.property.hp
        propertyHp = bossProperty.getHp();
        // read boss.property.magicDef
        propertyMagicDef = bossProperty.getMagicDef();
        // read boss.property.def
        propertyDef = bossProperty.getDef();
      }


      // read String.valueOf(boss.property.hp)
      bossPropertyHpString = java.lang.String.valueOf(propertyHp);
      // read String.valueOf(boss.property.magicDef)
      bossPropertyMagicDefString = java.lang.String.valueOf(propertyMagicDef);


      // read String.valueOf(boss.property.def)
      bossPropertyDefString = java.lang.String.valueOf(propertyDef);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.bossIcon, bossIconUrl, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bossLevel, bossLevelString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bossName, bossName);
      com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtDef, bossPropertyDefString);
      com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtHp, bossPropertyHpString);
      com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtMagicDef, bossPropertyMagicDefString);
    }
    // Kept apart from the boss block so that changing the listener does not reload the icon or
    // rewrite the stats.
    if ((dirtyFlags & 0x6L) != 0) {

      this.clanBattlePhaseBoss.setOnClickListener(clickListener);
    }
  }
  /* flag mapping
      flag 0 (0x1L): boss
      flag 1 (0x2L): clickListener
      flag mapping end*/
}
