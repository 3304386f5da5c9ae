/*
 * Fills the special event row from its SpEvent. setSpEvent stores the object, sets bit 0x1 and
 * requests a rebind; executeBindings takes and clears the flags under the lock, then writes the
 * icon and three texts together. Bit 0x2, set by invalidateAll in the constructor, forces the
 * first pass even with no event set. Setting the same object again still marks it dirty, so every
 * setSpEvent call rewrites all four views on the next pass.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemSpEventBindingImpl extends ItemSpEventBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemSpEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0, icon 1, title 2, level 3 and HP 4, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSpEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor wants HP, icon, level, title, so the slots go in as 4, 1, 3, 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each found view has its layout tag cleared before setRootTag records this binding on the
        // root.
        this.mboundView0.setTag(null);
        this.spEventHp.setTag(null);
        this.spEventIcon.setTag(null);
        this.spEventLevel.setTag(null);
        this.spEventTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // The cast is unchecked; a non-null value that is not an SpEvent fails with
        // ClassCastException.
        if (BR.spEvent == variableId) {
            setSpEvent((com.github.calnevik.shizurunotes.data.SpEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpEvent(@Nullable com.github.calnevik.shizurunotes.data.SpEvent SpEvent) {
        this.mSpEvent = SpEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.spEvent);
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
        // Read once, after the locked swap; a setSpEvent arriving during this pass sets its bit
        // again and is written by the next pass.
        com.github.calnevik.shizurunotes.data.SpEvent spEvent = mSpEvent;
        java.lang.String spEventTitle = null;
        java.lang.String spEventIconUrl = null;
        java.lang.String spEventLevelString = null;
        java.lang.String spEventHpText = null;

        // 0x3 is spEvent or a full rebind. A null spEvent clears the texts and hands a null URL
        // to loadImage.
        if ((dirtyFlags & 0x3L) != 0) {



                // All four getters are called in one place, so the four views always come from the
                // same event object.
                if (spEvent != null) {
                    // read spEvent.title
                    spEventTitle = spEvent.getTitle();
                    // read spEvent.iconUrl
                    spEventIconUrl = spEvent.getIconUrl();
                    // read spEvent.levelString
                    spEventLevelString = spEvent.getLevelString();
                    // read spEvent.hpText
                    spEventHpText = spEvent.getHpText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon goes to loadImage before the three texts are set; all four writes share the
            // one 0x3 check.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.spEventIcon, spEventIconUrl, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEventTitle, spEventTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEventLevel, spEventLevelString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spEventHp, spEventHpText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
