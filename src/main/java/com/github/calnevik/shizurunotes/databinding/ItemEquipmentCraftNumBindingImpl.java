/*
 * Shows one crafting ingredient: the icon URL of the entry's Item is loaded into an image view,
 * the entry's Integer is formatted into the count text, and a click on the icon sends that Item to
 * an OnEquipmentActionListener. Setters set dirty bits under the object lock and request a rebind.
 * executeBindings takes and clears the bits, refreshes both views when the model changed or a full
 * rebind is pending, and attaches the click listener only on a full rebind. The click handler
 * reads model and listener when it runs, so later setter calls take effect without a rebind.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemEquipmentCraftNumBindingImpl extends ItemEquipmentCraftNumBinding implements com.github.calnevik.shizurunotes.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemEquipmentCraftNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the icon and 2 the count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEquipmentCraftNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.github.calnevik.shizurunotes.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and already selects every update.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false; a value of the wrong type fails at its
        // cast.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemActionListener == variableId) {
            setItemActionListener((com.github.calnevik.shizurunotes.ui.equipment.OnEquipmentActionListener) variable);
        }
        else if (BR.itemModel == variableId) {
            setItemModel((java.util.Map.Entry<com.github.calnevik.shizurunotes.data.Item,java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stored; no bit is set, so the position never causes a rebind.
        this.mItemPosition = ItemPosition;
    }
    public void setItemActionListener(@Nullable com.github.calnevik.shizurunotes.ui.equipment.OnEquipmentActionListener ItemActionListener) {
        // executeBindings never tests bit 0x2. The listener matters only when the icon is clicked,
        // and the click handler reads it then.
        this.mItemActionListener = ItemActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemActionListener);
        super.requestRebind();
    }
    public void setItemModel(@Nullable java.util.Map.Entry<com.github.calnevik.shizurunotes.data.Item,java.lang.Integer> ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x4 refreshes icon and count but does not attach the click listener again.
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
        // The bits are copied and cleared under one lock, so a setter running during this pass
        // sets a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.calnevik.shizurunotes.ui.equipment.OnEquipmentActionListener itemActionListener = mItemActionListener;
        java.util.Map.Entry<com.github.calnevik.shizurunotes.data.Item,java.lang.Integer> itemModel = mItemModel;
        java.lang.String numTextAndroidStringXDItemModelValue = null;
        java.lang.Integer itemModelValue = null;
        com.github.calnevik.shizurunotes.data.Item itemModelKey = null;
        java.lang.String itemModelKeyIconUrl = null;

        // 0xc is itemModel (0x4) or full rebind (0x8). With a null entry the value and key stay
        // null, so the x_d string is still formatted, with a null argument, and the icon URL stays
        // null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (itemModel != null) {
                    // read itemModel.value
                    itemModelValue = itemModel.getValue();
                    // read itemModel.key
                    itemModelKey = itemModel.getKey();
                }


                // read @string/x_d
                numTextAndroidStringXDItemModelValue = numText.getResources().getString(R.string.x_d, itemModelValue);
            // A null key, whether from a null entry or an entry without an Item, leaves the URL
            // null.
            if(itemModelKey != null) {
                // read itemModel.key.iconUrl
                itemModelKeyIconUrl = itemModelKey.getIconUrl();
            }
        }
        // Only a full rebind attaches the listener. The listener object reads the current fields
        // on every click, so a change to them needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemIcon.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The URL, possibly null, goes to loadImage with a placeholder drawable and an error
            // drawable.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.itemIcon, itemModelKeyIconUrl, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_place_holder, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_error);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numText, numTextAndroidStringXDItemModelValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener and entry are read at click time and both must be non-null before the entry's
        // Item key reaches onItemClickedListener; the key itself may still be null. The source id
        // is not checked.
        java.util.Map.Entry<com.github.calnevik.shizurunotes.data.Item,java.lang.Integer> itemModel = mItemModel;
        com.github.calnevik.shizurunotes.ui.equipment.OnEquipmentActionListener itemActionListener = mItemActionListener;
        boolean itemActionListenerJavaLangObjectNull = false;
        boolean itemModelJavaLangObjectNull = false;



        itemActionListenerJavaLangObjectNull = (itemActionListener) != (null);
        if (itemActionListenerJavaLangObjectNull) {


            itemModelJavaLangObjectNull = (itemModel) != (null);
            if (itemModelJavaLangObjectNull) {




                itemActionListener.onItemClickedListener(itemModel.getKey());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemActionListener
        flag 2 (0x4L): itemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
