/*
 * Binds one enemy onto a detail row that has an icon, a level, a name, a description and ten stat
 * labels. The constructor collects the layout's 22 views into an array, passes them to the parent
 * class, clears their tags and marks everything dirty. setItemModel stores the enemy, sets dirty
 * bit 0x1 and schedules a rebind. executeBindings later takes and clears the dirty bits under the
 * object lock, reads the enemy and its Property, turns the numbers into strings and writes them
 * into the views. The field mDirtyFlags is shared between the setters and the binding pass, and
 * every access to it is synchronized on this.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemEnemyBasicBindingImpl extends ItemEnemyBasicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that no binding expression writes to their slot in the bindings array, so
        // slots 15 to 21 hold containers that are handed to the parent but never updated; slot 0
        // is the root and slots 1 to 14 are the views written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.boss_title_constraint, 15);
        sViewsWithIds.put(R.id.status_constraint, 16);
        sViewsWithIds.put(R.id.linearLayout, 17);
        sViewsWithIds.put(R.id.linearLayout2, 18);
        sViewsWithIds.put(R.id.linear3, 19);
        sViewsWithIds.put(R.id.linear4, 20);
        sViewsWithIds.put(R.id.linear5, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEnemyBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array and must stay one more than the highest slot used,
        // which is 21 in sViewsWithIds; a new slot without raising it would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemEnemyBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, and a view of
        // the wrong class makes construction throw ClassCastException; the 0 means no observable
        // fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.allen.library.SuperTextView) bindings[11]
            , (com.allen.library.SuperTextView) bindings[7]
            , (com.allen.library.SuperTextView) bindings[9]
            , (com.allen.library.SuperTextView) bindings[12]
            , (com.allen.library.SuperTextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.allen.library.SuperTextView) bindings[6]
            , (com.allen.library.SuperTextView) bindings[14]
            , (com.allen.library.SuperTextView) bindings[13]
            );
        // Each bound view's tag is cleared once the view is held in a field, while setRootTag
        // below ties the root view back to this binding object.
        this.bossIcon.setTag(null);
        this.bossLevel.setTag(null);
        this.bossName.setTag(null);
        this.enemyDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAccuracy.setTag(null);
        this.txtAtk.setTag(null);
        this.txtDef.setTag(null);
        this.txtDodge.setTag(null);
        this.txtHp.setTag(null);
        this.txtMagicDef.setTag(null);
        this.txtMagicStr.setTag(null);
        this.txtSearchAreaWidth.setTag(null);
        this.txtTpRemaining.setTag(null);
        this.txtTpUpRate.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first binding pass run even if no enemy is ever
        // set; with a null model the texts become null and every stat label shows "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; it is assigned rather than OR-ed in, which
                // drops a pending 0x1, but that loses nothing because executeBindings tests the
                // mask 0x5.
                mDirtyFlags = 0x4L;
        }
        // requestRebind only schedules executeBindings, so the views do not change before this
        // method returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still owed; the all-ones start value makes
            // this true before the constructor has run invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id is refused by returning false.
        boolean variableSet = true;
        if (BR.itemModel == variableId) {
            // A value of the wrong type for this id throws ClassCastException here instead of
            // returning false.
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
     * The field is stored before bit 0x1 is set, so a binding pass that sees the bit also sees the
     * new enemy; null is accepted and clears the texts to null and sets the stats to "0".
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
     * The position is only stored: it sets no dirty bit, schedules no rebind, and executeBindings
     * never reads it.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so there is nothing to react to and a change
        // never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them in one locked step means a setItemModel call made
        // during this pass sets a fresh bit and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemModelComment = null;
        java.lang.String itemModelName = null;
        java.lang.String itemModelLevelString = null;
        int itemModelSearchAreaWidth = 0;
        int itemModelPropertyDefValue = 0;
        com.github.calnevik.shizurunotes.data.Property itemModelProperty = null;
        int itemModelPropertyEnergyReduceRateValue = 0;
        java.lang.String itemModelPropertyEnergyReduceRate = null;
        int itemModelPropertyEnergyRecoveryRateValue = 0;
        java.lang.String itemModelIconUrl = null;
        int itemModelPropertyAtkValue = 0;
        int itemModelPropertyDodgeValue = 0;
        java.lang.String itemModelPropertyDodge = null;
        int itemModelPropertyHpValue = 0;
        java.lang.String itemModelPropertyHp = null;
        int itemModelPropertyMagicDefValue = 0;
        java.lang.String itemModelPropertyMagicDef = null;
        java.lang.String itemModelSearchAreaWidth1 = null;
        int itemModelPropertyAccuracyValue = 0;
        java.lang.String itemModelPropertyAccuracy = null;
        int itemModelPropertyMagicStrValue = 0;
        java.lang.String itemModelPropertyEnergyRecoveryRate = null;
        java.lang.String itemModelPropertyAtk = null;
        java.lang.String itemModelPropertyDef = null;
        // The model is read once into a local, so every value in this pass comes from the same
        // enemy even if the field is replaced meanwhile.
        com.github.calnevik.shizurunotes.data.Enemy itemModel = mItemModel;
        java.lang.String itemModelPropertyMagicStr = null;

        // 0x5 combines the model bit 0x1 with the full-rebind bit 0x4, so either one makes the
        // values be read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the enemy is null the strings stay null and the search width stays 0, and
                // String.valueOf still runs, so the label shows "0" and not an empty text.
                if (itemModel != null) {
                    // read itemModel.comment
                    itemModelComment = itemModel.getComment();
                    // read itemModel.name
                    itemModelName = itemModel.getName();
                    // read itemModel.levelString
                    itemModelLevelString = itemModel.getLevelString();
                    // read itemModel.searchAreaWidth
                    itemModelSearchAreaWidth = itemModel.getSearchAreaWidth();
                    // read itemModel.iconUrl
                    itemModelIconUrl = itemModel.getIconUrl();
                    // read itemModel.property
                    itemModelProperty = itemModel.getProperty();
                }
                // read String.valueOf(itemModel.searchAreaWidth)
                itemModelSearchAreaWidth1 = java.lang.String.valueOf(itemModelSearchAreaWidth);


                // A missing Property leaves every stat at 0, so each label reads "0"; for example
                // a Property with hp 12000 gives the string "12000" for the HP label.
                if (itemModelProperty != null) {
                    // read itemModel.property.def
                    itemModelPropertyDefValue = itemModelProperty.getDef();
                    // read itemModel.property.energyReduceRate
                    itemModelPropertyEnergyReduceRateValue = itemModelProperty.getEnergyReduceRate();
                    // read itemModel.property.energyRecoveryRate
                    itemModelPropertyEnergyRecoveryRateValue = itemModelProperty.getEnergyRecoveryRate();
                    // read itemModel.property.atk
                    itemModelPropertyAtkValue = itemModelProperty.getAtk();
                    // read itemModel.property.dodge
                    itemModelPropertyDodgeValue = itemModelProperty.getDodge();
                    // read itemModel.property.hp
                    itemModelPropertyHpValue = itemModelProperty.getHp();
                    // read itemModel.property.magicDef
                    itemModelPropertyMagicDefValue = itemModelProperty.getMagicDef();
                    // read itemModel.property.accuracy
                    itemModelPropertyAccuracyValue = itemModelProperty.getAccuracy();
                    // read itemModel.property.magicStr
                    itemModelPropertyMagicStrValue = itemModelProperty.getMagicStr();
                }
                // read String.valueOf(itemModel.property.energyReduceRate)
                itemModelPropertyEnergyReduceRate = java.lang.String.valueOf(itemModelPropertyEnergyReduceRateValue);
                // read String.valueOf(itemModel.property.energyRecoveryRate)
                itemModelPropertyEnergyRecoveryRate = java.lang.String.valueOf(itemModelPropertyEnergyRecoveryRateValue);
                // read String.valueOf(itemModel.property.atk)
                itemModelPropertyAtk = java.lang.String.valueOf(itemModelPropertyAtkValue);
                // read String.valueOf(itemModel.property.def)
                itemModelPropertyDef = java.lang.String.valueOf(itemModelPropertyDefValue);
                // read String.valueOf(itemModel.property.dodge)
                itemModelPropertyDodge = java.lang.String.valueOf(itemModelPropertyDodgeValue);
                // read String.valueOf(itemModel.property.hp)
                itemModelPropertyHp = java.lang.String.valueOf(itemModelPropertyHpValue);
                // read String.valueOf(itemModel.property.magicDef)
                itemModelPropertyMagicDef = java.lang.String.valueOf(itemModelPropertyMagicDefValue);
                // read String.valueOf(itemModel.property.accuracy)
                itemModelPropertyAccuracy = java.lang.String.valueOf(itemModelPropertyAccuracyValue);
                // read String.valueOf(itemModel.property.magicStr)
                itemModelPropertyMagicStr = java.lang.String.valueOf(itemModelPropertyMagicStrValue);
        }
        // The same mask is tested again so that all view writes happen after every value has been
        // read.
        if ((dirtyFlags & 0x5L) != 0) {

            // loadImage receives the icon URL together with a placeholder drawable and an error
            // drawable; how a null URL is handled is left to that function.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.bossIcon, itemModelIconUrl, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_place_holder, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_error);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bossLevel, itemModelLevelString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bossName, itemModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enemyDescription, itemModelComment);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtAccuracy, itemModelPropertyAccuracy);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtAtk, itemModelPropertyAtk);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtDef, itemModelPropertyDef);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtDodge, itemModelPropertyDodge);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtHp, itemModelPropertyHp);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtMagicDef, itemModelPropertyMagicDef);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtMagicStr, itemModelPropertyMagicStr);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtSearchAreaWidth, itemModelSearchAreaWidth1);
            // The TP-remaining label shows energyReduceRate, and the next line puts
            // energyRecoveryRate into the TP-up-rate label.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtTpRemaining, itemModelPropertyEnergyReduceRate);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtTpUpRate, itemModelPropertyEnergyRecoveryRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
