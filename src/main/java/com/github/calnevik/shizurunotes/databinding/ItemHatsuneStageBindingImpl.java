/*
 * Binds a stage card. The model drives the boss icon and two texts, and one click callback on the
 * root card forwards taps to the action listener. The model and listener setters raise dirty bits
 * 0x4 and 0x2 and request a rebind, while the position setter only stores its value.
 * executeBindings reads the model's title, enemy icon and duration string only when the model bit
 * or the whole-layout bit 0x8 is set, and it attaches the click callback only on a full
 * invalidation. The click path reads the current fields at tap time, so a later listener or model
 * change needs no rebind for taps to use it.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemHatsuneStageBindingImpl extends ItemHatsuneStageBinding implements com.github.calnevik.shizurunotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemHatsuneStageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the card root, 1 the event name, 2 the boss icon and 3 the
        // duration text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHatsuneStageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.bossIcon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textEventName.setTag(null);
        this.textView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.github.calnevik.shizurunotes.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone covers both the model-driven views (mask 0xc) and the click
                // attachment (mask 0x8).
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
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (BR.itemActionListener == variableId) {
            setItemActionListener((com.github.calnevik.shizurunotes.ui.hatsune.OnHatsuneClickListener) variable);
        }
        else if (BR.itemModel == variableId) {
            setItemModel((com.github.calnevik.shizurunotes.data.HatsuneStage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // Only stores the position: no dirty bit is raised and executeBindings never reads it.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemActionListener(@Nullable com.github.calnevik.shizurunotes.ui.hatsune.OnHatsuneClickListener ItemActionListener) {
        this.mItemActionListener = ItemActionListener;
        synchronized(this) {
            // This raises 0x2, which no branch of executeBindings tests. The click callback reads
            // mItemActionListener directly when the card is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemActionListener);
        super.requestRebind();
    }
    @Override
    public void setItemModel(@Nullable com.github.calnevik.shizurunotes.data.HatsuneStage ItemModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.calnevik.shizurunotes.ui.hatsune.OnHatsuneClickListener itemActionListener = mItemActionListener;
        java.lang.String itemModelTitle = null;
        com.github.calnevik.shizurunotes.data.HatsuneStage itemModel = mItemModel;
        java.lang.String itemModelEnemyIcon = null;
        java.lang.String itemModelDurationString = null;

        // Mask 0xc is the model bit 0x4 plus the full bit 0x8. Example: after setting only the
        // listener the flags are 0x2, and 0x2 & 0xc is 0, so no text or image is touched.
        if ((dirtyFlags & 0xcL) != 0) {


            // With a null model the three locals stay null: both texts are set to null and
            // loadImage receives a null URL.
            if (itemModel != null) {
                // read itemModel.title
                itemModelTitle = itemModel.getTitle();
                // read itemModel.enemyIcon
                itemModelEnemyIcon = itemModel.getEnemyIcon();
                // read itemModel.durationString
                itemModelDurationString = itemModel.getDurationString();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.bossIcon, itemModelEnemyIcon, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEventName, itemModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, itemModelDurationString);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object is final and never replaced, so it only needs attaching when the
            // whole layout is invalidated.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.github.calnevik.shizurunotes.data.HatsuneStage itemModel = mItemModel;
        com.github.calnevik.shizurunotes.ui.hatsune.OnHatsuneClickListener itemActionListener = mItemActionListener;
        // itemActionListener != null
        boolean itemActionListenerJavaLangObjectNull = false;



        // A tap with no listener set does nothing. When a listener exists, even a null model is
        // passed through to it.
        itemActionListenerJavaLangObjectNull = (itemActionListener) != (null);
        if (itemActionListenerJavaLangObjectNull) {




            itemActionListener.onStageClicked(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): itemActionListener
        flag 2 (0x4L): itemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
