/*
 * Binds a RankComparison to a row that shows a character icon and fifteen stat text views.
 * setComparison stores the model and sets dirty bit 0x1, invalidateAll sets bit 0x2, and each one
 * schedules executeBindings. That pass takes a copy of the bits and clears them under the object
 * lock, reads every stat string from the model, formats each one through a string resource taken
 * from its own view, and then writes the icon and the texts. The constructor maps the inflated
 * view tree into a 20-slot array, hands the slots to the inherited view fields, clears their
 * binding tags and forces a first full bind.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

/**
 * The concrete binding for the comparison row; the view fields and mComparison are inherited from
 * ItemComparisonBinding.
 */
public class ItemComparisonBindingImpl extends ItemComparisonBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views found by id rather than by binding tag. These views
     * take slots 17 to 19, after the root at 0 and the sixteen bound views at 1 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutTop, 17);
        sViewsWithIds.put(R.id.linearLayoutBottom, 18);
        sViewsWithIds.put(R.id.divider9, 19);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks root into an array of 20 slots (indices 0 to 19), then passes it to the private
     * constructor that unpacks it.
     */
    public ItemComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass constructor expects. The 0 is
     * the number of observable local fields, which agrees with onFieldChange never reacting to a
     * field.
     */
    private ItemComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Clears the tag each bound view carried for mapping, now that the view is held in its
        // field.
        this.charaIcon.setTag(null);
        this.cmpAccuracy.setTag(null);
        this.cmpAtk.setTag(null);
        this.cmpDef.setTag(null);
        this.cmpDodge.setTag(null);
        this.cmpEnergyRecoveryRate.setTag(null);
        this.cmpEnergyReduceRate.setTag(null);
        this.cmpHp.setTag(null);
        this.cmpHpRecoveryRate.setTag(null);
        this.cmpLifeSteal.setTag(null);
        this.cmpMagicCritical.setTag(null);
        this.cmpMagicDef.setTag(null);
        this.cmpMagicStr.setTag(null);
        this.cmpPhysicalCritical.setTag(null);
        this.cmpWaveEnergyRecovery.setTag(null);
        this.cmpWaveHpRecovery.setTag(null);
        // Slot 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without it the views keep their
        // layout defaults until a variable is set.
        invalidateAll();
    }

    /**
     * This assigns bit 0x2 rather than ORing it, so a pending 0x1 is dropped. That does no harm
     * because executeBindings tests both bits with one mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags, and again after any
     * setter or invalidateAll call.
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
     * The generic entry point keyed by a BR id. The cast throws ClassCastException for a value
     * that is not a RankComparison.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported back as not handled by returning false.
        if (BR.comparison == variableId) {
            setComparison((com.github.calnevik.shizurunotes.data.RankComparison) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1 so the scheduled pass reads the new value. A null
     * model is accepted, and every view is then bound from null strings.
     */
    public void setComparison(@Nullable com.github.calnevik.shizurunotes.data.RankComparison Comparison) {
        this.mComparison = Comparison;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners before the rebind is scheduled.
        notifyPropertyChanged(BR.comparison);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field callbacks never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String atkCmp = null;
        java.lang.String hpRecoveryRateCmp = null;
        java.lang.String energyReduceRateCmp = null;
        java.lang.String dodgeCmp = null;
        java.lang.String accuracyCmp = null;
        java.lang.String hpCmp = null;
        java.lang.String magicCriticalCmp = null;
        java.lang.String defCmp = null;
        java.lang.String waveHpRecoveryCmp = null;
        java.lang.String magicDefCmp = null;
        java.lang.String lifeStealCmp = null;
        java.lang.String magicStrCmp = null;
        java.lang.String waveEnergyRecoveryCmp = null;
        java.lang.String iconUrlCmp = null;
        java.lang.String energyRecoveryRateCmp = null;
        java.lang.String physicalCriticalCmp = null;
        java.lang.String accuracyComparisonFormat = null;
        java.lang.String atkComparisonFormat = null;
        java.lang.String defComparisonFormat = null;
        java.lang.String dodgeComparisonFormat = null;
        java.lang.String energyRecoveryRateComparisonFormat = null;
        java.lang.String energyReduceRateComparisonFormat = null;
        java.lang.String hpComparisonFormat = null;
        java.lang.String hpRecoveryRateComparisonFormat = null;
        java.lang.String lifeStealComparisonFormat = null;
        java.lang.String magicCriticalComparisonFormat = null;
        java.lang.String magicDefComparisonFormat = null;
        java.lang.String magicStrComparisonFormat = null;
        java.lang.String physicalCriticalComparisonFormat = null;
        java.lang.String waveEnergyRecoveryComparisonFormat = null;
        java.lang.String waveHpRecoveryComparisonFormat = null;
        // Reads the field once so the whole pass uses one model, even if setComparison replaces it
        // midway.
        com.github.calnevik.shizurunotes.data.RankComparison comparison = mComparison;

        // The mask 0x3 covers bit 0x1 from setComparison and bit 0x2 from invalidateAll. For
        // example, after setComparison 0x1 & 0x3 = 1, and after invalidateAll 0x2 & 0x3 = 2, so
        // either one recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, yet the formatting below still runs
                // with those null arguments.
                if (comparison != null) {
                    // read comparison.magicCritical
                    magicCriticalCmp = comparison.getMagicCritical();
                    // read comparison.def
                    defCmp = comparison.getDef();
                    // read comparison.lifeSteal
                    lifeStealCmp = comparison.getLifeSteal();
                    // read comparison.magicStr
                    magicStrCmp = comparison.getMagicStr();
                    // read comparison.magicDef
                    magicDefCmp = comparison.getMagicDef();
                    // read comparison.atk
                    atkCmp = comparison.getAtk();
                    // read comparison.hpRecoveryRate
                    hpRecoveryRateCmp = comparison.getHpRecoveryRate();
                    // read comparison.physicalCritical
                    physicalCriticalCmp = comparison.getPhysicalCritical();
                    // read comparison.energyReduceRate
                    energyReduceRateCmp = comparison.getEnergyReduceRate();
                    // read comparison.dodge
                    dodgeCmp = comparison.getDodge();
                    // read comparison.accuracy
                    accuracyCmp = comparison.getAccuracy();
                    // read comparison.hp
                    hpCmp = comparison.getHp();
                    // read comparison.iconUrl
                    iconUrlCmp = comparison.getIconUrl();
                    // read comparison.waveHpRecovery
                    waveHpRecoveryCmp = comparison.getWaveHpRecovery();
                    // read comparison.waveEnergyRecovery
                    waveEnergyRecoveryCmp = comparison.getWaveEnergyRecovery();
                    // read comparison.energyRecoveryRate
                    energyRecoveryRateCmp = comparison.getEnergyRecoveryRate();
                }


                // Each text is formatted with the Resources of its own target view, and the stat
                // string is passed as the format argument.
                accuracyComparisonFormat = cmpAccuracy.getResources().getString(R.string.short_accuracy, accuracyCmp);
                atkComparisonFormat = cmpAtk.getResources().getString(R.string.short_physical_atk, atkCmp);
                defComparisonFormat = cmpDef.getResources().getString(R.string.short_physical_def, defCmp);
                dodgeComparisonFormat = cmpDodge.getResources().getString(R.string.short_dodge, dodgeCmp);
                energyRecoveryRateComparisonFormat = cmpEnergyRecoveryRate.getResources().getString(R.string.short_energy_recovery, energyRecoveryRateCmp);
                energyReduceRateComparisonFormat = cmpEnergyReduceRate.getResources().getString(R.string.short_energy_reduce, energyReduceRateCmp);
                hpComparisonFormat = cmpHp.getResources().getString(R.string.short_hp, hpCmp);
                hpRecoveryRateComparisonFormat = cmpHpRecoveryRate.getResources().getString(R.string.short_hp_recovery, hpRecoveryRateCmp);
                lifeStealComparisonFormat = cmpLifeSteal.getResources().getString(R.string.short_life_steal, lifeStealCmp);
                magicCriticalComparisonFormat = cmpMagicCritical.getResources().getString(R.string.short_magical_crt, magicCriticalCmp);
                magicDefComparisonFormat = cmpMagicDef.getResources().getString(R.string.short_magical_def, magicDefCmp);
                magicStrComparisonFormat = cmpMagicStr.getResources().getString(R.string.short_magical_atk, magicStrCmp);
                physicalCriticalComparisonFormat = cmpPhysicalCritical.getResources().getString(R.string.short_physical_crt, physicalCriticalCmp);
                waveEnergyRecoveryComparisonFormat = cmpWaveEnergyRecovery.getResources().getString(R.string.short_wave_energy_recovery, waveEnergyRecoveryCmp);
                waveHpRecoveryComparisonFormat = cmpWaveHpRecovery.getResources().getString(R.string.short_wave_hp_recovery, waveHpRecoveryCmp);
        }
        // Uses the same mask as above, so views are written exactly when their values were
        // recomputed; a pass with neither bit set touches no view.
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the icon URL with a placeholder drawable while loading and an error drawable.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.charaIcon, iconUrlCmp, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
            // Each formatted string goes into its TextView through the TextViewBindingAdapter
            // setter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpAccuracy, accuracyComparisonFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpAtk, atkComparisonFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpDef, defComparisonFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpDodge, dodgeComparisonFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpEnergyRecoveryRate, energyRecoveryRateComparisonFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpEnergyReduceRate, energyReduceRateComparisonFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpHp, hpComparisonFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpHpRecoveryRate, hpRecoveryRateComparisonFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpLifeSteal, lifeStealComparisonFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpMagicCritical, magicCriticalComparisonFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpMagicDef, magicDefComparisonFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpMagicStr, magicStrComparisonFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpPhysicalCritical, physicalCriticalComparisonFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpWaveEnergyRecovery, waveEnergyRecoveryComparisonFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cmpWaveHpRecovery, waveHpRecoveryComparisonFormat);
        }
    }

    /**
     * Bit 0x1 means the comparison changed and 0x2 means a full invalidation. The all-ones start
     * value is replaced by 0x2 when the constructor calls invalidateAll; reads and writes happen
     * under the lock on this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
