/*
 * Fills the character profile view from a Chara. setItemModel sets dirty bit 0x2 and requests a
 * rebind. executeBindings then takes and clears the bits, reads fourteen Chara getters, and pushes
 * the values into the icon, four text views and nine SuperTextView rows. setItemPosition and
 * setItemActionListener only store their values, and nothing in this class reads them back.
 * mDirtyFlags, guarded by synchronizing on this, is the only state shared between setters and
 * binding.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemCharaProfileBindingImpl extends ItemCharaProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 15 to 20, so mapBindings can
        // hand them to the base class; slots 0 to 14 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileItemChara, 15);
        sViewsWithIds.put(R.id.divider2, 16);
        sViewsWithIds.put(R.id.constraintLayout4, 17);
        sViewsWithIds.put(R.id.linearLayout2, 18);
        sViewsWithIds.put(R.id.linearLayout3, 19);
        sViewsWithIds.put(R.id.linearLayout4, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCharaProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indexes 0 to 20, cover both the bound views and the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemCharaProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[8]
            , (com.allen.library.SuperTextView) bindings[9]
            , (com.allen.library.SuperTextView) bindings[10]
            , (com.allen.library.SuperTextView) bindings[13]
            , (com.allen.library.SuperTextView) bindings[14]
            , (com.allen.library.SuperTextView) bindings[12]
            , (com.allen.library.SuperTextView) bindings[6]
            , (com.allen.library.SuperTextView) bindings[11]
            , (com.allen.library.SuperTextView) bindings[7]
            );
        // Slot 0 is the root layout, kept here; the base class's profileItemChara is a different
        // view, taken from slot 15.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags on the fifteen bound views; the id-only views at slots 15 to 20
        // are not touched.
        this.mboundView0.setTag(null);
        this.profileCharaIcon.setTag(null);
        this.profileCharaKana.setTag(null);
        this.profileCharaName.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.txtAge.setTag(null);
        this.txtBirthDate.setTag(null);
        this.txtBloodType.setTag(null);
        this.txtCV.setTag(null);
        this.txtFavorite.setTag(null);
        this.txtGuild.setTag(null);
        this.txtHeight.setTag(null);
        this.txtRace.setTag(null);
        this.txtWeight.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting value to 0x8, so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 suffices because it passes mask 0xa (0x8 & 0xa = 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.itemActionListener == variableId) {
            setItemActionListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemModel == variableId) {
            setItemModel((com.github.calnevik.shizurunotes.data.Chara) variable);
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
     * Stores only: it sets no dirty bit, sends no property notification and requests no rebind, as
     * no view here reads the listener.
     */
    public void setItemActionListener(@Nullable android.view.View.OnClickListener ItemActionListener) {
        this.mItemActionListener = ItemActionListener;
    }
    /**
     * Bit 0x2 passes mask 0xa (0x2 & 0xa = 0x2), so the next pass rereads all fourteen getters and
     * refreshes every model-derived view.
     */
    public void setItemModel(@Nullable com.github.calnevik.shizurunotes.data.Chara ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }
    /**
     * Stores only, like the listener setter: no bit, no notification, no rebind.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists whose change could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a setter that runs during binding leave
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.calnevik.shizurunotes.data.Chara itemModel = mItemModel;
        // These stay null when itemModel is null, so every text view, SuperTextView row and the
        // image loader receives null.
        java.lang.String itemModelKana = null;
        java.lang.String itemModelSelfText = null;
        java.lang.String itemModelIconUrl = null;
        java.lang.String itemModelFavorite = null;
        java.lang.String itemModelWeight = null;
        java.lang.String itemModelCatchCopy = null;
        java.lang.String itemModelVoice = null;
        java.lang.String itemModelHeight = null;
        java.lang.String itemModelAge = null;
        java.lang.String itemModelGuild = null;
        java.lang.String itemModelBirthDate = null;
        java.lang.String itemModelRace = null;
        java.lang.String itemModelBloodType = null;
        java.lang.String itemModelActualName = null;

        // 0xa combines itemModel (0x2) with full invalidate (0x8); bits 0x1 and 0x4 are never set
        // by this class's setters.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemModel != null) {
                    // read itemModel.kana
                    itemModelKana = itemModel.getKana();
                    // read itemModel.selfText
                    itemModelSelfText = itemModel.getSelfText();
                    // read itemModel.iconUrl
                    itemModelIconUrl = itemModel.getIconUrl();
                    // read itemModel.favorite
                    itemModelFavorite = itemModel.getFavorite();
                    // read itemModel.weight
                    itemModelWeight = itemModel.getWeight();
                    // read itemModel.catchCopy
                    itemModelCatchCopy = itemModel.getCatchCopy();
                    // read itemModel.voice
                    itemModelVoice = itemModel.getVoice();
                    // read itemModel.height
                    itemModelHeight = itemModel.getHeight();
                    // read itemModel.age
                    itemModelAge = itemModel.getAge();
                    // read itemModel.guild
                    itemModelGuild = itemModel.getGuild();
                    // read itemModel.birthDate
                    itemModelBirthDate = itemModel.getBirthDate();
                    // read itemModel.race
                    itemModelRace = itemModel.getRace();
                    // read itemModel.bloodType
                    itemModelBloodType = itemModel.getBloodType();
                    // read itemModel.actualName
                    itemModelActualName = itemModel.getActualName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // profileCharaIcon
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.profileCharaIcon, itemModelIconUrl,
                R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileCharaKana, itemModelKana);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileCharaName, itemModelActualName);
            // The two generically named text views carry catchCopy and selfText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemModelCatchCopy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, itemModelSelfText);

            // Each attribute goes to its SuperTextView row through setRightString; voice is the
            // value behind txtCV.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtAge, itemModelAge);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtBirthDate, itemModelBirthDate);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtBloodType, itemModelBloodType);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtCV, itemModelVoice);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtFavorite, itemModelFavorite);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtGuild, itemModelGuild);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtHeight, itemModelHeight);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtRace, itemModelRace);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.txtWeight, itemModelWeight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemActionListener
        flag 1 (0x2L): itemModel
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
