/*
 * Fills the skill row from one Skill. setSkill stores it, sets bit 0x1 and schedules a rebind;
 * executeBindings then reads the skill's icon URL, name, description, cast time, action
 * descriptions and class description and writes each to its view. Bit 0x2 is the full-invalidate
 * bit set by the constructor, so the first pass writes every bound view. Flags are read and
 * cleared under the object's lock, so a setter call made during a pass is kept for the next one.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Skill;

/**
 * Generated binding that writes five text views and the icon from a single Skill variable.
 */
public class ListItemSkillBindingImpl extends ListItemSkillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions and take slots 7 to 9. Slots 0 to 6 hold the
        // root and the six tagged bound views.
        sViewsWithIds.put(R.id.divider5, 7);
        sViewsWithIds.put(R.id.textActionLable, 8);
        sViewsWithIds.put(R.id.minionButton, 9);
    }

    public ListItemSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, numbered 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // skillCardView is slot 0, the root, so the base field and the bound root are the same
        // view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tags on all seven bound views, root included.
        this.imageSkillIcon.setTag(null);
        this.skillCardView.setTag(null);
        this.textActionDescription.setTag(null);
        this.textCastTime.setTag(null);
        this.textSkillDescription.setTag(null);
        this.textSkillName.setTag(null);
        this.textSkillType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings
                // includes.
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
        // Stays true unless no branch matches the id.
        boolean variableSet = true;
        // An unknown id returns false.
        if (BR.skill == variableId) {
            setSkill((Skill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null still marks the row dirty, so the next pass writes null to every bound view.
     */
    public void setSkill(@Nullable Skill Skill) {
        this.mSkill = Skill;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.skill);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps bits set during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String skillIconUrl = null;
        android.text.SpannableStringBuilder skillActionDescriptions = null;
        com.github.calnevik.shizurunotes.data.Skill skill = mSkill;
        java.lang.String skillName = null;
        java.lang.String skillDescription = null;
        java.lang.String skillCastTimeText = null;
        java.lang.String skillSkillClassDescription = null;
        com.github.calnevik.shizurunotes.data.Skill.SkillClass skillSkillClass = null;

        // Every read is guarded against null, so a null skill binds null text and a null icon URL
        // and does not throw.
        if ((dirtyFlags & 0x3L) != 0) {



                // There is one bit for the whole skill, so any dirty pass calls all six getters
                // and rewrites every view.
                if (skill != null) {
                    // read skill.actionDescriptions
                    skillActionDescriptions = skill.getActionDescriptions();
                    // read skill.skillClass
                    skillSkillClass = skill.getSkillClass();
                    // read skill.iconUrl
                    skillIconUrl = skill.getIconUrl();
                    // read skill.skillName
                    skillName = skill.getSkillName();
                    // read skill.description
                    skillDescription = skill.getDescription();
                    // read skill.castTimeText
                    skillCastTimeText = skill.getCastTimeText();
                }


                // description() is called only when the class is non-null; a skill with a null
                // class gives the type view null text.
                if (skillSkillClass != null) {
                    // read skill.skillClass.description()
                    skillSkillClassDescription = skillSkillClass.description();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes both a placeholder and an error drawable to loadImage, together with a URL
            // that may be null.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.imageSkillIcon, skillIconUrl, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
            // actionDescriptions is a SpannableStringBuilder, so any spans it carries are handed
            // to the text view intact.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textActionDescription, skillActionDescriptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCastTime, skillCastTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSkillDescription, skillDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSkillName, skillName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSkillType, skillSkillClassDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skill
        flag 1 (0x2L): null
    flag mapping end*/
}
