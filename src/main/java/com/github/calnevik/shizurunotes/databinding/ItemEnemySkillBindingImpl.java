/*
 * Binds one enemy skill row: a Skill model is copied into five text views and a button, and a
 * click on that button sends the current skill to an OnEnemyActionListener. Each setter stores its
 * variable, sets its bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The constructor must locate the views, clear their tags and call invalidateAll, so the
 * first pass sets every text and attaches the click listener once. Field changes are never
 * observed, so values reach the views only through the setters or setVariable.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemEnemySkillBindingImpl extends ItemEnemySkillBinding implements com.github.calnevik.shizurunotes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 7 is kept for the divider, which has no expression of its own but must still be
        // found by mapBindings so the base constructor can receive it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemEnemySkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots: 0 is the root layout, 1 to 6 are the bound views,
        // and 7 is the divider named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemEnemySkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.Button) bindings[6]
            );
        // The views are now stored in fields, so the tags that let mapBindings find them are
        // cleared.
        this.bossSkillActions.setTag(null);
        this.bossSkillCastTime.setTag(null);
        this.bossSkillCoolTime.setTag(null);
        this.bossSkillLevel.setTag(null);
        this.bossSkillType.setTag(null);
        this.enemyMinionButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.github.calnevik.shizurunotes.generated.callback.OnClickListener(this, 1);
        // Marks the whole layout dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full rebind; plain assignment is enough because that bit already
                // selects every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means the views are stale, including the full-rebind bit left by the
        // constructor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to its typed setter and any other id returns false; a value of the
        // wrong type fails with a ClassCastException at the cast.
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemActionListener == variableId) {
            setItemActionListener((com.github.calnevik.shizurunotes.ui.enemy.OnEnemyActionListener) variable);
        }
        else if (BR.itemModel == variableId) {
            setItemModel((com.github.calnevik.shizurunotes.data.Skill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stored: no bit is set and no rebind is requested, and executeBindings never reads
        // the position.
        this.mItemPosition = ItemPosition;
    }
    public void setItemActionListener(@Nullable com.github.calnevik.shizurunotes.ui.enemy.OnEnemyActionListener ItemActionListener) {
        // The listener is read when a click arrives rather than during binding, and
        // executeBindings never tests bit 0x2, so this rebind by itself changes no view.
        this.mItemActionListener = ItemActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemActionListener);
        super.requestRebind();
    }
    public void setItemModel(@Nullable com.github.calnevik.shizurunotes.data.Skill ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // Bit 0x4 selects the text and visibility updates; the click listener, guarded by 0x8,
            // is not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field is watched and there
        // is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared inside one lock, so a setter that runs during this pass
        // sets a new bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.calnevik.shizurunotes.ui.enemy.OnEnemyActionListener itemActionListener = mItemActionListener;
        int enemySkillLevel = 0;
        java.lang.String slvBossSkillLevelAndroidStringSlvItemModelEnemySkillLevel = null;
        com.github.calnevik.shizurunotes.data.Skill.SkillClass itemModelSkillClass = null;
        java.lang.String skillClassDescription = null;
        java.lang.String itemModelCastTimeText = null;
        android.text.SpannableStringBuilder itemModelActionDescriptions = null;
        java.lang.String itemModelUbCoolTimeText = null;
        com.github.calnevik.shizurunotes.data.Skill itemModel = mItemModel;

        // 0xc is itemModel (0x4) or full rebind (0x8). After setItemModel alone the flags are 0x4,
        // 0x4 & 0xc is nonzero and every text is refreshed. With a null model every value stays
        // null and the level stays 0, so the level text is still formatted, with 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (itemModel != null) {
                    // read itemModel.castTimeText
                    itemModelCastTimeText = itemModel.getCastTimeText();
                    // read itemModel.enemySkillLevel
                    enemySkillLevel = itemModel.getEnemySkillLevel();
                    // read itemModel.skillClass
                    itemModelSkillClass = itemModel.getSkillClass();
                    // read itemModel.actionDescriptions
                    itemModelActionDescriptions = itemModel.getActionDescriptions();
                    // read itemModel.ubCoolTimeText
                    itemModelUbCoolTimeText = itemModel.getUbCoolTimeText();
                }


                // read @string/slv
                slvBossSkillLevelAndroidStringSlvItemModelEnemySkillLevel = bossSkillLevel.getResources().getString(R.string.slv, enemySkillLevel);
            // The description is read only when the model supplied a skill class; otherwise the
            // type text gets null.
            if(itemModelSkillClass != null) {
                // read itemModel.skillClass.description
                skillClassDescription = itemModelSkillClass.description();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bossSkillActions, itemModelActionDescriptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bossSkillCastTime, itemModelCastTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bossSkillCoolTime, itemModelUbCoolTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bossSkillLevel, slvBossSkillLevelAndroidStringSlvItemModelEnemySkillLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bossSkillType, skillClassDescription);
            // The whole skill, null or not, goes to the visibility adapter for the minion button.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setVisibility(this.enemyMinionButton, itemModel);
        }
        // Only a full rebind attaches the listener. The listener object reads the current fields
        // on every click, so it need not be replaced when they change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.enemyMinionButton.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model and listener are read at click time, so the latest values set are used. Only the
        // listener is null-checked, so a null skill reaches onMinionClicked as it is. The source
        // id is not checked.
        com.github.calnevik.shizurunotes.data.Skill itemModel = mItemModel;
        com.github.calnevik.shizurunotes.ui.enemy.OnEnemyActionListener itemActionListener = mItemActionListener;
        boolean itemActionListenerJavaLangObjectNull = false;



        itemActionListenerJavaLangObjectNull = (itemActionListener) != (null);
        if (itemActionListenerJavaLangObjectNull) {




            itemActionListener.onMinionClicked(itemModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemActionListener
        flag 2 (0x4L): itemModel
        flag 3 (0x8L): null
    flag mapping end*/
}
