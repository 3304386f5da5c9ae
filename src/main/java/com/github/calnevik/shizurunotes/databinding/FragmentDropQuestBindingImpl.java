/*
 * Concrete binding for fragment_drop_quest that looks up its views once and forwards refresh and
 * lifecycle work to the nested binding of the included fragment_drop layout. mapBindings fills
 * four slots from sIncludes and sViewsWithIds, and the private constructor casts each slot into
 * the base class fields. Change notices from the nested binding arrive at onFieldChange as local
 * field 0 and set bit 0x1. invalidateAll sets 0x2 and invalidates the child as well.
 * executeBindings has nothing of its own to set; it only runs the child's pending bindings.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

/**
 * Holds the view lookups for fragment_drop_quest and drives the included item grid. No
 * expressions are bound: 0x1 is the included binding, 0x2 a full refresh.
 */
public class FragmentDropQuestBindingImpl extends FragmentDropQuestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root (slot 0) holds the included fragment_drop layout, whose binding lands at index 1.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_drop"},
            new int[] {1},
            new int[] {R.layout.fragment_drop});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the bindings indices cast in the private constructor: 2 is
        // the toolbar and 3 is the list.
        sViewsWithIds.put(R.id.drop_quest_toolbar, 2);
        sViewsWithIds.put(R.id.drop_quest_recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDropQuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the include, the toolbar and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDropQuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the included binding.
        super(bindingComponent, root, 1
            , (com.github.calnevik.shizurunotes.databinding.FragmentDropBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        // Marks dropItemGrid as nested in this binding, so its rebinds are driven from this parent
        // instead of being scheduled on their own.
        setContainedBinding(this.dropItemGrid);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. 0x1 is left for change notices coming from the
                // included binding.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own dirty flags, so it must be invalidated too or a full refresh
        // would leave it stale.
        dropItemGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings is what runs
        // it.
        if (dropItemGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so parent and child share one lifecycle.
        dropItemGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, since the constructor passes a count of 1, and it holds
        // the included binding. Any other id falls through to false, meaning the change was not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeDropItemGrid((com.github.calnevik.shizurunotes.databinding.FragmentDropBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDropItemGrid(com.github.calnevik.shizurunotes.databinding.FragmentDropBinding DropItemGrid, int fieldId) {
        // Only the catch-all BR._all id marks the include dirty. Any other field id from it is
        // ignored and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags were already reset above under the lock, and whatever they held, the child's
        // pending bindings run now on this thread.
        executeBindingsOn(dropItemGrid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dropItemGrid
        flag 1 (0x2L): null
    flag mapping end*/
}
