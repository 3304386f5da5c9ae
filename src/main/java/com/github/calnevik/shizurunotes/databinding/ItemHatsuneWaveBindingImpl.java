/*
 * Binds one row of a wave list: a card whose text shows the key of a map entry and five image
 * views that show enemy icons taken from the entry's WaveGroup, with taps sent to a listener. Each
 * setter ORs a bit into mDirtyFlags and asks for a rebind; executeBindings takes and clears those
 * bits under the lock and pushes only the affected values to the views. A tap goes through the
 * shared generated OnClickListener, built with source id 1, into _internalCallbackOnClick, which
 * reads the listener and model fields at click time. The position value is stored but never marks
 * anything dirty.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;

/**
 * Implementing the generated Listener lets the one click wrapper built in the constructor call
 * back into this object with its source id.
 */
public class ItemHatsuneWaveBindingImpl extends ItemHatsuneWaveBinding implements com.github.calnevik.shizurunotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views looked up by id alone, so
        // every mapped view comes from a binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Created once in the constructor and attached to the card only on a full invalidate (flag
     * 0x8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ItemHatsuneWaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: index 0 is the card, 1 the text view and 2 to 6 the five
        // icons, in the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHatsuneWaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The tags served only to locate views during mapping, so they are cleared once each view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.textView6.setTag(null);
        this.waveEnemy1.setTag(null);
        this.waveEnemy2.setTag(null);
        this.waveEnemy3.setTag(null);
        this.waveEnemy4.setTag(null);
        this.waveEnemy5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.github.calnevik.shizurunotes.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field value with 0x8, so the first executeBindings attaches the
        // click listener and draws the text and icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any stale bits; 0x8 alone passes both tests in
                // executeBindings, because 0x8 & 0xa = 0x8, which is not 0.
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
        // Any other id makes setVariable return false, and the value is silently ignored.
        if (BR.itemActionListener == variableId) {
            // A value of the wrong type throws ClassCastException here rather than being ignored.
            setItemActionListener((com.github.calnevik.shizurunotes.ui.hatsune.OnWaveClickListener) variable);
        }
        else if (BR.itemModel == variableId) {
            setItemModel((java.util.Map.Entry<java.lang.String, com.github.calnevik.shizurunotes.data.WaveGroup>) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemActionListener(@Nullable com.github.calnevik.shizurunotes.ui.hatsune.OnWaveClickListener ItemActionListener) {
        // Bit 0x1 is in neither mask tested by executeBindings, so a new listener redraws nothing;
        // it is read fresh at each click instead.
        this.mItemActionListener = ItemActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemActionListener);
        super.requestRebind();
    }
    @Override
    public void setItemModel(@Nullable java.util.Map.Entry<java.lang.String, com.github.calnevik.shizurunotes.data.WaveGroup> ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xa, so a new model recomputes the text and all five icons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // No dirty bit, notification or rebind: the position is only stored and does not change
        // what the views show.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observable fields (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during binding leaves a
            // fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.calnevik.shizurunotes.ui.hatsune.OnWaveClickListener itemActionListener = mItemActionListener;
        java.util.Map.Entry<java.lang.String, com.github.calnevik.shizurunotes.data.WaveGroup> itemModel = mItemModel;
        java.lang.String enemy2Url = null;
        java.lang.String enemy3Url = null;
        java.lang.String wave = null;
        java.lang.String enemy4Url = null;
        java.lang.String enemy5Url = null;
        com.github.calnevik.shizurunotes.data.WaveGroup itemModelValue = null;
        java.lang.String enemy1Url = null;
        java.lang.String enemy0Url = null;

        // For example, after only setItemModel the flags are 0x2 and 0x2 & 0xa = 0x2, so the
        // values are read; after only setItemActionListener they are 0x1 and 0x1 & 0xa = 0, so
        // this is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null entry, wave and every URL stay null, so the text is set to null and
                // loadImage gets null URLs.
                if (itemModel != null) {
                    // read itemModel.value
                    itemModelValue = itemModel.getValue();
                    // read itemModel.key
                    wave = itemModel.getKey();
                }


                // Icon indices 0 to 4 feed waveEnemy1 to waveEnemy5 respectively, one view name
                // ahead of each index.
                if (itemModelValue != null) {
                    // read itemModel.value.getEnemyIconUrl(4)
                    enemy4Url = itemModelValue.getEnemyIconUrl(4);
                    // read itemModel.value.getEnemyIconUrl(3)
                    enemy3Url = itemModelValue.getEnemyIconUrl(3);
                    // read itemModel.value.getEnemyIconUrl(0)
                    enemy0Url = itemModelValue.getEnemyIconUrl(0);
                    // read itemModel.value.getEnemyIconUrl(1)
                    enemy1Url = itemModelValue.getEnemyIconUrl(1);
                    // read itemModel.value.getEnemyIconUrl(2)
                    enemy2Url = itemModelValue.getEnemyIconUrl(2);
                }
        }
        // Only bit 0x8, set by invalidateAll, reaches this, so the listener is attached at most
        // once per full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, wave);
            // Each icon gets the same placeholder and error drawables; enemy0Url goes to
            // waveEnemy1.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.waveEnemy1, enemy0Url, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_place_holder, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_error);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.waveEnemy2, enemy1Url, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_place_holder, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_error);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.waveEnemy3, enemy2Url, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_place_holder, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_error);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.waveEnemy4, enemy3Url, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_place_holder, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_error);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.waveEnemy5, enemy4Url, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_place_holder, com.github.calnevik.shizurunotes.R.drawable.mic_chara_icon_error);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemModel != null
        boolean itemModelJavaLangObjectNull = false;
        // itemModel
        java.util.Map.Entry<java.lang.String, com.github.calnevik.shizurunotes.data.WaveGroup> itemModel = mItemModel;
        // itemActionListener
        com.github.calnevik.shizurunotes.ui.hatsune.OnWaveClickListener itemActionListener = mItemActionListener;
        // itemModel.value
        com.github.calnevik.shizurunotes.data.WaveGroup itemModelValue = null;
        // itemActionListener != null
        boolean itemActionListenerJavaLangObjectNull = false;



        // The tap does nothing unless both a listener and a model are set; the listener receives
        // the entry's value, not its key.
        itemActionListenerJavaLangObjectNull = (itemActionListener) != (null);
        if (itemActionListenerJavaLangObjectNull) {


            itemModelJavaLangObjectNull = (itemModel) != (null);
            if (itemModelJavaLangObjectNull) {


                // read itemModel.value
                itemModelValue = itemModel.getValue();

                itemActionListener.onWaveClick(itemModelValue);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemActionListener
        flag 1 (0x2L): itemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
