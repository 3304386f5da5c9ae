/*
 * Binds the fragment_drop layout, a frame root that holds one RecyclerView with id
 * drop_item_recycler. The public constructor lets mapBindings walk the root and fill a two-slot
 * array. The private constructor then casts slot 0 to the frame and slot 1 to the grid. The layout
 * has no expressions, so the dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;

/**
 * Holds the item grid of the drop search. No expressions are bound.
 */
public class FragmentDropBindingImpl extends FragmentDropBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The value is the slot in the bindings array where mapBindings puts this view. The
        // private constructor reads the grid from that same index 1, so the two must change
        // together.
        sViewsWithIds.put(R.id.drop_item_recycler, 1);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x1, so any
     * nonzero value means a pass is still owed.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentDropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then stores this binding on the root so
        // later lookups from the view find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed, because the only state is "needs a pass".
                // requestRebind schedules executeBindings, which sets it back to zero.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions: a bind only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
