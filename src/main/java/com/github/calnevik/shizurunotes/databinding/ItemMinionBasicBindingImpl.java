/*
 * Binds one Minion to a list-item layout, showing its icon, id and name, and passing its
 * search-area width and seven stats from its Property to setRightString. Setting the item model
 * stores it, raises dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears
 * the dirty bits under the object lock, reads the model with null guards, turns every number into
 * a String and pushes all values to the views. The public constructor gets the view references
 * from mapBindings and calls invalidateAll, so the first pass refreshes every view. The item
 * position is stored but drives no view.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemMinionBasicBindingImpl extends ItemMinionBasicBinding  {

    /**
     * No included layouts exist here, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no binding expression to their slots in the bindings array,
     * after slots 0 to 11 used by the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 16 hold the title and status ConstraintLayouts and three LinearLayouts; they
        // are found by id and handed to the base constructor but never updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.minion_title_constraint, 12);
        sViewsWithIds.put(R.id.status_constraint, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.linearLayout2, 15);
        sViewsWithIds.put(R.id.linear3, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills an array of 17 slots: 0 is the root, 1 to 11
     * are the bound views, and 12 to 16 are the id-only views from sViewsWithIds.
     */
    public ItemMinionBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemMinionBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; a slot passed to the wrong
        // parameter either fails its cast or, when two SuperTextViews are swapped, shows one stat
        // in the other's place. The 0 is the count of observable fields, none here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.allen.library.SuperTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[6]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.allen.library.SuperTextView) bindings[11]
            , (com.allen.library.SuperTextView) bindings[4]
            , (com.allen.library.SuperTextView) bindings[9]
            , (com.allen.library.SuperTextView) bindings[7]
            , (com.allen.library.SuperTextView) bindings[5]
            );
        // Slot 0 is always the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once its slot is known, and setRootTag records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.minionIcon.setTag(null);
        this.minionId.setTag(null);
        this.minionName.setTag(null);
        this.txtAccuracy.setTag(null);
        this.txtAtk.setTag(null);
        this.txtDef.setTag(null);
        this.txtDodge.setTag(null);
        this.txtHp.setTag(null);
        this.txtMagicDef.setTag(null);
        this.txtMagicStr.setTag(null);
        this.txtSearchAreaWidth.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings push every value, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 rather than OR-ing it, replacing any pending bits; 0x4 lies inside the 0x5
        // mask, so the next pass rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts with every bit set, so this stays true until the first
        // executeBindings clears it.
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
        // Any other id returns false so callers can tell the variable does not belong to this
        // layout.
        if (BR.itemModel == variableId) {
            setItemModel((com.github.calnevik.shizurunotes.data.Minion) variable);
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
    public void setItemModel(@Nullable com.github.calnevik.shizurunotes.data.Minion ItemModel) {
        // The model is stored before bit 0x1 is raised so the coming pass reads the new value;
        // notifyPropertyChanged informs observers of BR.itemModel and requestRebind schedules the
        // pass.
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // Stores the position only: no dirty bit and no rebind, and executeBindings never reads
        // it.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The model is copied into a local once, so every view in one pass sees the same object.
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter running during the pass raises
        // a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.calnevik.shizurunotes.data.Minion itemModel = mItemModel;
        java.lang.String itemModelSearchAreaWidthToString = null;
        java.lang.String itemModelUnitName = null;
        java.lang.String itemModelMinionPropertyDefToString = null;
        java.lang.String itemModelUnitIdToString = null;
        com.github.calnevik.shizurunotes.data.Property itemModelMinionProperty = null;
        java.lang.String itemModelIconUrl = null;
        int itemModelSearchAreaWidth = 0;
        int itemModelMinionPropertyAccuracy = 0;
        java.lang.String itemModelMinionPropertyAccuracyToString = null;
        int itemModelUnitId = 0;
        java.lang.String itemModelMinionPropertyDodgeToString = null;
        int itemModelMinionPropertyMagicDef = 0;
        int itemModelMinionPropertyHp = 0;
        int itemModelMinionPropertyMagicStr = 0;
        java.lang.String itemModelMinionPropertyMagicDefToString = null;
        int itemModelMinionPropertyAtk = 0;
        java.lang.String itemModelMinionPropertyAtkToString = null;
        java.lang.String itemModelMinionPropertyMagicStrToString = null;
        java.lang.String itemModelMinionPropertyHpToString = null;
        int itemModelMinionPropertyDodge = 0;
        int itemModelMinionPropertyDef = 0;

        // 0x5 covers bit 0 (model set) and bit 2 (full invalidate); bit 1, the position, on its
        // own causes no work.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every int stays 0 and every String stays null, so the id and
                // width views show "0" while the name and icon URL passed on are null.
                if (itemModel != null) {
                    // read itemModel.searchAreaWidth
                    itemModelSearchAreaWidth = itemModel.getSearchAreaWidth();
                    // read itemModel.unitName
                    itemModelUnitName = itemModel.getUnitName();
                    // read itemModel.minionProperty
                    itemModelMinionProperty = itemModel.getMinionProperty();
                    // read itemModel.unitId
                    itemModelUnitId = itemModel.getUnitId();
                    // read itemModel.iconUrl
                    itemModelIconUrl = itemModel.getIconUrl();
                }


                // read String.valueOf(itemModel.searchAreaWidth)
                itemModelSearchAreaWidthToString = java.lang.String.valueOf(itemModelSearchAreaWidth);
                // read String.valueOf(itemModel.unitId)
                itemModelUnitIdToString = java.lang.String.valueOf(itemModelUnitId);


                // A null minionProperty leaves all seven stats at 0, so each stat view shows "0"
                // while id, name, width and icon still come from the model; for example hp 0 gives
                // String.valueOf(0) = "0".
                if (itemModelMinionProperty != null) {
                    // read itemModel.minionProperty.def
                    itemModelMinionPropertyDef = itemModelMinionProperty.getDef();
                    // read itemModel.minionProperty.accuracy
                    itemModelMinionPropertyAccuracy = itemModelMinionProperty.getAccuracy();
                    // read itemModel.minionProperty.dodge
                    itemModelMinionPropertyDodge = itemModelMinionProperty.getDodge();
                    // read itemModel.minionProperty.hp
                    itemModelMinionPropertyHp = itemModelMinionProperty.getHp();
                    // read itemModel.minionProperty.atk
                    itemModelMinionPropertyAtk = itemModelMinionProperty.getAtk();
                    // read itemModel.minionProperty.magicDef
                    itemModelMinionPropertyMagicDef = itemModelMinionProperty.getMagicDef();
                    // read itemModel.minionProperty.magicStr
                    itemModelMinionPropertyMagicStr = itemModelMinionProperty.getMagicStr();
                }


                // read String.valueOf(itemModel.minionProperty.def)
                itemModelMinionPropertyDefToString = java.lang.String.valueOf(itemModelMinionPropertyDef);
                // read String.valueOf(itemModel.minionProperty.accuracy)
                itemModelMinionPropertyAccuracyToString = java.lang.String.valueOf(itemModelMinionPropertyAccuracy);
                // read String.valueOf(itemModel.minionProperty.dodge)
                itemModelMinionPropertyDodgeToString = java.lang.String.valueOf(itemModelMinionPropertyDodge);
                // read String.valueOf(itemModel.minionProperty.hp)
                itemModelMinionPropertyHpToString = java.lang.String.valueOf(itemModelMinionPropertyHp);
                // read String.valueOf(itemModel.minionProperty.atk)
                itemModelMinionPropertyAtkToString = java.lang.String.valueOf(itemModelMinionPropertyAtk);
                // read String.valueOf(itemModel.minionProperty.magicDef)
                itemModelMinionPropertyMagicDefToString = java.lang.String.valueOf(itemModelMinionPropertyMagicDef);
                // read String.valueOf(itemModel.minionProperty.magicStr)
                itemModelMinionPropertyMagicStrToString = java.lang.String.valueOf(itemModelMinionPropertyMagicStr);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Uses the same mask as the read step, so views are written only in the pass that just
            // computed their values; loadImage also gets a placeholder and an error drawable.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.minionIcon, itemModelIconUrl, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_place_holder, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_error);
            // Id and name go through the TextView adapter; the stats and width go through
            // setRightString on their SuperTextViews.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minionId, itemModelUnitIdToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minionName, itemModelUnitName);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtAccuracy, itemModelMinionPropertyAccuracyToString);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtAtk, itemModelMinionPropertyAtkToString);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtDef, itemModelMinionPropertyDefToString);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtDodge, itemModelMinionPropertyDodgeToString);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtHp, itemModelMinionPropertyHpToString);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtMagicDef, itemModelMinionPropertyMagicDefToString);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtMagicStr, itemModelMinionPropertyMagicStrToString);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtSearchAreaWidth, itemModelSearchAreaWidthToString);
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
