/*
 * Fills the unique-equipment row. Setting the equipment raises bit 0x4, and a full rebind uses
 * 0x8; executeBindings takes and clears the flags under the lock and loads the item's icon and
 * name when either bit is set. The hint text and the click listener on the root card depend on no
 * variable, so they are set only on a full rebind. A click anywhere on the card goes through one
 * callback to _internalCallbackOnClick, which passes the current equipment to the listener.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemCharaUniqueEquipmentBindingImpl extends ItemCharaUniqueEquipmentBinding implements com.github.calnevik.shizurunotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback4;

    public ItemCharaUniqueEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the root card, 1 the hint text, 2 the icon and 3 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCharaUniqueEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.uniqueEquipmentIcon.setTag(null);
        this.uniqueEquipmentName.setTag(null);
        this.uniqueHintText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.github.calnevik.shizurunotes.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x8 alone, which selects every block of executeBindings, including the hint
                // and the card listener.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare; a value of the wrong class throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemActionListener == variableId) {
            setItemActionListener((com.github.calnevik.shizurunotes.ui.charaprofile.OnEquipmentClickListener) variable);
        }
        else if (BR.itemModel == variableId) {
            setItemModel((com.github.calnevik.shizurunotes.data.Equipment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the position only, with no dirty bit and no rebind, because executeBindings never
     * reads it.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    /**
     * Bit 0x2 triggers no view update; the listener is read when a click arrives.
     */
    public void setItemActionListener(@Nullable com.github.calnevik.shizurunotes.ui.charaprofile.OnEquipmentClickListener ItemActionListener) {
        this.mItemActionListener = ItemActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemActionListener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 selects the icon and name updates on the next pass.
     */
    public void setItemModel(@Nullable com.github.calnevik.shizurunotes.data.Equipment ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemModel);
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
            // The snapshot and clear happen under one lock, so a setter racing this pass sets its
            // bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uniqueHintTextGetResourcesGetStringTextUniqueEquipment = null;
        com.github.calnevik.shizurunotes.data.Equipment itemModel = mItemModel;
        com.github.calnevik.shizurunotes.ui.charaprofile.OnEquipmentClickListener itemActionListener = mItemActionListener;
        java.lang.String itemModelIconUrl = null;
        java.lang.String itemModelItemName = null;
        java.lang.String uniqueHintTextSpaceModifierTextUniqueEquipment = null;

        // 0xc is 0x4 | 0x8, meaning a new equipment or a full rebind. With a null equipment, the
        // URL and name stay null and both views are set from null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (itemModel != null) {
                    // read itemModel.iconUrl
                    itemModelIconUrl = itemModel.getIconUrl();
                    // read itemModel.itemName
                    itemModelItemName = itemModel.getItemName();
                }
        }
        // The hint depends only on resources, so it is computed only on a full rebind. For
        // example, setItemModel alone gives flags 0x4, and 0x4 & 0x8 = 0 leaves the hint
        // unchanged.
        if ((dirtyFlags & 0x8L) != 0) {

                // read uniqueHintText.getResources().getString(R.string.text_unique_equipment)
                uniqueHintTextGetResourcesGetStringTextUniqueEquipment = uniqueHintText.getResources().getString(R.string.text_unique_equipment);

                // read uniqueHintText.getResources().getString(R.string.space_modifier, uniqueHintText.getResources().getString(R.string.text_unique_equipment))
                uniqueHintTextSpaceModifierTextUniqueEquipment = uniqueHintText.getResources().getString(R.string.space_modifier, uniqueHintTextGetResourcesGetStringTextUniqueEquipment);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached to the whole root card, not to the icon.
            this.mboundView0.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uniqueHintText, uniqueHintTextSpaceModifierTextUniqueEquipment);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.uniqueEquipmentIcon, itemModelIconUrl, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uniqueEquipmentName, itemModelItemName);
        }
    }
    /**
     * Only a null listener stops the call; the equipment is passed even when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemModel
        com.github.calnevik.shizurunotes.data.Equipment itemModel = mItemModel;
        // itemActionListener
        com.github.calnevik.shizurunotes.ui.charaprofile.OnEquipmentClickListener itemActionListener = mItemActionListener;
        // itemActionListener != null
        boolean itemActionListenerJavaLangObjectNull = false;

        itemActionListenerJavaLangObjectNull = (itemActionListener) != (null);
        if (itemActionListenerJavaLangObjectNull) {



            itemActionListener.onEquipmentClicked(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
