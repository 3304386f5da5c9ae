/*
 * Binds a Property model onto a ConstraintLayout of SuperTextView rows, writing each stat as the
 * right-hand string of its row. setItemModel, or setVariable with BR.itemModel, stores the model,
 * sets a dirty bit and requests a rebind. executeBindings then takes and clears the dirty bits
 * under the instance lock. It reads all seventeen int getters, turns each into text with
 * String.valueOf and passes it to BindingAdapterKt.setRightString. mDirtyFlags is the state shared
 * between the setters and executeBindings, and every access to it is guarded by
 * synchronized(this); the position variable is stored but never marks anything dirty.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

/**
 * Concrete binding for the property-group row; the view fields it assigns and the mItemModel and
 * mItemPosition fields it writes belong to ItemPropertyGroupBinding.
 */
public class ItemPropertyGroupBindingImpl extends ItemPropertyGroupBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are found by id rather than by tag, because they carry no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline goes into slot 18 of the bindings array, which the constructor casts to
        // Guideline.
        sViewsWithIds.put(R.id.guideline, 18);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPropertyGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots hold index 0 for the root, 1 to 17 for the SuperTextView rows and 18 for the
        // guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemPropertyGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false. The casts must follow the parameter order of the
        // ItemPropertyGroupBinding constructor, or a row gets the wrong view.
        super(bindingComponent, root, 0
            , (com.allen.library.SuperTextView) bindings[11]
            , (com.allen.library.SuperTextView) bindings[12]
            , (com.allen.library.SuperTextView) bindings[9]
            , (com.allen.library.SuperTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.allen.library.SuperTextView) bindings[7]
            , (com.allen.library.SuperTextView) bindings[17]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.allen.library.SuperTextView) bindings[2]
            , (com.allen.library.SuperTextView) bindings[4]
            , (com.allen.library.SuperTextView) bindings[6]
            , (com.allen.library.SuperTextView) bindings[16]
            , (com.allen.library.SuperTextView) bindings[1]
            , (com.allen.library.SuperTextView) bindings[3]
            , (com.allen.library.SuperTextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[15]
            , (com.allen.library.SuperTextView) bindings[14]
            , (com.allen.library.SuperTextView) bindings[13]
            );
        // Clearing the tags that mapBindings used to find each view leaves those views' tags free;
        // the root gets this binding as its tag through setRootTag below.
        this.acc.setTag(null);
        this.ddg.setTag(null);
        this.energyRecovery.setTag(null);
        this.energyReduce.setTag(null);
        this.hp.setTag(null);
        this.hpRec.setTag(null);
        this.lifeSteal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mgcAtk.setTag(null);
        this.mgcCrt.setTag(null);
        this.mgcDef.setTag(null);
        this.mgcPenetrate.setTag(null);
        this.phyAtk.setTag(null);
        this.phyCrt.setTag(null);
        this.phyDef.setTag(null);
        this.phyPenetrate.setTag(null);
        this.wavEnergyRec.setTag(null);
        this.wavHpRec.setTag(null);
        setRootTag(root);
        // Forces a first pass, so every row shows text even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; executeBindings tests against 0x5, and 0x4 & 0x5
                // = 0x4 is non-zero, so the pass runs.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made
        // together cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the itemPosition bit 0x2, which no method here ever
            // sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this layout ignores it.
        if (BR.itemModel == variableId) {
            // The cast is unchecked, so an object of another type throws ClassCastException here.
            setItemModel((com.github.calnevik.shizurunotes.data.Property) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable com.github.calnevik.shizurunotes.data.Property ItemModel) {
        // The field is written before the dirty bit, so the pass that the bit triggers reads the
        // new model.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for BR.itemModel that the value changed.
        notifyPropertyChanged(BR.itemModel);
        // Without this call the new bit would wait until some other change triggered a pass.
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // Stores the position only; no dirty bit is set and no rebind is requested, so no view
        // changes.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one lock. A setter that runs during the pass then
        // sets a fresh bit for the next pass, and that bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemModelWavHpRecovery = 0;
        int itemModelHp = 0;
        int itemModelMagicCritical = 0;
        int itemModelMagicStr = 0;
        int itemModelPhysicalCritical = 0;
        int itemModelEnergyReduceRate = 0;
        int itemModelMagicDef = 0;
        int itemModelHpRecoveryRate = 0;
        int itemModelDef = 0;
        int itemModelEnergyRecoveryRate = 0;
        int itemModelMagicPenetrate = 0;
        int itemModelDodge = 0;
        int itemModelPhysicalPenetrate = 0;
        int itemModelAtk = 0;
        int itemModelWavEnergyRecovery = 0;
        int itemModelLifeSteal = 0;
        int itemModelAccuracy = 0;
        // A local copy, so every getter in this pass reads the same model even if setItemModel
        // runs meanwhile.
        com.github.calnevik.shizurunotes.data.Property itemModel = mItemModel;
        java.lang.String accJavaLangStringItemModelAccuracy = null;
        java.lang.String ddgJavaLangStringItemModelDodge = null;
        java.lang.String energyRecoveryJavaLangStringItemModelEnergyRecoveryRate = null;
        java.lang.String energyReduceJavaLangStringItemModelEnergyReduceRate = null;
        java.lang.String hpJavaLangStringItemModelHp = null;
        java.lang.String hpRecJavaLangStringItemModelHpRecoveryRate = null;
        java.lang.String lifeStealTextJavaLangStringItemModelLifeSteal = null;
        java.lang.String mgcAtkJavaLangStringItemModelMagicStrItemModelMagicStr = null;
        java.lang.String mgcCrtJavaLangStringItemModelMagicCritical = null;
        java.lang.String mgcDefJavaLangStringItemModelMagicDef = null;
        java.lang.String mgcPenetrateJavaLangStringItemModelMagicPenetrate = null;
        java.lang.String phyAtkJavaLangStringItemModelAtk = null;
        java.lang.String phyCrtJavaLangStringItemModelPhysicalCritical = null;
        java.lang.String phyDefJavaLangStringItemModelDef = null;
        java.lang.String phyPenetrateJavaLangStringItemModelPhysicalPenetrate = null;
        java.lang.String wavEnergyRecJavaLangStringItemModelWavEnergyRecovery = null;
        java.lang.String wavHpRecJavaLangStringItemModelWavHpRecovery = null;

        // 0x5 covers the itemModel bit 0x1 and the invalidate-all bit 0x4. A lone itemPosition bit
        // fails the test, because 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every int stays 0, so each row shows "0" rather than being
                // cleared.
                if (itemModel != null) {
                    // read itemModel.waveHpRecovery
                    itemModelWavHpRecovery = itemModel.getWaveHpRecovery();
                    // read itemModel.hp
                    itemModelHp = itemModel.getHp();
                    // read itemModel.magicCritical
                    itemModelMagicCritical = itemModel.getMagicCritical();
                    // read itemModel.magicStr
                    itemModelMagicStr = itemModel.getMagicStr();
                    // read itemModel.physicalCritical
                    itemModelPhysicalCritical = itemModel.getPhysicalCritical();
                    // read itemModel.energyReduceRate
                    itemModelEnergyReduceRate = itemModel.getEnergyReduceRate();
                    // read itemModel.magicDef
                    itemModelMagicDef = itemModel.getMagicDef();
                    // read itemModel.hpRecoveryRate
                    itemModelHpRecoveryRate = itemModel.getHpRecoveryRate();
                    // read itemModel.def
                    itemModelDef = itemModel.getDef();
                    // read itemModel.energyRecoveryRate
                    itemModelEnergyRecoveryRate = itemModel.getEnergyRecoveryRate();
                    // read itemModel.magicPenetrate
                    itemModelMagicPenetrate = itemModel.getMagicPenetrate();
                    // read itemModel.dodge
                    itemModelDodge = itemModel.getDodge();
                    // read itemModel.physicalPenetrate
                    itemModelPhysicalPenetrate = itemModel.getPhysicalPenetrate();
                    // read itemModel.atk
                    itemModelAtk = itemModel.getAtk();
                    // read itemModel.waveEnergyRecovery
                    itemModelWavEnergyRecovery = itemModel.getWaveEnergyRecovery();
                    // read itemModel.lifeSteal
                    itemModelLifeSteal = itemModel.getLifeSteal();
                    // read itemModel.accuracy
                    itemModelAccuracy = itemModel.getAccuracy();
                }


                // read String.valueOf(itemModel.waveHpRecovery)
                wavHpRecJavaLangStringItemModelWavHpRecovery = java.lang.String.valueOf(itemModelWavHpRecovery);
                // read String.valueOf(itemModel.hp)
                hpJavaLangStringItemModelHp = java.lang.String.valueOf(itemModelHp);
                // read String.valueOf(itemModel.magicCritical)
                mgcCrtJavaLangStringItemModelMagicCritical = java.lang.String.valueOf(itemModelMagicCritical);
                // read String.valueOf(itemModel.magicStr)
                mgcAtkJavaLangStringItemModelMagicStrItemModelMagicStr = java.lang.String.valueOf(itemModelMagicStr);
                // read String.valueOf(itemModel.physicalCritical)
                phyCrtJavaLangStringItemModelPhysicalCritical = java.lang.String.valueOf(itemModelPhysicalCritical);
                // read String.valueOf(itemModel.energyReduceRate)
                energyReduceJavaLangStringItemModelEnergyReduceRate = java.lang.String.valueOf(itemModelEnergyReduceRate);
                // read String.valueOf(itemModel.magicDef)
                mgcDefJavaLangStringItemModelMagicDef = java.lang.String.valueOf(itemModelMagicDef);
                // read String.valueOf(itemModel.hpRecoveryRate)
                hpRecJavaLangStringItemModelHpRecoveryRate = java.lang.String.valueOf(itemModelHpRecoveryRate);
                // read String.valueOf(itemModel.def)
                phyDefJavaLangStringItemModelDef = java.lang.String.valueOf(itemModelDef);
                // read String.valueOf(itemModel.energyRecoveryRate)
                energyRecoveryJavaLangStringItemModelEnergyRecoveryRate = java.lang.String.valueOf(itemModelEnergyRecoveryRate);
                // read String.valueOf(itemModel.magicPenetrate)
                mgcPenetrateJavaLangStringItemModelMagicPenetrate = java.lang.String.valueOf(itemModelMagicPenetrate);
                // read String.valueOf(itemModel.dodge)
                ddgJavaLangStringItemModelDodge = java.lang.String.valueOf(itemModelDodge);
                // read String.valueOf(itemModel.physicalPenetrate)
                phyPenetrateJavaLangStringItemModelPhysicalPenetrate = java.lang.String.valueOf(itemModelPhysicalPenetrate);
                // read String.valueOf(itemModel.atk)
                phyAtkJavaLangStringItemModelAtk = java.lang.String.valueOf(itemModelAtk);
                // read String.valueOf(itemModel.waveEnergyRecovery)
                wavEnergyRecJavaLangStringItemModelWavEnergyRecovery = java.lang.String.valueOf(itemModelWavEnergyRecovery);
                // read String.valueOf(itemModel.lifeSteal)
                lifeStealTextJavaLangStringItemModelLifeSteal = java.lang.String.valueOf(itemModelLifeSteal);
                // read String.valueOf(itemModel.accuracy)
                accJavaLangStringItemModelAccuracy = java.lang.String.valueOf(itemModelAccuracy);
        }
        // The same mask as above, so the adapters run only in passes where the strings were
        // rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {

            // Pairs of view and getter: acc with accuracy, ddg with dodge, mgcAtk with magicStr,
            // phyAtk with atk, phyDef with def, wavHpRec with waveHpRecovery and wavEnergyRec with
            // waveEnergyRecovery.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.acc, accJavaLangStringItemModelAccuracy);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.ddg, ddgJavaLangStringItemModelDodge);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.energyRecovery, energyRecoveryJavaLangStringItemModelEnergyRecoveryRate);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.energyReduce, energyReduceJavaLangStringItemModelEnergyReduceRate);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.hp, hpJavaLangStringItemModelHp);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.hpRec, hpRecJavaLangStringItemModelHpRecoveryRate);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.lifeSteal, lifeStealTextJavaLangStringItemModelLifeSteal);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.mgcAtk, mgcAtkJavaLangStringItemModelMagicStrItemModelMagicStr);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.mgcCrt, mgcCrtJavaLangStringItemModelMagicCritical);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.mgcDef, mgcDefJavaLangStringItemModelMagicDef);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.mgcPenetrate, mgcPenetrateJavaLangStringItemModelMagicPenetrate);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.phyAtk, phyAtkJavaLangStringItemModelAtk);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.phyCrt, phyCrtJavaLangStringItemModelPhysicalCritical);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.phyDef, phyDefJavaLangStringItemModelDef);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.phyPenetrate, phyPenetrateJavaLangStringItemModelPhysicalPenetrate);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.wavEnergyRec, wavEnergyRecJavaLangStringItemModelWavEnergyRecovery);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.wavHpRec, wavHpRecJavaLangStringItemModelWavHpRecovery);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
