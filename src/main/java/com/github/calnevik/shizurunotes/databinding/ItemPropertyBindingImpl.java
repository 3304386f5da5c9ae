/*
 * Fills one SuperTextView from a PropertyKey to Integer entry: the key's description, formatted
 * through R.string.space_modifier, goes to setLeftString, and the value's text goes to
 * setRightString. Setting the entry raises dirty bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under the lock and updates the view when bit 0x1 or the
 * full-invalidate bit 0x4 is set. The item position is stored but never used for the view.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemPropertyBindingImpl extends ItemPropertyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone, so only tagged views fill the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPropertyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is propertyText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPropertyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.SuperTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.propertyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which the 0x5 mask in executeBindings treats as
                // refresh everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts with every bit set, so this is true until the first pass.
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
        if (BR.itemModel == variableId) {
            setItemModel((java.util.Map.Entry<com.github.calnevik.shizurunotes.data.PropertyKey, java.lang.Integer>) variable);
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
    public void setItemModel(@Nullable java.util.Map.Entry<com.github.calnevik.shizurunotes.data.PropertyKey, java.lang.Integer> ItemModel) {
        // Assigned before the bit is raised so the coming pass reads the new entry.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // No dirty bit or rebind: the position changes nothing on screen.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits under the lock keeps a concurrent setItemModel from being lost; its
        // bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Map.Entry<com.github.calnevik.shizurunotes.data.PropertyKey, java.lang.Integer> itemModel = mItemModel;
        java.lang.String itemModelValueToString = null;
        com.github.calnevik.shizurunotes.data.PropertyKey itemModelKey = null;
        java.lang.Integer itemModelValue = null;
        java.lang.String itemModelKeyDescription = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null entry leaves key and value null, so the right string becomes null and the
                // description passed to the format is null.
                if (itemModel != null) {
                    // read itemModel.value
                    itemModelValue = itemModel.getValue();
                    // read itemModel.key
                    itemModelKey = itemModel.getKey();
                }


                // read itemModel.value.toString()
                itemModelValueToString = itemModelValue != null ? itemModelValue.toString() : null;


                // A null key leaves the description null, yet the format call below still runs, so
                // setLeftString always receives the formatted resource string, never null.
                if (itemModelKey != null) {
                    // read itemModel.key.description
                    itemModelKeyDescription = itemModelKey.description();
                }


                // read @string/space_modifier
                itemModelKeyDescription = propertyText.getResources().getString(R.string.space_modifier, itemModelKeyDescription);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Guarded by the same mask as the read step, so this runs only in a pass that just
            // computed both strings.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setLeftString(this.propertyText, itemModelKeyDescription);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.propertyText, itemModelValueToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
