/*
 * Concrete binding for the clan-battle list layout. mapBindings fills a 5-slot array with the root
 * ConstraintLayout and four tagged views. Slots 1 to 4 go to the parent constructor and the root
 * is kept privately. With no variables or expressions, executeBindings only clears the dirty flags
 * that invalidateAll sets.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;

public class FragmentClanBattleBindingImpl extends FragmentClanBattleBinding  {

    /**
     * No included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its array slot, and slot 0, the root, is not listed. For example,
        // R.id.clanBattleProgressBar maps to 4, so bindings[4] becomes clanBattleProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clan_battle_list_appbar, 1);
        sViewsWithIds.put(R.id.clan_battle_list_toolbar, 2);
        sViewsWithIds.put(R.id.clan_battle_list_recycler, 3);
        sViewsWithIds.put(R.id.clanBattleProgressBar, 4);
    }

    /**
     * Nonzero means pending work; the constructor's call to invalidateAll replaces this start
     * value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentClanBattleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClanBattleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not slot order: slot 1, then 3, then 2, then
        // 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            );
        // Slot 0 is the root, which the parent exposes no field for.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled rebind starts from a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock that hasPendingBindings reads under.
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
            mDirtyFlags = 0;
        }
    }
}
