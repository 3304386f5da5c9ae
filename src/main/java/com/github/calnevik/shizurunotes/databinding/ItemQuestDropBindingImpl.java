/*
 * Fills a MaterialCardView row with a Quest's type description, name and drop gold. setQuest, or
 * setVariable with BR.quest, stores the quest, sets dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the instance lock, builds three strings and sets
 * them with TextViewBindingAdapter.setText. The gold is formatted through R.string.text_drop_mana.
 * The drop icon container is found by id and is never changed here.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class ItemQuestDropBindingImpl extends ItemQuestDropBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has no binding expression, so it is found by id and put in slot 4.
        sViewsWithIds.put(R.id.drop_icon_container, 4);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemQuestDropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root card, 1 type text, 2 name text, 3 mana text, 4 icon container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemQuestDropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.textDropMana.setTag(null);
        this.textQuestName.setTag(null);
        this.textQuestType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests against 0x3, and 0x2 & 0x3
                // is non-zero.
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
        // The setter casts with no type check, so any other object type throws
        // ClassCastException.
        if (BR.quest == variableId) {
            setQuest((com.github.calnevik.shizurunotes.data.Quest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuest(@Nullable com.github.calnevik.shizurunotes.data.Quest Quest) {
        // The field is set before the dirty bit, so the scheduled pass sees the new quest.
        this.mQuest = Quest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.quest);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under one lock, so a setQuest during the pass queues
        // another pass and its change is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.github.calnevik.shizurunotes.data.Quest.QuestType questTypeQuestType = null;
        int questDropGold = 0;
        com.github.calnevik.shizurunotes.data.Quest questQuest = mQuest;
        java.lang.String questTypeQuestTypeDescription = null;
        java.lang.String textDropManaAndroidStringTextDropManaQuestDropGold = null;
        java.lang.String questQuestName = null;

        // 0x3 covers the quest bit 0x1 and the invalidate-all bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null quest the name and type stay null and the gold stays 0.
                if (questQuest != null) {
                    // read quest.questType
                    questTypeQuestType = questQuest.getQuestType();
                    // read quest.questName
                    questQuestName = questQuest.getQuestName();
                    // read quest.dropGold
                    questDropGold = questQuest.getDropGold();
                }


                // read quest.questType.description()
                questTypeQuestTypeDescription = (questTypeQuestType != null) ? questTypeQuestType.description() : null;
            // read @string/text_drop_mana
            textDropManaAndroidStringTextDropManaQuestDropGold = textDropMana.getResources().getString(R.string.text_drop_mana, questDropGold);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs even when the quest is null, so the row is refreshed with the 0 gold text and
            // null name and type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDropMana, textDropManaAndroidStringTextDropManaQuestDropGold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textQuestName, questQuestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textQuestType, questTypeQuestTypeDescription);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quest
        flag 1 (0x2L): null
    flag mapping end*/
}
