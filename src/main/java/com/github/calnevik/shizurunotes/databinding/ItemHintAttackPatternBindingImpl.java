/*
 * Formats an integer with the text_attack_pattern string resource and puts the result in the
 * layout's single text view. setNum sets bit 0x1 and invalidateAll sets bit 0x2; executeBindings
 * takes and clears the bits under the lock and reformats when either is set. There are no
 * observable fields, so only these two calls ever cause a rebind.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemHintAttackPatternBindingImpl extends ItemHintAttackPatternBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHintAttackPatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: index 0 is the root ConstraintLayout and index 1 is gridText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHintAttackPatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.gridText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate flag; it passes the 0x3 mask, so the first bind
                // always formats the text.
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
        // Any other id is ignored and false is returned.
        if (BR.num == variableId) {
            // A non-Integer value throws ClassCastException; any other id makes this return false
            // and the value is ignored.
            setNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            // Bit 0x1 marks the number as changed; the notification lets property observers know
            // and requestRebind schedules the view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.num);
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
            // Clearing under the lock keeps a setNum that races with binding from being lost.
            mDirtyFlags = 0;
        }
        java.lang.Integer num = mNum;
        java.lang.String gridTextAndroidStringTextAttackPatternNum = null;

        // For example, flags 0x1 after setNum or 0x2 after invalidateAll both give a nonzero value
        // for & 0x3, so the string is rebuilt with num as its format argument.
        if ((dirtyFlags & 0x3L) != 0) {



                // read @string/text_attack_pattern
                gridTextAndroidStringTextAttackPatternNum = gridText.getResources().getString(R.string.text_attack_pattern, num);
        }
        // Formatting and the view update use the same mask, so the text is set only when it was
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gridText, gridTextAndroidStringTextAttackPatternNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): null
    flag mapping end*/
}
