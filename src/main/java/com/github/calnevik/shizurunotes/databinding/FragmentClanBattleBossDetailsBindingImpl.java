/*
 * Connects one boss object and one click listener to the boss-detail screen's views. The
 * constructor fills a 22-slot view array through mapBindings, hands the views to the superclass,
 * clears their tags and schedules a first pass. Each setter stores its value, sets a dirty bit
 * under the lock and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views each bit affects: bit 0x1 (boss) refreshes the icon, name, level and
 * seven stat rows, bit 0x2 (listener) refreshes only the title's click handler, and bit 0x4 (set
 * by invalidateAll) forces both.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class FragmentClanBattleBossDetailsBindingImpl extends FragmentClanBattleBossDetailsBinding  {

    /**
     * No layouts are included in this screen, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 12 to 21 hold views found by
        // id alone; slots 1 to 11 hold the views that receive bound values, and slot 0 holds the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clan_battle_det_appbar, 12);
        sViewsWithIds.put(R.id.clan_battle_boss_details_toolbar, 13);
        sViewsWithIds.put(R.id.status_constraint, 14);
        sViewsWithIds.put(R.id.linearLayout, 15);
        sViewsWithIds.put(R.id.txtPlaceHolder, 16);
        sViewsWithIds.put(R.id.linearLayout2, 17);
        sViewsWithIds.put(R.id.linear3, 18);
        sViewsWithIds.put(R.id.children_recycler, 19);
        sViewsWithIds.put(R.id.boss_attack_pattern_recyclerView, 20);
        sViewsWithIds.put(R.id.boss_skill_recycler, 21);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentClanBattleBossDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 must be one more than the highest slot used (21), so a new view needs both a
        // table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentClanBattleBossDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order; for
        // example, the first argument is slot 20, the attack-pattern recycler.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.allen.library.SuperTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[6]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.allen.library.SuperTextView) bindings[11]
            , (com.allen.library.SuperTextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[9]
            , (com.allen.library.SuperTextView) bindings[7]
            , (com.allen.library.SuperTextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find bound views, so those tags are not left
        // visible to other code that calls getTag.
        this.bossIcon.setTag(null);
        this.bossLevel.setTag(null);
        this.bossName.setTag(null);
        this.bossTitleConstraint.setTag(null);
        // The superclass does not expose the root, so it is kept here only so its tag can be
        // cleared.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtAccuracy.setTag(null);
        this.txtAtk.setTag(null);
        this.txtDef.setTag(null);
        this.txtDodge.setTag(null);
        this.txtHp.setTag(null);
        this.txtMagicDef.setTag(null);
        this.txtMagicStr.setTag(null);
        // Marks the root view so that later bind calls on that view can find this binding.
        setRootTag(root);
        // Sets the force bit so that the first pass writes every view even though no variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because the 0x4 bit is part of both masks checked in
                // executeBindings (0x5 and 0x6).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any set bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(BR.boss, enemy) calls setBoss and returns true. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable is not declared in this
        // layout.
        if (BR.boss == variableId) {
            setBoss((com.github.calnevik.shizurunotes.data.Enemy) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBoss(@Nullable com.github.calnevik.shizurunotes.data.Enemy Boss) {
        // Only the flag update is synchronized; the field is written before the lock is taken.
        this.mBoss = Boss;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding and then schedules executeBindings rather than
        // updating the views at once.
        notifyPropertyChanged(BR.boss);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so no field change ever leads to
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under one lock means a setter that runs after this
            // point sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that every view in this pass uses the same
        // values even if a setter runs meanwhile.
        com.github.calnevik.shizurunotes.data.Enemy boss = mBoss;
        android.view.View.OnClickListener clickListener = mClickListener;
        // These defaults remain when the boss is null, so the text views are given null and the
        // stat rows show "0".
        java.lang.String bossLevelString = null;
        java.lang.String bossName = null;
        java.lang.String bossIconUrl = null;
        com.github.calnevik.shizurunotes.data.Property bossProperty = null;
        int bossPropertyAtk = 0;
        int bossPropertyHp = 0;
        int bossPropertyAccuracy = 0;
        int bossPropertyMagicDef = 0;
        int bossPropertyMagicStr = 0;
        int bossPropertyDef = 0;
        int bossPropertyDodge = 0;
        java.lang.String bossAtkString = null;
        java.lang.String bossHpString = null;
        java.lang.String bossAccuracyString = null;
        java.lang.String bossMagicDefString = null;
        java.lang.String bossMagicStrString = null;
        java.lang.String bossDefString = null;
        java.lang.String bossDodgeString = null;

        // 0x5 is the boss bit plus the force bit, so a change to the listener alone (0x2) skips
        // this work.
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


                // When the boss or its property is null, every stat stays 0; String.valueOf(0)
                // then yields "0" for each row.
                if (bossProperty != null) {
                    // read boss.property.atk
                    bossPropertyAtk = bossProperty.getAtk();
                    // read boss.property.hp
                    bossPropertyHp = bossProperty.getHp();
                    // read boss.property.accuracy
                    bossPropertyAccuracy = bossProperty.getAccuracy();
                    // read boss.property.magicDef
                    bossPropertyMagicDef = bossProperty.getMagicDef();
                    // read boss.property.magicStr
                    bossPropertyMagicStr = bossProperty.getMagicStr();
                    // read boss.property.def
                    bossPropertyDef = bossProperty.getDef();
                    // read boss.property.dodge
                    bossPropertyDodge = bossProperty.getDodge();
                }


            // read String.valueOf(boss.property.atk)
            bossAtkString = java.lang.String.valueOf(bossPropertyAtk);
            // read String.valueOf(boss.property.hp)
            bossHpString = java.lang.String.valueOf(bossPropertyHp);
            // read String.valueOf(boss.property.accuracy)
            bossAccuracyString = java.lang.String.valueOf(bossPropertyAccuracy);
            // read String.valueOf(boss.property.magicDef)
            bossMagicDefString = java.lang.String.valueOf(bossPropertyMagicDef);
            // read String.valueOf(boss.property.magicStr)
            bossMagicStrString = java.lang.String.valueOf(bossPropertyMagicStr);
            // read String.valueOf(boss.property.def)
            bossDefString = java.lang.String.valueOf(bossPropertyDef);
            // read String.valueOf(boss.property.dodge)
            bossDodgeString = java.lang.String.valueOf(bossPropertyDodge);
        }

        // This uses the same mask as above, so views are written only in passes where their values
        // were recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            // loadImage is given a placeholder drawable and an error drawable; a null URL is
            // passed to it unchanged.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.bossIcon, bossIconUrl, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bossLevel, bossLevelString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bossName, bossName);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtAccuracy, bossAccuracyString);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtAtk, bossAtkString);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtDef, bossDefString);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtDodge, bossDodgeString);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtHp, bossHpString);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtMagicDef, bossMagicDefString);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtMagicStr, bossMagicStrString);
        }
        // 0x6 is the listener bit plus the force bit; a null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.bossTitleConstraint.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): boss
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
