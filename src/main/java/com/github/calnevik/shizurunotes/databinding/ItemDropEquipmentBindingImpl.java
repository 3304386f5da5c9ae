/*
 * Binds a RewardData to the drop equipment row. setReward stores it and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings takes a copy of the bits and clears them under the
 * lock, then loads the reward's icon and writes its odds string. The root and both child views
 * carry binding tags, so the view tree maps into a three-slot array without an id map.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemDropEquipmentBindingImpl extends ItemDropEquipmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // This is null because the root and both child views are found by binding tag, filling
        // slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDropEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDropEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardIcon.setTag(null);
        this.textOdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and so drops a pending 0x1; that does no harm because the bind pass
                // tests both bits together.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false.
        if (BR.reward == variableId) {
            // The cast throws ClassCastException for a value that is not a RewardData.
            setReward((com.github.calnevik.shizurunotes.data.RewardData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then binds a null icon and a null odds string.
     */
    public void setReward(@Nullable com.github.calnevik.shizurunotes.data.RewardData Reward) {
        this.mReward = Reward;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reward);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps a setReward call made during the pass from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rewardIconRewardIcon = null;
        // Read once so a single pass uses one reward, even if setReward runs during it.
        com.github.calnevik.shizurunotes.data.RewardData reward = mReward;
        java.lang.String rewardOddsString = null;

        // True after either setReward (0x1 & 0x3 = 1) or invalidateAll (0x2 & 0x3 = 2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (reward != null) {
                    // read reward.rewardIcon
                    rewardIconRewardIcon = reward.getRewardIcon();
                    // read reward.oddsString
                    rewardOddsString = reward.getOddsString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes a placeholder drawable and no error drawable; the cast gives the null
            // argument the Integer type.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.rewardIcon, rewardIconRewardIcon, R.drawable.mic_chara_icon_place_holder, (java.lang.Integer)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOdd, rewardOddsString);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
