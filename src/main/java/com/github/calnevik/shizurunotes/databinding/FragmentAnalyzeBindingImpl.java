/*
 * Binds the analyze screen's view tree to an AnalyzeViewModel and to the view model's
 * property4Analyze LiveData. The constructor maps the inflated views into a 38-slot array, passes
 * them to the base class and schedules a first full pass. Changes set bits in mDirtyFlags: 0x1 for
 * a new LiveData value, 0x2 for the included group, 0x4 for a new view model and 0x8 for a full
 * invalidate. executeBindings takes a snapshot of those bits and writes only the view groups whose
 * mask matches. The included item_property_group binding is invalidated, checked for pending work
 * and executed together with this one.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

public class FragmentAnalyzeBindingImpl extends FragmentAnalyzeBinding  {

    /**
     * Slot 1, the inner ConstraintLayout, holds one included item_property_group layout, and its
     * binding is stored at index 22; the 38 here must match the count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(1, 
            new String[] {"item_property_group"},
            new int[] {22},
            new int[] {R.layout.item_property_group});
        // Views that are only looked up by id, with no expression bound to them; each one is
        // placed in the given slot, 23 to 37, so the constructor can hand it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.analyze_appbar, 23);
        sViewsWithIds.put(R.id.analyze_toolbar, 24);
        sViewsWithIds.put(R.id.constraintLayout2, 25);
        sViewsWithIds.put(R.id.status_control_panel, 26);
        sViewsWithIds.put(R.id.chara_star1, 27);
        sViewsWithIds.put(R.id.chara_star2, 28);
        sViewsWithIds.put(R.id.chara_star3, 29);
        sViewsWithIds.put(R.id.chara_star4, 30);
        sViewsWithIds.put(R.id.chara_star5, 31);
        sViewsWithIds.put(R.id.chara_star6, 32);
        sViewsWithIds.put(R.id.rank_dropdown_container, 33);
        sViewsWithIds.put(R.id.rank_dropdown, 34);
        sViewsWithIds.put(R.id.derivative_status_container, 35);
        sViewsWithIds.put(R.id.guideline2, 36);
        sViewsWithIds.put(R.id.divider11, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ConstraintLayout at slot 1, which sIncludes names as the parent of the included property
     * group.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root and fills an array of 38 entries, which must cover every index
     * the private constructor reads (0 to 37).
     */
    public FragmentAnalyzeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentAnalyzeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the property4Analyze LiveData and
        // id 1 is the included group binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.allen.library.SuperTextView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (com.github.calnevik.shizurunotes.databinding.ItemPropertyGroupBinding) bindings[22]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.allen.library.SuperTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.view.View) bindings[37]
            , (com.allen.library.SuperTextView) bindings[13]
            , (com.google.android.material.slider.Slider) bindings[19]
            , (com.google.android.material.slider.Slider) bindings[21]
            , (com.google.android.material.slider.Slider) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (com.allen.library.SuperTextView) bindings[9]
            , (com.allen.library.SuperTextView) bindings[7]
            , (com.allen.library.SuperTextView) bindings[5]
            , (com.allen.library.SuperTextView) bindings[6]
            , (com.allen.library.SuperTextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.allen.library.SuperTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (com.allen.library.SuperTextView) bindings[14]
            , (com.allen.library.SuperTextView) bindings[15]
            , (com.allen.library.SuperTextView) bindings[11]
            );
        // Clears the tag on each view that receives bound values; the root gets this binding as
        // its tag through setRootTag below.
        this.accuracyRate.setTag(null);
        // Links the included group binding to this one as its containing binding.
        setContainedBinding(this.analyzePropertyGroup);
        this.criticalRate.setTag(null);
        this.dodgeRate.setTag(null);
        this.enemyAccuracySlider.setTag(null);
        this.enemyDodgeSlider.setTag(null);
        this.enemyLevelSlider.setTag(null);
        this.hpAbsorbRate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mgcDmgCut.setTag(null);
        this.mgcEffHp.setTag(null);
        this.phyDmgCut.setTag(null);
        this.phyEffHp.setTag(null);
        this.recoveryUpRate.setTag(null);
        this.tagBaseStatus.setTag(null);
        this.tagDerivativeStatus.setTag(null);
        this.textEnemyAccuracy.setTag(null);
        this.textEnemyDodge.setTag(null);
        this.textEnemyLevel.setTag(null);
        this.tpPerAction.setTag(null);
        this.tpRemain.setTag(null);
        this.tpUpRate.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x8 alone, which still reaches every block in executeBindings:
        // 0x8 & 0xd and 0x8 & 0xc are both non-zero, so view-model texts, the LiveData
        // registration, the group model and the constant labels are all written again.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately for its
        // views to refresh as well.
        analyzePropertyGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if the included group still has work of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (analyzePropertyGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, so the caller knows the
        // variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.github.calnevik.shizurunotes.ui.analyze.AnalyzeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls in both the 0xc and 0xd masks, so a new view model refreshes every text and
     * slider and also moves the LiveData observation to the new model's property4Analyze.
     */
    public void setViewModel(@Nullable com.github.calnevik.shizurunotes.ui.analyze.AnalyzeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding so that its LiveData is observed under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        analyzePropertyGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used at registration: 0 is passed to updateLiveDataRegistration
        // in executeBindings, and 1 is the included group. A true return marks the change as
        // needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProperty4Analyze((androidx.lifecycle.MutableLiveData<com.github.calnevik.shizurunotes.data.Property>) object, fieldId);
            case 1 :
                return onChangeAnalyzePropertyGroup((com.github.calnevik.shizurunotes.databinding.ItemPropertyGroupBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is only in the 0xd mask (0x1 & 0xc is 0), so a new Property value rewrites just the
     * group model and the two effective-HP texts, and leaves the view-model texts as they are.
     */
    private boolean onChangeViewModelProperty4Analyze(androidx.lifecycle.MutableLiveData<com.github.calnevik.shizurunotes.data.Property> ViewModelProperty4Analyze, int fieldId) {
        // Only BR._all, a change of the whole value, marks the flag. Other ids are ignored and
        // report no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No block in executeBindings tests 0x2, so this bit only makes a pass pending; the group
     * itself refreshes through executeBindingsOn at the end of that pass.
     */
    private boolean onChangeAnalyzePropertyGroup(com.github.calnevik.shizurunotes.databinding.ItemPropertyGroupBinding AnalyzePropertyGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets written when the view model or its values are null: sliders
        // get 0 and text views get null.
        int viewModelEnemyDodge = 0;
        java.lang.String viewModelHpAbsorbRateText = null;
        java.lang.String viewModelEnemyDodgeText = null;
        androidx.lifecycle.MutableLiveData<com.github.calnevik.shizurunotes.data.Property> viewModelProperty4Analyze = null;
        int viewModelEnemyAccuracy = 0;
        int androidDatabindingViewDataBindingSafeUnboxViewModelProperty4AnalyzeEffectiveMagicalHP = 0;
        int androidDatabindingViewDataBindingSafeUnboxViewModelProperty4AnalyzeEffectivePhysicalHP = 0;
        com.github.calnevik.shizurunotes.data.Property viewModelProperty4AnalyzeGetValue = null;
        java.lang.String viewModelAccuracyRateText = null;
        java.lang.String viewModelMagicalDamageCutText = null;
        java.lang.String androidDatabindingViewDataBindingSafeUnboxViewModelProperty4AnalyzeEffectiveMagicalHPJavaLangString = null;
        java.lang.String viewModelTpUpRateText = null;
        java.lang.String viewModelTpRemainText = null;
        java.lang.String viewModelHpRecoveryRateText = null;
        int viewModelEnemyLevel = 0;
        java.lang.String viewModelEnemyLevelText = null;
        java.lang.String viewModelTpPerActionText = null;
        java.lang.String viewModelPhysicalDamageCutText = null;
        java.lang.String viewModelDodgeRateText = null;
        java.lang.String androidDatabindingViewDataBindingSafeUnboxViewModelProperty4AnalyzeEffectivePhysicalHPJavaLangString = null;
        java.lang.String viewModelEnemyAccuracyText = null;
        java.lang.String viewModelCriticalRateText = null;
        com.github.calnevik.shizurunotes.ui.analyze.AnalyzeViewModel viewModel = mViewModel;

        // 0xd covers bits 0, 2 and 3: a new LiveData value, a new view model or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {

            // 0xc covers bits 2 and 3 only, because these values come straight from the view model
            // and not from the LiveData.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hpAbsorbRateText
                        viewModelHpAbsorbRateText = viewModel.getHpAbsorbRateText();
                        // read viewModel.enemyDodgeText
                        viewModelEnemyDodgeText = viewModel.getEnemyDodgeText();
                        // read viewModel.magicalDamageCutText
                        viewModelMagicalDamageCutText = viewModel.getMagicalDamageCutText();
                        // read viewModel.enemyDodge
                        viewModelEnemyDodge = viewModel.getEnemyDodge();
                        // read viewModel.accuracyRateText
                        viewModelAccuracyRateText = viewModel.getAccuracyRateText();
                        // read viewModel.enemyAccuracy
                        viewModelEnemyAccuracy = viewModel.getEnemyAccuracy();
                        // read viewModel.hpRecoveryRateText
                        viewModelHpRecoveryRateText = viewModel.getHpRecoveryRateText();
                        // read viewModel.tpUpRateText
                        viewModelTpUpRateText = viewModel.getTpUpRateText();
                        // read viewModel.physicalDamageCutText
                        viewModelPhysicalDamageCutText = viewModel.getPhysicalDamageCutText();
                        // read viewModel.dodgeRateText
                        viewModelDodgeRateText = viewModel.getDodgeRateText();
                        // read viewModel.tpRemainText
                        viewModelTpRemainText = viewModel.getTpRemainText();
                        // read viewModel.criticalRateText
                        viewModelCriticalRateText = viewModel.getCriticalRateText();
                        // read viewModel.enemyLevel
                        viewModelEnemyLevel = viewModel.getEnemyLevel();
                        // read viewModel.enemyLevelText
                        viewModelEnemyLevelText = viewModel.getEnemyLevelText();
                        // read viewModel.enemyAccuracyText
                        viewModelEnemyAccuracyText = viewModel.getEnemyAccuracyText();
                        // read viewModel.tpPerActionText
                        viewModelTpPerActionText = viewModel.getTpPerActionText();
                    }
            }

            // Read outside the 0xc block because a LiveData change (bit 0) also needs the current
            // LiveData in order to read its value.
            if (viewModel != null) {
                // read viewModel.property4Analyze
                viewModelProperty4Analyze = viewModel.getProperty4Analyze();
            }
            // Moves observation to the current LiveData as local field 0; when it is null, the
            // earlier LiveData is no longer observed.
            updateLiveDataRegistration(0, viewModelProperty4Analyze);


            if (viewModelProperty4Analyze != null) {
                // read viewModel.property4Analyze.getValue()
                viewModelProperty4AnalyzeGetValue = viewModelProperty4Analyze.getValue();
            }


            // With a null Property both HP values stay 0, so String.valueOf below yields "0"
            // rather than null for the two effective-HP views.
            if (viewModelProperty4AnalyzeGetValue != null) {
                // read viewModel.property4Analyze.getValue().getEffectiveMagicalHP()
                androidDatabindingViewDataBindingSafeUnboxViewModelProperty4AnalyzeEffectiveMagicalHP = viewModelProperty4AnalyzeGetValue.getEffectiveMagicalHP();
                // read viewModel.property4Analyze.getValue().getEffectivePhysicalHP()
                androidDatabindingViewDataBindingSafeUnboxViewModelProperty4AnalyzeEffectivePhysicalHP = viewModelProperty4AnalyzeGetValue.getEffectivePhysicalHP();
            }


            // read String.valueOf(viewModel.property4Analyze.getValue().getEffectiveMagicalHP())
            androidDatabindingViewDataBindingSafeUnboxViewModelProperty4AnalyzeEffectiveMagicalHPJavaLangString = java.lang.String.valueOf(androidDatabindingViewDataBindingSafeUnboxViewModelProperty4AnalyzeEffectiveMagicalHP);
            // read String.valueOf(viewModel.property4Analyze.getValue().getEffectivePhysicalHP())
            androidDatabindingViewDataBindingSafeUnboxViewModelProperty4AnalyzeEffectivePhysicalHPJavaLangString = java.lang.String.valueOf(androidDatabindingViewDataBindingSafeUnboxViewModelProperty4AnalyzeEffectivePhysicalHP);
        }
        // Uses the same 0xc mask as the reads above, so each view is written only when its value
        // was actually read in this pass.
        if ((dirtyFlags & 0xcL) != 0) {
            // setRightString is the app's own adapter for SuperTextView; it gets the text built by
            // the view model.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.accuracyRate, viewModelAccuracyRateText);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.criticalRate, viewModelCriticalRateText);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.dodgeRate, viewModelDodgeRateText);
            // The int values widen to the float that Slider.setValue takes.
            this.enemyAccuracySlider.setValue(viewModelEnemyAccuracy);
            this.enemyDodgeSlider.setValue(viewModelEnemyDodge);
            this.enemyLevelSlider.setValue(viewModelEnemyLevel);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.hpAbsorbRate, viewModelHpAbsorbRateText);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.mgcDmgCut, viewModelMagicalDamageCutText);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.phyDmgCut, viewModelPhysicalDamageCutText);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.recoveryUpRate, viewModelHpRecoveryRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEnemyAccuracy, viewModelEnemyAccuracyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEnemyDodge, viewModelEnemyDodgeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEnemyLevel, viewModelEnemyLevelText);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.tpPerAction, viewModelTpPerActionText);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.tpRemain, viewModelTpRemainText);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.tpUpRate, viewModelTpUpRateText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Hands the current Property, or null, to the included group before executeBindingsOn
            // runs it at the end of the method.
            this.analyzePropertyGroup.setItemModel(viewModelProperty4AnalyzeGetValue);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.mgcEffHp, androidDatabindingViewDataBindingSafeUnboxViewModelProperty4AnalyzeEffectiveMagicalHPJavaLangString);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.setRightString(this.phyEffHp, androidDatabindingViewDataBindingSafeUnboxViewModelProperty4AnalyzeEffectivePhysicalHPJavaLangString);
        }
        // Only a full invalidate sets 0x8. These labels come from resources and do not depend on
        // the view model: space_modifier is formatted with the base_status or derivative_status
        // string.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagBaseStatus, tagBaseStatus.getResources().getString(R.string.space_modifier, tagBaseStatus.getResources().getString(R.string.base_status)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagDerivativeStatus, tagDerivativeStatus.getResources().getString(R.string.space_modifier, tagDerivativeStatus.getResources().getString(R.string.derivative_status)));
        }
        // Runs every time, so the included group's pending bindings, including the model set
        // above, are applied in the same pass.
        executeBindingsOn(analyzePropertyGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.property4Analyze
        flag 1 (0x2L): analyzePropertyGroup
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
