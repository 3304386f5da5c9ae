/*
 * Builds FragmentMenuBinding from one mapBindings pass over the menu layout. Each of the ten
 * buttons lands in the slot listed in sViewsWithIds and the ScrollView root in slot 0; the private
 * constructor then casts them into the base class fields. The layout has no variables or
 * expressions, so binding only moves the dirty flag from all ones to 0x1 at construction and to 0
 * when executeBindings runs.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;

public class FragmentMenuBindingImpl extends FragmentMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The buttons take slots 1 to 10 in the order they appear in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu_equipment, 1);
        sViewsWithIds.put(R.id.menu_drop_quest, 2);
        sViewsWithIds.put(R.id.menu_dungeon, 3);
        sViewsWithIds.put(R.id.menu_secret_dungeon, 4);
        sViewsWithIds.put(R.id.menu_hatsune, 5);
        sViewsWithIds.put(R.id.menu_sp_event, 6);
        sViewsWithIds.put(R.id.menu_calendar, 7);
        sViewsWithIds.put(R.id.menu_rank_comparison, 8);
        sViewsWithIds.put(R.id.menu_clan_battle, 9);
        sViewsWithIds.put(R.id.menu_setting, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical parameters, not slot order.
        // menuCalendar comes first but reads slot 7, because R.id.menu_calendar was put at 7.
        // Changing a slot above without changing this index would put a different button in that
        // field.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        // Slot 0 is the layout's root, which here is a ScrollView, while the list screens use a
        // LinearLayout.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so that binding the same view again can find it.
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
