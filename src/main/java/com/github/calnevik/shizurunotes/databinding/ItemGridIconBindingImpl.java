/*
 * Binds the grid icon layout to its two variables. Each setter stores its value, raises its own
 * dirty bit, notifies property observers and requests a rebind. executeBindings snapshots and
 * clears the bits under the lock, then pushes only what changed. Bit 0x1 or the whole-layout bit
 * 0x4 reattaches the click listener to the container. Bit 0x2 or 0x4 reloads the image through
 * loadImage, with placeholder and error drawables.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemGridIconBindingImpl extends ItemGridIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are driven by binding expressions, so no id map is needed.
        sViewsWithIds = null;
    }

    public ItemGridIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the container root and index 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGridIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.itemGridContainer.setTag(null);
        this.itemGridImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 makes both branches of executeBindings run, since masks 0x5 and 0x6 each
                // include it.
                mDirtyFlags = 0x4L;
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.iconUrl == variableId) {
            setIconUrl((java.lang.String) variable);
        }
        else {
            // An unknown id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Setting only bit 0x1 means the next pass reattaches the listener and leaves the
            // image alone, unless other bits are set too.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setIconUrl(@Nullable java.lang.String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iconUrl);
        // The flag is set before requestRebind, so the scheduled pass sees bit 0x2.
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
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String iconUrl = mIconUrl;
        // Example: after setIconUrl alone the flags are 0x2. Since 0x2 & 0x5 is 0, the listener is
        // left as it is; since 0x2 & 0x6 is nonzero, the image reloads.
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemGridContainer.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.itemGridImageView, iconUrl, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): iconUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
