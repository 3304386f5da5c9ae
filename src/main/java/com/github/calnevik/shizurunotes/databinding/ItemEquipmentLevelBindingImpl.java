/*
 * Binds one equipment-level row layout. The constructor maps four views from the inflated root,
 * keeps the root layout and the views passed to the superclass, then marks the whole layout dirty.
 * executeBindings reads and clears the dirty bits under the object lock. When the whole-layout bit
 * 0x4 is set, it builds the label from two string resources and puts it into selectedLevelText.
 * The item model and position can be set through setVariable, but no view here reads them, so the
 * label is the only thing this class writes.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Equipment;

public class ItemEquipmentLevelBindingImpl extends ItemEquipmentLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with an id but no binding expression. Each number is the view's slot in
        // the bindings array, so the slider lands at index 2 and the level integer at index 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.equipment_enhance_level_slider, 2);
        sViewsWithIds.put(R.id.selected_level_integer, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEquipmentLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 4 slots. Index 0 is the root layout, index 1
        // the label, and indexes 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEquipmentLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.slider.Slider) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on these views only let mapBindings find them, so they are cleared once the
        // views are mapped.
        this.mboundView0.setTag(null);
        this.selectedLevelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with bit 0x4 alone. That is the only bit
                // executeBindings tests, so it is enough to redo the label.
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
        // Any other id returns false so the caller can tell the variable is not part of this
        // layout.
        if (BR.itemModel == variableId) {
            setItemModel((Equipment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model: no dirty bit is raised and no rebind is requested. executeBindings
     * never reads mItemModel, so nothing on screen changes.
     */
    public void setItemModel(@Nullable Equipment ItemModel) {
        this.mItemModel = ItemModel;
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so a change is never
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter that runs during the pass
            // then sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.res.Resources selectedLevelTextResources = null;
        java.lang.String androidStringTextEquipmentLevelSelectedLevelTextResourcesGetString = null;
        java.lang.String androidStringSpaceModifierSelectedLevelTextResourcesGetString10 = null;

        if ((dirtyFlags & 0x4L) != 0) {



                selectedLevelTextResources = this.selectedLevelText.getResources();
                // read @string/text_equipment_level
                androidStringTextEquipmentLevelSelectedLevelTextResourcesGetString = selectedLevelTextResources.getString(R.string.text_equipment_level);
                // read @string/space_modifier
                androidStringSpaceModifierSelectedLevelTextResourcesGetString10 = selectedLevelTextResources.getString(R.string.space_modifier, androidStringTextEquipmentLevelSelectedLevelTextResourcesGetString);

        }
        // This tests the same bit as the block above, so when this branch runs the string has
        // already been built.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedLevelText, androidStringSpaceModifierSelectedLevelTextResourcesGetString10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): null
    flag mapping end*/
}
