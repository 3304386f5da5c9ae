/*
 * Binds one character list row to a Chara. The setters store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads the Chara getters and
 * pushes icon, names, position icon, sort value and transition name into the views. Only the model
 * bit and the full-invalidate bit 0x8 drive view updates. Position and listener are read at click
 * time by _internalCallbackOnClick, which mCallback14 routes to. mDirtyFlags is the state shared
 * between setters and binding, guarded by synchronizing on this.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the generated click wrapper can call back into
 * _internalCallbackOnClick.
 */
public class ItemCharaBindingImpl extends ItemCharaBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so every one of the six binding slots is a view
     * with a binding expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Created once in the constructor with source id 1 and attached to the row root only when flag
     * 0x8 is set; it forwards each click to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ItemCharaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indexes 0 to 5, which the private constructor casts
        // into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCharaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags the layout put on these views for mapBindings to find them.
        this.charaIcon.setTag(null);
        this.charaNameKanjiText.setTag(null);
        this.charaNameKataText.setTag(null);
        this.itemChara.setTag(null);
        this.positionIcon.setTag(null);
        this.sortValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x8, so the first executeBindings fills every
        // view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes both masks in executeBindings:
                // 0x8 & 0xc = 0x8 and 0x8 & 0x8 = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 and 0x2, which executeBindings does not
            // act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so a caller can tell the variable is not declared in this
        // layout.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemActionListener == variableId) {
            setItemActionListener((com.github.calnevik.shizurunotes.ui.charalist.OnCharaActionListener) variable);
        }
        else if (BR.itemModel == variableId) {
            setItemModel((com.github.calnevik.shizurunotes.data.Chara) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside both executeBindings masks, so no view changes; the new position reaches
     * the listener only at the next click.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is likewise outside both masks; the listener is looked up afresh on each click, so
     * no rebind is needed for it to take effect.
     */
    public void setItemActionListener(@Nullable com.github.calnevik.shizurunotes.ui.charalist.OnCharaActionListener ItemActionListener) {
        this.mItemActionListener = ItemActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemActionListener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 passes mask 0xc (0x4 & 0xc = 0x4), so the next pass rereads every Chara getter and
     * refreshes texts, images and transition name, but does not reattach the click listener.
     */
    public void setItemModel(@Nullable com.github.calnevik.shizurunotes.data.Chara ItemModel) {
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
        // Taking and clearing the bits under the lock lets a setter that runs during binding leave
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.github.calnevik.shizurunotes.ui.charalist.OnCharaActionListener itemActionListener = mItemActionListener;
        com.github.calnevik.shizurunotes.data.Chara itemModel = mItemModel;
        // These defaults stand when itemModel is null: views get null text and null image URL, and
        // charaId stays 0.
        java.lang.String charaIconItemModelIconUrl = null;
        int itemModelCharaId = 0;
        java.lang.String itemModelUnitName = null;
        int itemModelPositionIcon = 0;
        java.lang.String sortValueItemModelSortValue = null;
        java.lang.String itemModelActualName = null;
        java.lang.String itemCharaAndroidStringTransitionNameItemModelCharaId = null;

        // 0xc combines itemModel (0x4) with full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // The transition name is formatted even for a null model, from charaId 0; with
                // charaId 105 it is R.string.transition_name filled with 105, so each row's name
                // is tied to its character id.
                if (itemModel != null) {
                    // read itemModel.sortValue
                    sortValueItemModelSortValue = itemModel.getSortValue();
                    // read itemModel.charaId
                    itemModelCharaId = itemModel.getCharaId();
                    // read itemModel.iconUrl
                    charaIconItemModelIconUrl = itemModel.getIconUrl();
                    // read itemModel.actualName
                    itemModelActualName = itemModel.getActualName();
                    // read itemModel.positionIcon
                    itemModelPositionIcon = itemModel.getPositionIcon();
                    // read itemModel.unitName
                    itemModelUnitName = itemModel.getUnitName();
                }


                // read @string/transition_name
                itemCharaAndroidStringTransitionNameItemModelCharaId = itemChara.getResources().getString(R.string.transition_name, itemModelCharaId);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {



                // charaIcon
                com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.charaIcon, charaIconItemModelIconUrl,
                    R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charaNameKanjiText, itemModelActualName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charaNameKataText, itemModelUnitName);
            // positionIcon
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadSrc(this.positionIcon, itemModelPositionIcon);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortValue, sortValueItemModelSortValue);
            // View.setTransitionName exists only from API 21, so older devices leave the row
            // without a transition name.
            if(getBuildSdkInt() >= 21) {
                this.itemChara.setTransitionName(itemCharaAndroidStringTransitionNameItemModelCharaId);
            }
        }
        // Only invalidateAll sets 0x8, so the listener is attached after construction or a full
        // invalidate, not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemChara.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemModel
        com.github.calnevik.shizurunotes.data.Chara itemModel = mItemModel;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // itemActionListener
        com.github.calnevik.shizurunotes.ui.charalist.OnCharaActionListener itemActionListener = mItemActionListener;
        // itemActionListener != null
        boolean itemActionListenerJavaLangObjectNull = false;



        // With no listener set a click does nothing; model and position are passed as they are,
        // even when null.
        itemActionListenerJavaLangObjectNull = (itemActionListener) != (null);
        if (itemActionListenerJavaLangObjectNull) {


            itemActionListener.onCharaClickedListener(itemModel, itemPosition);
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
