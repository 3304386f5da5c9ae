/*
 * Concrete binding for fragment_event_notification that resolves its views once and tracks only
 * whether a pass is owed. mapBindings walks the root into three slots. The private constructor
 * casts slot 0 to the root LinearLayout, slot 1 to the toolbar and slot 2 to the list.
 * invalidateAll sets one bit and requests a rebind. executeBindings only zeroes that bit, since
 * the layout has no expressions and no observed fields.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;

/**
 * Holds the view lookups for the event notification settings: the toolbar in slot 1 and the list in slot 2.
 * No expressions are bound.
 */
public class FragmentEventNotificationBindingImpl extends FragmentEventNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the bindings index that the private constructor casts back, so the
        // toolbar's 1 and the list's 2 must move together with those casts.
        sViewsWithIds.put(R.id.event_notification_toolbar, 1);
        sViewsWithIds.put(R.id.event_notification_recycler, 2);
    }

    /**
     * Starts with all bits set. The constructor's invalidateAll replaces that with 0x1, so
     * hasPendingBindings is true until executeBindings first runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEventNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the toolbar and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentEventNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 observed local fields leaves onFieldChange with nothing to handle, so it
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass straight away so the initial flag is cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // The layout has no variables, so every id is reported as set and the value is
            // dropped.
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
