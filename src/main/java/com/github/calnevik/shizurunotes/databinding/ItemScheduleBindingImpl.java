/*
 * Binds one EventSchedule to a row that shows a title and a duration. setSchedule stores the
 * schedule, raises bit 0x1 in the shared mDirtyFlags mask and asks for a rebind, while
 * invalidateAll replaces the mask with 0x2. executeBindings then copies and clears the mask under
 * the object lock. If either bit was set, it reads the title and duration string and pushes both
 * into their TextViews. A null schedule leaves both strings null, and null is what is set on both
 * views.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemScheduleBindingImpl extends ItemScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and placed at fixed
        // slots 3 and 4 of the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type_dot, 3);
        sViewsWithIds.put(R.id.divider8, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 5-slot array: the root layout at 0, the two text
        // views at 1 and 2, and the id-mapped views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameter order, or a field would
        // receive the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.textDuration.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills both texts even if setSchedule is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x2, which the 0x3
                // mask in executeBindings still counts as dirty.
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
        // Any other id returns false so the caller knows it was not taken.
        if (BR.schedule == variableId) {
            setSchedule((com.github.calnevik.shizurunotes.data.EventSchedule) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSchedule(@Nullable com.github.calnevik.shizurunotes.data.EventSchedule Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            // ORed in, so a pending full invalidation is kept alongside the schedule bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schedule);
        // The views are not updated here; requestRebind schedules a later executeBindings, so
        // several setter calls share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the parent, so no observable field changes are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.calnevik.shizurunotes.data.EventSchedule schedule = mSchedule;
        java.lang.String scheduleTitle = null;
        java.lang.String scheduleDurationString = null;

        // 0x3 covers the schedule bit and the invalidation bit. For example, after invalidateAll
        // the mask is 0x2, and 0x2 & 0x3 = 2, so both texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (schedule != null) {
                    // read schedule.title
                    scheduleTitle = schedule.getTitle();
                    // read schedule.getDurationString()
                    scheduleDurationString = schedule.getDurationString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDuration, scheduleDurationString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, scheduleTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): null
    flag mapping end*/
}
