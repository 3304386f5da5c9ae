/*
 * Shows one map entry on a SuperTextView: the key as the left string through
 * R.string.space_modifier and the value as the right string through R.string.percent_modifier.
 * setItemModel sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits
 * under the instance lock, formats both strings and applies them through BindingAdapterKt.
 * setItemPosition only stores its value, so changing the position alone never redraws the row.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemResistPropertyBindingImpl extends ItemResistPropertyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the root and the row both carry binding tags, so no view has to be found by
        // id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemResistPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root ConstraintLayout and 1 for propertyText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemResistPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.SuperTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.propertyText.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the row is formatted even before an entry is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; 0x4 & 0x5 is non-zero, so the first pass runs.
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
        // The Map.Entry cast is raw, so the key and value types are not checked here.
        if (BR.itemModel == variableId) {
            setItemModel((java.util.Map.Entry) variable);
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
    public void setItemModel(@Nullable java.util.Map.Entry<java.lang.String, java.lang.Integer> ItemModel) {
        // The field is assigned before the dirty bit, so the pass reads this entry.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // No dirty bit and no rebind, so a new position alone changes nothing on screen.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one lock, so a setter during the pass sets a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Map.Entry<java.lang.String, java.lang.Integer> itemModel = mItemModel;
        java.lang.Integer itemModelValue = null;
        java.lang.String propertyTextAndroidStringSpaceModifierItemModelKey = null;
        java.lang.String propertyTextAndroidStringPercentModifierItemModelValue = null;
        java.lang.String itemModelKey = null;

        // 0x5 covers the itemModel bit 0x1 and the invalidate-all bit 0x4; the itemPosition bit
        // 0x2 alone would not pass.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null entry both the key and the value stay null, and null is then passed
                // as the format argument.
                if (itemModel != null) {
                    // read itemModel.value
                    itemModelValue = itemModel.getValue();
                    // read itemModel.key
                    itemModelKey = itemModel.getKey();
                }


                // read @string/percent_modifier
                propertyTextAndroidStringPercentModifierItemModelValue = propertyText.getResources().getString(R.string.percent_modifier, itemModelValue);
                // read @string/space_modifier
                propertyTextAndroidStringSpaceModifierItemModelKey = propertyText.getResources().getString(R.string.space_modifier, itemModelKey);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both strings go to the same view: left first, then right.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setLeftString(this.propertyText, propertyTextAndroidStringSpaceModifierItemModelKey);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.propertyText, propertyTextAndroidStringPercentModifierItemModelValue);
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll resets this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
