/*
 * Concrete binding for the character-list layout. Its constructor collects the root and 13 tagged
 * views into a 14-slot array with mapBindings and passes them to the parent. It then marks itself
 * dirty so a rebind is scheduled. Setting either variable only stores it. executeBindings has no
 * view expressions to apply, so running it just clears the pending flags that hasPendingBindings
 * reports.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class FragmentCharaListBindingImpl extends FragmentCharaListBinding  {

    /**
     * The layout includes no other bound layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array mapBindings fills. Slot 0 is the root
        // CoordinatorLayout, which mapBindings takes from root itself, so it is not listed. For
        // example, R.id.toolbar maps to 2, so bindings[2] becomes the toolbar field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.chara_search_bar, 3);
        sViewsWithIds.put(R.id.dropdown_type, 4);
        sViewsWithIds.put(R.id.dropdown_text1, 5);
        sViewsWithIds.put(R.id.dropdown_position, 6);
        sViewsWithIds.put(R.id.dropdown_text2, 7);
        sViewsWithIds.put(R.id.dropdown_sort, 8);
        sViewsWithIds.put(R.id.dropdown_text3, 9);
        sViewsWithIds.put(R.id.chara_list_recycler, 10);
        sViewsWithIds.put(R.id.chara_list_progress_bar, 11);
        sViewsWithIds.put(R.id.download_db_hint, 12);
        sViewsWithIds.put(R.id.text_search_no_result, 13);
    }

    /**
     * Any nonzero value means bindings are pending. The constructor's call to invalidateAll
     * replaces this start value before it is ever read.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCharaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots: the root at index 0 plus the 13 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCharaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot given in sViewsWithIds and the parent's parameter order.
        // For example, bindings[6] is dropdown_position and bindings[8] is dropdown_sort, both
        // cast to TextInputLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.mancj.materialsearchbar.MaterialSearchBar) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        // Clears the root's plain tag before setRootTag ties this binding to the root view.
        this.charaCoordinator.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, so the scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this object's lock, the same lock executeBindings holds when it clears the
        // flags.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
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
        else if (BR.viewModel == variableId) {
            setViewModel((com.github.calnevik.shizurunotes.ui.charalist.CharaListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.github.calnevik.shizurunotes.ui.charalist.CharaListViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
