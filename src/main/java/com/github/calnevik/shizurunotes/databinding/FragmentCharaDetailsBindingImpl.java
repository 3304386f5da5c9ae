/*
 * Implements the character details binding by keeping a bit mask of what changed and copying
 * view-model data into views in executeBindings. Setters, the LiveData callback and invalidateAll
 * only set bits and request a rebind. executeBindings then takes and clears the mask under the
 * object lock and runs each update block whose mask shares a bit with it. Bit 0x1 means the
 * observed mutableChara LiveData emitted, 0x2 that the listener was set, 0x4 that the view model
 * was set, and 0x8 a full invalidation. Character values, the level/rank text and the listener
 * therefore refresh independently, and a null view model or character yields null text and zero
 * stats.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

/**
 * Every write to mDirtyFlags happens under synchronized(this). The field starts with every bit
 * set, and executeBindings is the only place that resets it to zero.
 */
public class FragmentCharaDetailsBindingImpl extends FragmentCharaDetailsBinding {

    /**
     * No included layouts, so mapBindings handles this layout on its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 27 to 52 hold views that
     * executeBindings never writes to, so they are located by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 27);
        sViewsWithIds.put(R.id.toolbar, 28);
        sViewsWithIds.put(R.id.nestedScrollView, 29);
        sViewsWithIds.put(R.id.divider1, 30);
        sViewsWithIds.put(R.id.detailsItemChara, 31);
        sViewsWithIds.put(R.id.imageView3, 32);
        sViewsWithIds.put(R.id.divider2, 33);
        sViewsWithIds.put(R.id.detailsCharaStatus, 34);
        sViewsWithIds.put(R.id.textView2, 35);
        sViewsWithIds.put(R.id.statusValues, 36);
        sViewsWithIds.put(R.id.linearLayout2, 37);
        sViewsWithIds.put(R.id.linearLayout3, 38);
        sViewsWithIds.put(R.id.linearLayout4, 39);
        sViewsWithIds.put(R.id.linearLayout5, 40);
        sViewsWithIds.put(R.id.linearLayout6, 41);
        sViewsWithIds.put(R.id.linearLayout7, 42);
        sViewsWithIds.put(R.id.linearLayout8, 43);
        sViewsWithIds.put(R.id.linearLayout9, 44);
        sViewsWithIds.put(R.id.linearLayout10, 45);
        sViewsWithIds.put(R.id.txtPlaceHolder, 46);
        sViewsWithIds.put(R.id.textView3, 47);
        sViewsWithIds.put(R.id.attackPattern, 48);
        sViewsWithIds.put(R.id.attackPatternConstraint, 49);
        sViewsWithIds.put(R.id.divider6, 50);
        sViewsWithIds.put(R.id.attackPatternRecycler, 51);
        sViewsWithIds.put(R.id.skillRecycler, 52);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 53 slots, indices 0 to 52, one past the highest
     * slot named in sViewsWithIds.
     */
    public FragmentCharaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the count of observed fields: only slot 0, used for the mutableChara LiveData. Each
     * argument casts one slot to the type the superclass expects, so slot numbers and argument
     * order must stay in step with both the layout and FragmentCharaDetailsBinding's constructor.
     */
    private FragmentCharaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[50]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[47]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[28]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.allen.library.SuperTextView) bindings[19]
            , (com.allen.library.SuperTextView) bindings[20]
            , (com.allen.library.SuperTextView) bindings[17]
            , (com.allen.library.SuperTextView) bindings[18]
            , (com.allen.library.SuperTextView) bindings[15]
            , (com.allen.library.SuperTextView) bindings[25]
            , (com.allen.library.SuperTextView) bindings[16]
            , (com.allen.library.SuperTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[12]
            , (com.allen.library.SuperTextView) bindings[14]
            , (com.allen.library.SuperTextView) bindings[24]
            , (com.allen.library.SuperTextView) bindings[9]
            , (com.allen.library.SuperTextView) bindings[11]
            , (com.allen.library.SuperTextView) bindings[13]
            , (com.allen.library.SuperTextView) bindings[23]
            , (com.allen.library.SuperTextView) bindings[46]
            , (com.allen.library.SuperTextView) bindings[22]
            , (com.allen.library.SuperTextView) bindings[21]
            );
        // Slots 0 to 26 hold the root plus every view that executeBindings writes to; each has its
        // tag cleared here, while the id-located views keep theirs.
        this.bigImageView.setTag(null);
        this.detailsCharaIcon.setTag(null);
        this.detailsCharaNameKanjiText.setTag(null);
        this.detailsCharaNameKataText.setTag(null);
        this.detailsItemCharaContainer.setTag(null);
        this.levelUndRankHint.setTag(null);
        // The root CoordinatorLayout sits in slot 0 and has no public field in the superclass.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.normalAttackCastTime.setTag(null);
        this.positionIcon.setTag(null);
        this.toolbarLayout.setTag(null);
        this.txtAcc.setTag(null);
        this.txtDdg.setTag(null);
        this.txtEngRcv.setTag(null);
        this.txtEngRdc.setTag(null);
        this.txtHp.setTag(null);
        this.txtHpRcv.setTag(null);
        this.txtLifeSteal.setTag(null);
        this.txtMagAtk.setTag(null);
        this.txtMagCrt.setTag(null);
        this.txtMagDef.setTag(null);
        this.txtMagPnt.setTag(null);
        this.txtPhyAtk.setTag(null);
        this.txtPhyCrt.setTag(null);
        this.txtPhyDef.setTag(null);
        this.txtPhyPnt.setTag(null);
        this.txtWavEng.setTag(null);
        this.txtWavHp.setTag(null);
        // Links the binding to its root view before the first invalidation, which sets 0x8 and
        // requests the initial pass that fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in. Because 0x8 lies in every mask executeBindings tests
     * (0xc, 0xd and 0xa), any bits it overwrites would trigger nothing extra. Called from the
     * constructor, it turns the all-ones starting value into exactly 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls can fold into one pass.
        requestRebind();
    }

    /**
     * Any unprocessed bit counts as pending; the read takes the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id. Unknown ids return false, so a generic caller can tell that this
     * layout lacks that variable. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.detailsVM == variableId) {
            setDetailsVM((com.github.calnevik.shizurunotes.ui.charadetails.CharaDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x2 appears only in mask 0xa, so setting the listener reassigns it on
     * detailsItemCharaContainer and leaves every other view as it is. notifyPropertyChanged
     * reports the change to observers of this binding before the rebind is requested.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * 0x4 lies in masks 0xc and 0xd but not 0xa. With flags 0x4, 0x4 & 0xc = 0x4 and 0x4 & 0xd =
     * 0x4, so the level/rank text and all character views are redone and the LiveData observation
     * moves to the new model. Since 0x4 & 0xa = 0, the listener is left alone.
     */
    public void setDetailsVM(@Nullable com.github.calnevik.shizurunotes.ui.charadetails.CharaDetailsViewModel DetailsVM) {
        this.mDetailsVM = DetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detailsVM);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only registration, made by updateLiveDataRegistration(0, ...) in
     * executeBindings, so any other id returns false. A true result reports that the binding needs
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 only ever being registered with the
                // mutableChara LiveData.
                return onChangeDetailsVMMutableChara((androidx.lifecycle.MutableLiveData<com.github.calnevik.shizurunotes.data.Chara>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailsVMMutableChara(androidx.lifecycle.MutableLiveData<com.github.calnevik.shizurunotes.data.Chara> DetailsVMMutableChara, int fieldId) {
        // Only BR._all, a whole value change, marks 0x1. Other field ids are ignored and cause
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 belongs only to mask 0xd, so a new character value refreshes the images,
                    // names, cast time and stats, but not the level/rank text or the listener.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies whatever the snapshot of dirty bits asks for. Every step of each read chain is
     * null-checked, so a missing view model, LiveData, character or property leaves the matching
     * locals at their defaults instead of throwing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits inside the lock means a setter that runs during this pass
        // adds fresh bits and triggers another pass, rather than having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. A null link in a read chain leaves those defaults, and
        // they are what the views then receive.
        java.lang.String detailsVMGetLevelUndRankString = null;
        int detailsVMAccuracy = 0;
        double detailsVMNormalAtkCastTime = 0;
        int detailsVMWaveEnergyRecovery = 0;
        java.lang.String detailsVMImageUrl = null;
        java.lang.String detailsVMActualName = null;
        int detailsVMHp = 0;
        int detailsVMEnergyReduceRate = 0;
        int detailsVMEnergyRecoveryRate = 0;
        int detailsVMPhysicalCritical = 0;
        androidx.lifecycle.MutableLiveData<com.github.calnevik.shizurunotes.data.Chara> detailsVMMutableChara = null;
        int detailsVMMagicStr = 0;
        java.lang.String txtLifeStealGetStringDetailsVMLifeSteal = null;
        java.lang.String txtPhyCrtGetStringDetailsVMPhysicalCritical = null;
        java.lang.String txtHpGetStringDetailsVMHp = null;
        java.lang.String txtEngRcvGetStringDetailsVMEnergyRecoveryRate = null;
        int detailsVMPhysicalPenetrate = 0;
        java.lang.String normalAttackCastTimeGetResourcesGetStringTextNormalAttackCastTimeDetailsVMNormalAtkCastTime = null;
        com.github.calnevik.shizurunotes.data.Property detailsVMCharaProperty = null;
        int detailsVMPositionIcon = 0;
        int detailsVMDodge = 0;
        int detailsVMMagicDef = 0;
        java.lang.String txtMagCrtGetStringDetailsVMMagicCritical = null;
        java.lang.String txtMagPntGetStringDetailsVMMagicPenetrate = null;
        java.lang.String detailsVMUnitName = null;
        int detailsVMAtk = 0;
        int detailsVMMagicPenetrate = 0;
        com.github.calnevik.shizurunotes.data.Chara detailsVMMutableCharaGetValue = null;
        java.lang.String txtWavEngGetStringDetailsVMWaveEnergyRecovery = null;
        java.lang.String txtEngRdcGetStringDetailsVMEnergyReduceRate = null;
        int detailsVMLifeSteal = 0;
        java.lang.String txtWavHpGetStringDetailsVMWaveHpRecovery = null;
        java.lang.String txtMagStrGetStringDetailsVMMagicStr = null;
        int detailsVMMagicCritical = 0;
        java.lang.String txtMagDefGetStringDetailsVMMagicDef = null;
        java.lang.String txtPhyDefGetStringTextPropertyDef = null;
        java.lang.String txtPhyPntGetStringDetailsVMPhysicalPenetrate = null;
        java.lang.String detailsVMMutableCharaGetValueGetIconUrl = null;
        java.lang.String txtPhyAtkGetStringTextPropertyAtk = null;
        java.lang.String txtHpRcvGetStringDetailsVMHpRecoveryRate1 = null;
        int detailsVMHpRecoveryRate = 0;

        int detailsVMDef = 0;
        android.content.res.Resources normalAttackCastTimeGetResources = null;
        java.lang.String txtAccGetStringTextPropertyAccuracy = null;
        java.lang.String txtDdgGetStringDetailsVMDodge1 = null;
        int detailsVMWaveHpRecovery = 0;
        // Both variables are read once, so every block in this pass uses the same view model and
        // listener.
        com.github.calnevik.shizurunotes.ui.charadetails.CharaDetailsViewModel detailsVM = mDetailsVM;
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0xc is 0x4 | 0x8: the view model was replaced or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                    // With a null view model, the level/rank string stays null.
                    if (detailsVM != null) {
                        // read detailsVM.levelUndRankString
                        detailsVMGetLevelUndRankString = detailsVM.getLevelUndRankString();
                    }
        }
        // 0xd is 0x1 | 0x4 | 0x8, so this block also runs when only the observed character value
        // changed.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read detailsVM.mutableChara
                    detailsVMMutableChara = detailsVM != null ? detailsVM.getMutableChara() : null;
                    // Re-registers slot 0 on the current model's LiveData on each pass. When the
                    // model is null, null is passed and the earlier observation is dropped, so an
                    // old model's LiveData no longer marks 0x1.
                    updateLiveDataRegistration(0, detailsVMMutableChara);


                    // read detailsVM.mutableChara.getValue()
                    detailsVMMutableCharaGetValue = detailsVMMutableChara != null ? detailsVMMutableChara.getValue() : null;

                    // With no character value, the image URLs, names and property stay null, and
                    // positionIcon and the cast time stay 0.
                    if (detailsVMMutableCharaGetValue != null) {
                        // read detailsVM.mutableChara.getValue().iconUrl
                        detailsVMMutableCharaGetValueGetIconUrl = detailsVMMutableCharaGetValue.getIconUrl();
                        // read detailsVM.mutableChara.getValue().imageUrl
                        detailsVMImageUrl = detailsVMMutableCharaGetValue.getImageUrl();
                        // read detailsVM.mutableChara.getValue().positionIcon
                        detailsVMPositionIcon = detailsVMMutableCharaGetValue.getPositionIcon();
                        // read detailsVM.mutableChara.getValue().actualName
                        detailsVMActualName = detailsVMMutableCharaGetValue.getActualName();
                        // read detailsVM.mutableChara.getValue().normalAtkCastTime
                        detailsVMNormalAtkCastTime = detailsVMMutableCharaGetValue.getNormalAtkCastTime();
                        // read detailsVM.mutableChara.getValue().charaProperty
                        detailsVMCharaProperty = detailsVMMutableCharaGetValue.getCharaProperty();
                        // read detailsVM.mutableChara.getValue().unitName
                        detailsVMUnitName = detailsVMMutableCharaGetValue.getUnitName();
                    }




                    // read normalAttackCastTime.resources
                    normalAttackCastTimeGetResources = normalAttackCastTime.getResources();
                    // read @string/text_normal_attack_cast_time formatted with detailsVM.mutableChara.getValue().normalAtkCastTime
                    normalAttackCastTimeGetResourcesGetStringTextNormalAttackCastTimeDetailsVMNormalAtkCastTime = normalAttackCastTimeGetResources.getString(R.string.text_normal_attack_cast_time, detailsVMNormalAtkCastTime);


            // The cast-time text above is formatted even without a character, using 0.0. A null
            // property, which includes having no character, leaves all seventeen stats at 0. The
            // String.valueOf calls below then give "0" for each, so txtHp shows "0".
            if (detailsVMCharaProperty != null) {
                // read detailsVM.mutableChara.getValue().charaProperty.accuracy
                detailsVMAccuracy = detailsVMCharaProperty.getAccuracy();
                // read detailsVM.mutableChara.getValue().charaProperty.waveEnergyRecovery
                detailsVMWaveEnergyRecovery = detailsVMCharaProperty.getWaveEnergyRecovery();
                // read detailsVM.mutableChara.getValue().charaProperty.energyReduceRate
                detailsVMEnergyReduceRate = detailsVMCharaProperty.getEnergyReduceRate();
                // read detailsVM.mutableChara.getValue().charaProperty.physicalCritical
                detailsVMPhysicalCritical = detailsVMCharaProperty.getPhysicalCritical();
                // read detailsVM.mutableChara.getValue().charaProperty.magicStr
                detailsVMMagicStr = detailsVMCharaProperty.getMagicStr();
                // read detailsVM.mutableChara.getValue().charaProperty.magicPenetrate
                detailsVMMagicPenetrate = detailsVMCharaProperty.getMagicPenetrate();
                // read detailsVM.mutableChara.getValue().charaProperty.magicDef
                detailsVMMagicDef = detailsVMCharaProperty.getMagicDef();
                // read detailsVM.mutableChara.getValue().charaProperty.energyRecoveryRate
                detailsVMEnergyRecoveryRate = detailsVMCharaProperty.getEnergyRecoveryRate();
                // read detailsVM.mutableChara.getValue().charaProperty.waveHpRecovery
                detailsVMWaveHpRecovery = detailsVMCharaProperty.getWaveHpRecovery();
                // read detailsVM.mutableChara.getValue().charaProperty.hpRecoveryRate
                detailsVMHpRecoveryRate = detailsVMCharaProperty.getHpRecoveryRate();
                // read detailsVM.mutableChara.getValue().charaProperty.hp
                detailsVMHp = detailsVMCharaProperty.getHp();
                // read detailsVM.mutableChara.getValue().charaProperty.def
                detailsVMDef = detailsVMCharaProperty.getDef();
                // read detailsVM.mutableChara.getValue().charaProperty.dodge
                detailsVMDodge = detailsVMCharaProperty.getDodge();
                // read detailsVM.mutableChara.getValue().charaProperty.atk
                detailsVMAtk = detailsVMCharaProperty.getAtk();
                // read detailsVM.mutableChara.getValue().charaProperty.lifeSteal
                detailsVMLifeSteal = detailsVMCharaProperty.getLifeSteal();
                // read detailsVM.mutableChara.getValue().charaProperty.physicalPenetrate
                detailsVMPhysicalPenetrate = detailsVMCharaProperty.getPhysicalPenetrate();
                // read detailsVM.mutableChara.getValue().charaProperty.magicCritical
                detailsVMMagicCritical = detailsVMCharaProperty.getMagicCritical();
            }




                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.accuracy)
                    txtAccGetStringTextPropertyAccuracy = java.lang.String.valueOf(detailsVMAccuracy);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.waveEnergyRecovery)
                    txtWavEngGetStringDetailsVMWaveEnergyRecovery = java.lang.String.valueOf(detailsVMWaveEnergyRecovery);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.energyReduceRate)
                    txtEngRdcGetStringDetailsVMEnergyReduceRate = java.lang.String.valueOf(detailsVMEnergyReduceRate);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.physicalCritical)
                    txtPhyCrtGetStringDetailsVMPhysicalCritical = java.lang.String.valueOf(detailsVMPhysicalCritical);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.magicStr)
                    txtMagStrGetStringDetailsVMMagicStr = java.lang.String.valueOf(detailsVMMagicStr);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.magicPenetrate)
                    txtMagPntGetStringDetailsVMMagicPenetrate = java.lang.String.valueOf(detailsVMMagicPenetrate);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.magicDef)
                    txtMagDefGetStringDetailsVMMagicDef = java.lang.String.valueOf(detailsVMMagicDef);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.energyRecoveryRate)
                    txtEngRcvGetStringDetailsVMEnergyRecoveryRate = java.lang.String.valueOf(detailsVMEnergyRecoveryRate);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.waveHpRecovery)
                    txtWavHpGetStringDetailsVMWaveHpRecovery = java.lang.String.valueOf(detailsVMWaveHpRecovery);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.hpRecoveryRate)
                    txtHpRcvGetStringDetailsVMHpRecoveryRate1 = java.lang.String.valueOf(detailsVMHpRecoveryRate);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.hp)
                    txtHpGetStringDetailsVMHp = java.lang.String.valueOf(detailsVMHp);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.def)
                    txtPhyDefGetStringTextPropertyDef = java.lang.String.valueOf(detailsVMDef);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.dodge)
                    txtDdgGetStringDetailsVMDodge1 = java.lang.String.valueOf(detailsVMDodge);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.atk)
                    txtPhyAtkGetStringTextPropertyAtk = java.lang.String.valueOf(detailsVMAtk);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.lifeSteal)
                    txtLifeStealGetStringDetailsVMLifeSteal = java.lang.String.valueOf(detailsVMLifeSteal);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.physicalPenetrate)
                    txtPhyPntGetStringDetailsVMPhysicalPenetrate = java.lang.String.valueOf(detailsVMPhysicalPenetrate);
                    // read Integer.toString(detailsVM.mutableChara.getValue().charaProperty.magicCritical)
                    txtMagCrtGetStringDetailsVMMagicCritical = java.lang.String.valueOf(detailsVMMagicCritical);
        }
        // Writes the values gathered above under the same 0xd mask, so views are set only in
        // passes where those values were recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            // Each image gets its own placeholder and error drawable pair; the full image and the
            // icon use different sets.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.bigImageView, detailsVMImageUrl, com.github.calnevik.shizurunotes.R.drawable.place_holder_full, com.github.calnevik.shizurunotes.R.drawable.place_holder_full_error);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.detailsCharaIcon, detailsVMMutableCharaGetValueGetIconUrl, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_place_holder, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_error);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsCharaNameKanjiText, detailsVMActualName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsCharaNameKataText, detailsVMUnitName);
            // The text comes from the text_normal_attack_cast_time string resource, formatted with
            // the double cast time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.normalAttackCastTime, normalAttackCastTimeGetResourcesGetStringTextNormalAttackCastTimeDetailsVMNormalAtkCastTime);
            // positionIcon is an int from the character passed to loadSrc; it is 0 when no
            // character is set.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadSrc(this.positionIcon, detailsVMPositionIcon);
            // The toolbar title repeats unitName, which also fills detailsCharaNameKataText.
            this.toolbarLayout.setTitle(detailsVMUnitName);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtAcc, txtAccGetStringTextPropertyAccuracy);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtDdg, txtDdgGetStringDetailsVMDodge1);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtEngRcv, txtEngRcvGetStringDetailsVMEnergyRecoveryRate);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtEngRdc, txtEngRdcGetStringDetailsVMEnergyReduceRate);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtHp, txtHpGetStringDetailsVMHp);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtHpRcv, txtHpRcvGetStringDetailsVMHpRecoveryRate1);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtLifeSteal, txtLifeStealGetStringDetailsVMLifeSteal);
            // txtMagAtk receives magicStr, while txtPhyAtk below receives atk.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtMagAtk, txtMagStrGetStringDetailsVMMagicStr);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtMagCrt, txtMagCrtGetStringDetailsVMMagicCritical);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtMagDef, txtMagDefGetStringDetailsVMMagicDef);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtMagPnt, txtMagPntGetStringDetailsVMMagicPenetrate);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtPhyAtk, txtPhyAtkGetStringTextPropertyAtk);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtPhyCrt, txtPhyCrtGetStringDetailsVMPhysicalCritical);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtPhyDef, txtPhyDefGetStringTextPropertyDef);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtPhyPnt, txtPhyPntGetStringDetailsVMPhysicalPenetrate);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtWavEng, txtWavEngGetStringDetailsVMWaveEnergyRecovery);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtWavHp, txtWavHpGetStringDetailsVMWaveHpRecovery);
        }
        // 0xa is 0x2 | 0x8; a null listener is passed through as well.
        if ((dirtyFlags & 0xaL) != 0) {

            this.detailsItemCharaContainer.setOnClickListener(clickListener);
        }
        // Shares mask 0xc with the read at the top, so the level/rank text changes only when the
        // view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelUndRankHint, detailsVMGetLevelUndRankString);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
