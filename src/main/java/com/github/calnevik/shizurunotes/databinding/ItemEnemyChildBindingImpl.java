/*
 * Fills the child enemy row from an Enemy: its name and five stats (HP, attack, defence, magic
 * strength, magic defence). The constructor gathers ten views into an array, passes them to the
 * parent, clears their tags and calls invalidateAll. setItemModel sets dirty bit 0x1 and asks for
 * a rebind, while setItemPosition only stores the value. executeBindings takes and clears the
 * flags under the lock, then reads the model and writes the texts, so the row changes only after a
 * scheduled pass.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemEnemyChildBindingImpl extends ItemEnemyChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 9 hold views with no binding expression; slot 8 is the placeholder label,
        // which executeBindings never writes.
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.txtPlaceHolder, 8);
        sViewsWithIds.put(R.id.linearLayout3, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEnemyChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size: the root in slot 0, the bound views in 1 to 6 and the
        // views in sViewsWithIds up to slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemEnemyChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent constructor's parameter order, so slot numbers do not run in
        // sequence; a wrong cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.allen.library.SuperTextView) bindings[3]
            , (com.allen.library.SuperTextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[2]
            , (com.allen.library.SuperTextView) bindings[6]
            , (com.allen.library.SuperTextView) bindings[4]
            , (com.allen.library.SuperTextView) bindings[8]
            );
        // The tags are cleared on the root and the six written views only; setRootTag links the
        // root back to this binding.
        this.bossChildName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAtk.setTag(null);
        this.txtDef.setTag(null);
        this.txtHp.setTag(null);
        this.txtMagicDef.setTag(null);
        this.txtMagicStr.setTag(null);
        setRootTag(root);
        // Makes the first binding pass run with a null model, which leaves the name empty and
        // every stat at "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and is assigned, not OR-ed in; the 0x5 mask in
                // executeBindings still catches a model change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a binding pass has cleared the flags.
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
            // A value that is not an Enemy throws ClassCastException instead of being refused.
            setItemModel((com.github.calnevik.shizurunotes.data.Enemy) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting the bit, so the pass that sees bit 0x1 also reads the new
     * enemy; null is allowed.
     */
    public void setItemModel(@Nullable com.github.calnevik.shizurunotes.data.Enemy ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit, so changing the position alone never redraws the row.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps a concurrent setItemModel
            // from being lost: its bit lands after the clear and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemModelPropertyDefValue = 0;
        int itemModelPropertyHpValue = 0;
        int itemModelPropertyMagicDefValue = 0;
        com.github.calnevik.shizurunotes.data.Property itemModelProperty = null;
        java.lang.String itemModelPropertyAtk = null;
        // Read once so that the name and the stats come from a single enemy even if the field
        // changes during the pass.
        com.github.calnevik.shizurunotes.data.Enemy itemModel = mItemModel;
        int itemModelPropertyAtkValue = 0;
        int itemModelPropertyMagicStrValue = 0;
        java.lang.String itemModelName = null;
        java.lang.String itemModelPropertyHp = null;
        java.lang.String itemModelPropertyMagicStr = null;
        java.lang.String itemModelPropertyMagicDef = null;
        java.lang.String itemModelPropertyDef = null;

        // Runs when either the model bit 0x1 or the full bit 0x4 is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null enemy leaves the name null and the Property null, so each stat below
                // stays 0.
                if (itemModel != null) {
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                    // read itemModel.property
                    itemModelProperty = itemModel.getProperty();
                }


                // With no Property every stat string becomes "0"; for example an atk of 850
                // becomes "850".
                if (itemModelProperty != null) {
                    // read itemModel.property.def
                    itemModelPropertyDefValue = itemModelProperty.getDef();
                    // read itemModel.property.hp
                    itemModelPropertyHpValue = itemModelProperty.getHp();
                    // read itemModel.property.magicDef
                    itemModelPropertyMagicDefValue = itemModelProperty.getMagicDef();
                    // read itemModel.property.atk
                    itemModelPropertyAtkValue = itemModelProperty.getAtk();
                    // read itemModel.property.magicStr
                    itemModelPropertyMagicStrValue = itemModelProperty.getMagicStr();
                }
                // read String.valueOf(itemModel.property.atk)
                itemModelPropertyAtk = java.lang.String.valueOf(itemModelPropertyAtkValue);
                // read String.valueOf(itemModel.property.def)
                itemModelPropertyDef = java.lang.String.valueOf(itemModelPropertyDefValue);
                // read String.valueOf(itemModel.property.hp)
                itemModelPropertyHp = java.lang.String.valueOf(itemModelPropertyHpValue);
                // read String.valueOf(itemModel.property.magicDef)
                itemModelPropertyMagicDef = java.lang.String.valueOf(itemModelPropertyMagicDefValue);
                // read String.valueOf(itemModel.property.magicStr)
                itemModelPropertyMagicStr = java.lang.String.valueOf(itemModelPropertyMagicStrValue);
        }
        // The views are written only after every value has been read, with the same mask as the
        // reads.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null name clears the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bossChildName, itemModelName);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtAtk, itemModelPropertyAtk);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtDef, itemModelPropertyDef);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtHp, itemModelPropertyHp);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtMagicDef, itemModelPropertyMagicDef);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtMagicStr, itemModelPropertyMagicStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
