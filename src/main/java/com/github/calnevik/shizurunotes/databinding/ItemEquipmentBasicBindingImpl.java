/*
 * Copies an Equipment's catalog, description and item name into three text views and loads its
 * icon URL into an image view, using placeholder and error drawables. setItemModel sets bit 0x2
 * and requests a rebind, and invalidateAll sets 0x4. executeBindings reads and clears the bits
 * under the lock and refreshes all four views if either bit is set. The position is stored but
 * never shown.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;

public class ItemEquipmentBasicBindingImpl extends ItemEquipmentBasicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no extra ids, the only views mapped are the ones mapBindings finds by their tags,
        // filling slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEquipmentBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching the casts below: 0 is the root layout, 1 the icon, 2 the name, 3
        // the catalog and 4 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEquipmentBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.equipmentCatalog.setTag(null);
        this.equipmentDescription.setTag(null);
        this.equipmentIcon.setTag(null);
        this.equipmentName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; plain assignment is enough because it already
                // selects every update.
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
        // This layout declares only position and model, so any other id, an action listener id
        // included, returns false.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemModel == variableId) {
            setItemModel((com.github.calnevik.shizurunotes.data.Equipment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stored: no bit is set and no rebind is requested, so a new position alone changes
        // nothing on screen.
        this.mItemPosition = ItemPosition;
    }
    public void setItemModel(@Nullable com.github.calnevik.shizurunotes.data.Equipment ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Apart from a full rebind, this bit is the only trigger for refreshing the views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and nothing is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the lock, so a setter running during this
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.calnevik.shizurunotes.data.Equipment itemModel = mItemModel;
        java.lang.String itemModelCatalog = null;
        java.lang.String itemModelDescription = null;
        java.lang.String itemModelIconUrl = null;
        java.lang.String itemModelItemName = null;

        // 0x6 covers itemModel (0x2) and full rebind (0x4). After setItemModel alone the flags are
        // 0x2, 0x2 & 0x6 is nonzero, and all four views refresh. A null model leaves all four
        // values null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (itemModel != null) {
                    // read itemModel.catalog
                    itemModelCatalog = itemModel.getCatalog();
                    // read itemModel.description
                    itemModelDescription = itemModel.getDescription();
                    // read itemModel.iconUrl
                    itemModelIconUrl = itemModel.getIconUrl();
                    // read itemModel.itemName
                    itemModelItemName = itemModel.getItemName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipmentCatalog, itemModelCatalog);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipmentDescription, itemModelDescription);
            // The icon URL, possibly null, goes to loadImage with a placeholder drawable and an
            // error drawable.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.equipmentIcon, itemModelIconUrl, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_place_holder, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_error);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipmentName, itemModelItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
