/*
 * Connects the about layout to an AboutViewModel. Construction maps five slots from the view tree,
 * registers the included community binding as a child and schedules a full bind. setAboutVM and
 * invalidateAll set dirty bits. executeBindings reads and clears those bits under the object's
 * lock, copies the model's version and date texts into their TextViews, and finally lets the child
 * rebind. Changes reported by the child reach onFieldChange as local field 0.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

/**
 * Binds the about screen to an AboutViewModel. Flags: 0x1 the included community view, 0x2 the
 * aboutVM, 0x4 a full refresh.
 */
public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: root 0, version text 1, database date text 2, community binding 3
        // and toolbar 4. These match the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root (slot 0) holds the included view_community layout, whose binding lands at
        // index 3, after the two bound text views.
        sIncludes.setIncludes(0, 
            new String[] {"view_community"},
            new int[] {3},
            new int[] {R.layout.view_community});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.about_toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the included binding.
        super(bindingComponent, root, 1
            , (com.github.calnevik.shizurunotes.databinding.ViewCommunityBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the child as local field 0, which is why the super call passes a local field
        // count of 1 and why onFieldChange checks for case 0.
        setContainedBinding(this.aboutCommunity);
        this.aboutDbDateText.setTag(null);
        this.aboutVersionText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // A full refresh also invalidates the child, so the community view is rebound in the same
        // pass.
        aboutCommunity.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A bind pending in the child counts as pending here too, even when this binding's own
        // flags are clear.
        if (aboutCommunity.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.aboutVM == variableId) {
            setAboutVM((com.github.calnevik.shizurunotes.ui.setting.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutVM(@Nullable com.github.calnevik.shizurunotes.ui.setting.AboutViewModel AboutVM) {
        this.mAboutVM = AboutVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are told that aboutVM changed before the rebind is scheduled; the TextViews
        // only change at the next executeBindings.
        notifyPropertyChanged(BR.aboutVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding shares the same lifecycle owner as this one.
        aboutCommunity.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAboutCommunity((com.github.calnevik.shizurunotes.databinding.ViewCommunityBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutCommunity(com.github.calnevik.shizurunotes.databinding.ViewCommunityBinding AboutCommunity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 matches no mask below. The child rebinds itself through
                    // executeBindingsOn.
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
            // Copying and clearing under the lock means a change that arrives during the bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutVMVersionText = null;
        java.lang.String aboutVMDbDateText = null;
        com.github.calnevik.shizurunotes.ui.setting.AboutViewModel aboutVM = mAboutVM;

        // 0x6 covers the model (0x2) and a full refresh (0x4). For example, after setAboutVM alone
        // the flags are 0x2, and 0x2 & 0x6 = 2, so both texts are read again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no model, both texts stay null and the views show no text. The getters are
                // read only here, so a later change inside the same model shows only after another
                // setAboutVM or invalidateAll.
                if (aboutVM != null) {
                    // read aboutVM.versionText
                    aboutVMVersionText = aboutVM.getVersionText();
                    // read aboutVM.dbDateText
                    aboutVMDbDateText = aboutVM.getDbDateText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutDbDateText, aboutVMDbDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutVersionText, aboutVMVersionText);
        }
        // Runs after this binding's own texts, so the child applies its pending bindings in the
        // same pass.
        executeBindingsOn(aboutCommunity);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutCommunity
        flag 1 (0x2L): aboutVM
        flag 2 (0x4L): null
    flag mapping end*/
}
