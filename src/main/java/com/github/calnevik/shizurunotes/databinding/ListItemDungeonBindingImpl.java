/*
 * Binds a Dungeon and a click listener onto the dungeon row. Each setter records a dirty bit and
 * requests a rebind, and executeBindings later reads and clears those bits under the object's
 * lock, writing only the views they select. The dungeon's name goes to periodDate and the first
 * boss's icon URL goes to clanB1Icon, while the listener is set on the root ConstraintLayout. Bit
 * 0x4 marks a full invalidation and is set by the constructor, so the first pass writes every
 * bound view.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Dungeon;

public class ListItemDungeonBindingImpl extends ListItemDungeonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. They take slots 3 to 5 of the
        // bindings array, after the root and the two bound views in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mode, 3);
        sViewsWithIds.put(R.id.text_dungeon_description, 4);
        sViewsWithIds.put(R.id.divider7, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemDungeonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 are the tagged bound views, and 3 to 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemDungeonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving each view's tag
        // free.
        this.clanB1Icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.periodDate.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first executeBindings pass writes all bound views even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by the
                // full-invalidate bit, which both masks in executeBindings include.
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
        // Any other id returns false so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.dungeon == variableId) {
            setDungeon((Dungeon) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored first, then bit 0x1 is set, then observers are notified and a rebind is
     * scheduled, so the pass that follows sees the new value.
     */
    public void setDungeon(@Nullable Dungeon Dungeon) {
        this.mDungeon = Dungeon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dungeon);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the listener branch of executeBindings tests. Setting the listener
     * alone does not reload the icon or the text.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so bits a setter sets during the pass are
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dungeonDungeonName = null;
        java.lang.String dungeonDungeonBossIconUrl = null;
        com.github.calnevik.shizurunotes.data.Dungeon dungeon = mDungeon;
        java.util.List<com.github.calnevik.shizurunotes.data.Enemy> dungeonDungeonBoss = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.github.calnevik.shizurunotes.data.Enemy dungeonDungeonBoss0 = null;

        // Mask 0x5 means dungeon or full invalidation. For example, after only setClickListener
        // the flags are 0x2, and 0x2 & 0x5 is 0, so the name and the boss list are not re-read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (dungeon != null) {
                    // read dungeon.dungeonName
                    dungeonDungeonName = dungeon.getDungeonName();
                    // read dungeon.dungeonBoss
                    dungeonDungeonBoss = dungeon.getDungeonBoss();
                }


                // getFromList returns null for an empty list, so a dungeon with no bosses leaves
                // the icon URL null.
                if (dungeonDungeonBoss != null) {
                    // read dungeon.dungeonBoss[0]
                    dungeonDungeonBoss0 = getFromList(dungeonDungeonBoss, 0);
                }


                if (dungeonDungeonBoss0 != null) {
                    // read dungeon.dungeonBoss[0].iconUrl
                    dungeonDungeonBossIconUrl = dungeonDungeonBoss0.getIconUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null URL still reaches loadImage, together with the placeholder drawable and a
            // null error drawable.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.clanB1Icon, dungeonDungeonBossIconUrl, R.drawable.mic_chara_icon_place_holder, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodDate, dungeonDungeonName);
        }
        // Mask 0x6 means listener or full invalidation. With flags 0x2, 0x2 & 0x6 is 0x2, so only
        // the listener is reassigned; a null listener is passed through as is.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dungeon
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
