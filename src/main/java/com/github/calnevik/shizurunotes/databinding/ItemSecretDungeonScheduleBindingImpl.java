/*
 * Fills a dungeon schedule card from a SecretDungeonSchedule: the title and duration go into two
 * TextViews, and the enemy icon URL into an ImageView. A click on the card reaches a listener.
 * setItemActionListener raises bit 0x2 and setItemModel raises 0x4, while invalidateAll sets 0x8.
 * executeBindings takes and clears the mask under the lock and picks the work by testing bits. The
 * click callback is created once in the constructor and reads the listener and the model when the
 * click happens.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemSecretDungeonScheduleBindingImpl extends ItemSecretDungeonScheduleBinding implements com.github.calnevik.shizurunotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The single click handler; source id 1 marks it in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ItemSecretDungeonScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the card at 0, the event name at 1, the boss icon at 2 and the
        // duration text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSecretDungeonScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback11 = new com.github.calnevik.shizurunotes.generated.callback.OnClickListener(this, 1);
        // The callback is assigned before this call, so the first pass attaches a non-null
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: pending bits are replaced by 0x8, which both the 0xc model
                // test and the 0x8 handler test accept.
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
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemActionListener == variableId) {
            setItemActionListener((com.github.calnevik.shizurunotes.ui.secretdungeon.OnSecretDungeonScheduleClickListener) variable);
        }
        else if (BR.itemModel == variableId) {
            setItemModel((com.github.calnevik.shizurunotes.data.SecretDungeonSchedule) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer itemPosition) {
        // Only stores the value; bit 0x1 from the mapping is never set and no rebind is requested.
        this.mItemPosition = itemPosition;
    }
    @Override
    public void setItemActionListener(@Nullable com.github.calnevik.shizurunotes.ui.secretdungeon.OnSecretDungeonScheduleClickListener itemActionListener) {
        this.mItemActionListener = itemActionListener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks that executeBindings tests, so no view changes; the
            // listener is read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemActionListener);
        super.requestRebind();
    }
    @Override
    public void setItemModel(@Nullable com.github.calnevik.shizurunotes.data.SecretDungeonSchedule ItemModel) {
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
            // Copying and clearing under the lock keeps bits that setters raise during the pass
            // for the next one.
            mDirtyFlags = 0;
        }
        com.github.calnevik.shizurunotes.ui.secretdungeon.OnSecretDungeonScheduleClickListener itemActionListener = mItemActionListener;
        com.github.calnevik.shizurunotes.data.SecretDungeonSchedule itemModel = mItemModel;
        java.lang.String itemModelTitle = null;
        java.lang.String itemModelEnemyIcon = null;
        java.lang.String itemModelDuration = null;

        // 0xc = 0x4 | 0x8: a model change or a full invalidation. For example, setItemModel alone
        // leaves 0x4, and 0x4 & 0xc = 4, so all three views refresh.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model, the title, icon URL and duration all stay null and are passed
                // on as null.
                if (itemModel != null) {
                    // read itemModel.title
                    itemModelTitle = itemModel.getTitle();
                    // read itemModel.enemyIcon
                    itemModelEnemyIcon = itemModel.getEnemyIcon();
                    // read itemModel.duration
                    itemModelDuration = itemModel.getDuration();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Unlike the quest card, this call passes separate placeholder and error drawables.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.bossIcon, itemModelEnemyIcon, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEventName, itemModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, itemModelDuration);
        }
        // Attached only on full invalidation, since the handler fetches its state when the click
        // happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback11);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // itemModel
        com.github.calnevik.shizurunotes.data.SecretDungeonSchedule itemModel = mItemModel;
        // itemActionListener
        com.github.calnevik.shizurunotes.ui.secretdungeon.OnSecretDungeonScheduleClickListener itemActionListener = mItemActionListener;
        // itemActionListener != null
        boolean itemActionListenerJavaLangObjectNull = false;



        // Only the listener is checked for null; the model is passed as read at click time, so it
        // can be null.
        itemActionListenerJavaLangObjectNull = (itemActionListener) != (null);
        if (itemActionListenerJavaLangObjectNull) {


            itemActionListener.onSecretDungeonScheduleClicked(itemModel);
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
