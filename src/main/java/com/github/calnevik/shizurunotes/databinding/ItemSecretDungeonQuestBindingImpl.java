/*
 * Fills a quest card from a map entry: the key goes into the label, and the WaveGroup value gives
 * the URLs for five enemy icons. A click on the card is forwarded to a listener. Setters store
 * values and raise bits in mDirtyFlags (listener 0x1, model 0x2), and invalidateAll sets 0x8.
 * executeBindings takes and clears the mask to decide which views to update. The card's click
 * handler is created once in the constructor and calls back into _internalCallbackOnClick, which
 * reads the listener and the model at click time, not at bind time.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemSecretDungeonQuestBindingImpl extends ItemSecretDungeonQuestBinding implements com.github.calnevik.shizurunotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views exist, so every slot in the bindings array is filled from tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The single click handler; source id 1 identifies it when _internalCallbackOnClick is called.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemSecretDungeonQuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the card at 0, the label at 1 and the five icons at 2 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSecretDungeonQuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameter order: label first, then
        // the icons in order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView6.setTag(null);
        this.waveEnemy1.setTag(null);
        this.waveEnemy2.setTag(null);
        this.waveEnemy3.setTag(null);
        this.waveEnemy4.setTag(null);
        this.waveEnemy5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.github.calnevik.shizurunotes.generated.callback.OnClickListener(this, 1);
        // The callback already exists at this point, so the first pass, which attaches it under
        // bit 0x8, never attaches null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set; executeBindings treats it both as a model refresh (mask 0xa)
                // and as the signal to attach the click handler.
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
        // The casts throw if a caller passes the wrong type.
        if (BR.itemActionListener == variableId) {
            setItemActionListener((com.github.calnevik.shizurunotes.ui.secretdungeon.OnSecretDungeonQuestClickListener) variable);
        }
        else if (BR.itemModel == variableId) {
            // The cast cannot check the entry's generic types, so a wrong key or value type only
            // fails when getKey or getValue is assigned.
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
    public void setItemActionListener(@Nullable com.github.calnevik.shizurunotes.ui.secretdungeon.OnSecretDungeonQuestClickListener ItemActionListener) {
        this.mItemActionListener = ItemActionListener;
        synchronized(this) {
            // Bit 0x1 is outside the 0xa mask, so a listener change alone updates no views; the
            // click handler picks up the new listener when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemActionListener);
        super.requestRebind();
    }
    @Override
    public void setItemModel(@Nullable java.util.Map.Entry<java.lang.String, com.github.calnevik.shizurunotes.data.WaveGroup> ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stores the value; no dirty bit is raised and no rebind is requested.
        this.mItemPosition = ItemPosition;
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
            // Copying and clearing under the lock keeps bits that are set during the pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.github.calnevik.shizurunotes.ui.secretdungeon.OnSecretDungeonQuestClickListener itemActionListener = mItemActionListener;
        java.util.Map.Entry<java.lang.String, com.github.calnevik.shizurunotes.data.WaveGroup> itemModel = mItemModel;
        java.lang.String itemModelValueEnemyIconUrl3 = null;
        java.lang.String itemModelKey = null;
        java.lang.String itemModelValueEnemyIconUrl5 = null;
        java.lang.String itemModelValueEnemyIconUrl2 = null;
        java.lang.String itemModelValueEnemyIconUrl4 = null;
        java.lang.String itemModelValueEnemyIconUrl1 = null;
        com.github.calnevik.shizurunotes.data.WaveGroup itemModelValue = null;

        // 0xa = 0x2 | 0x8, so this runs after a model change or a full invalidation. For example,
        // a later setItemModel leaves 0x2, and 0x2 & 0xa = 2, so the label and icons refresh.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemModel != null) {
                    // read itemModel.getValue()
                    itemModelValue = itemModel.getValue();
                    // read itemModel.getKey()
                    itemModelKey = itemModel.getKey();
                }


                // A null entry, or an entry with a null value, leaves every URL null, and null is
                // what loadImage receives for each icon.
                if (itemModelValue != null) {
                    // read itemModel.value.getEnemyIconUrl(4)
                    itemModelValueEnemyIconUrl5 = itemModelValue.getEnemyIconUrl(4);
                    // read itemModel.value.getEnemyIconUrl(3)
                    itemModelValueEnemyIconUrl4 = itemModelValue.getEnemyIconUrl(3);
                    // read itemModel.value.getEnemyIconUrl(0)
                    itemModelValueEnemyIconUrl1 = itemModelValue.getEnemyIconUrl(0);
                    // read itemModel.value.getEnemyIconUrl(1)
                    itemModelValueEnemyIconUrl2 = itemModelValue.getEnemyIconUrl(1);
                    // read itemModel.value.getEnemyIconUrl(2)
                    itemModelValueEnemyIconUrl3 = itemModelValue.getEnemyIconUrl(2);
                }
        }
        // The handler reads its state at click time, so it is attached only on full invalidation
        // and never re-attached on model or listener changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, itemModelKey);
            // Icon n takes getEnemyIconUrl(n - 1), so waveEnemy1 uses index 0 and waveEnemy5 uses
            // index 4. Each call passes the same drawable as both the placeholder and the error
            // image.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.waveEnemy1, itemModelValueEnemyIconUrl1, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_place_holder);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.waveEnemy2, itemModelValueEnemyIconUrl2, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_place_holder);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.waveEnemy3, itemModelValueEnemyIconUrl3, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_place_holder);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.waveEnemy4, itemModelValueEnemyIconUrl4, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_place_holder);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.waveEnemy5, itemModelValueEnemyIconUrl5, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_place_holder);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // itemActionListener
        com.github.calnevik.shizurunotes.ui.secretdungeon.OnSecretDungeonQuestClickListener itemActionListener = mItemActionListener;
        // itemModel
        java.util.Map.Entry<java.lang.String, com.github.calnevik.shizurunotes.data.WaveGroup> itemModel = mItemModel;
        // itemActionListener != null
        boolean itemActionListenerJavaLangObjectNull = false;
        // itemModel != null
        boolean itemModelJavaLangObjectNull = false;



        // The listener is called only when both the listener and the entry are non-null. It
        // receives just the WaveGroup value, not the key, and a null value inside a non-null entry
        // is passed on as null.
        itemActionListenerJavaLangObjectNull = (itemActionListener) != (null);
        if (itemActionListenerJavaLangObjectNull) {




            itemModelJavaLangObjectNull = (itemModel) != (null);
            if (itemModelJavaLangObjectNull) {


                itemActionListener.onSecretDungeonQuestClicked(itemModel.getValue());
            }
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
