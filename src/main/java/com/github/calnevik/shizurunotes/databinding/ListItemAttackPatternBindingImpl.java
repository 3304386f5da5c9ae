/*
 * Concrete binding for the attack-pattern row that finds its image and two text views and copies
 * the item's icon URL, loop text and skill text into them. Setters only record a dirty bit and
 * request a rebind. executeBindings later takes and clears the bits under the object lock and
 * decides whether the views need refreshing. Bit 0x1 marks a new item and bit 0x2 a full
 * invalidation.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.AttackPattern;

public class ListItemAttackPatternBindingImpl extends ListItemAttackPatternBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2, which still
   * makes the first pass bind everything.
   */
  private long mDirtyFlags = -1L;

  public ListItemAttackPatternBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root's tree into 4 slots by binding tag: 0 is the root layout, 1 the
    // icon, 2 the loop hint and 3 the skill hint.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListItemAttackPatternBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clearing the tags removes the binding markers from the views once they have been mapped.
    this.imageView2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textLoopHint.setTag(null);
    this.textSkillHint.setTag(null);
    // Links the root view to this binding so that a later bind call on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x2 falls inside the 0x3 mask, so the next pass refreshes every
        // view.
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
    // Returns false for any variable id this layout does not declare, so a caller that sets
    // variables generically can tell the value was ignored.
    if (BR.patternItem == variableId) {
      setPatternItem((com.github.calnevik.shizurunotes.data.AttackPattern.AttackPatternItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPatternItem(@Nullable AttackPattern.AttackPatternItem PatternItem) {
    this.mPatternItem = PatternItem;
    synchronized(this) {
      // Example: with the flags at 0 this gives 0x1, and 0x1 & 0x3 is non-zero in executeBindings,
      // so all three views refresh.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.patternItem);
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
      // Copying and clearing under the lock means a setter running during the pass sets bits that
      // survive for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String patternItemLoopText = null;
    java.lang.String patternItemSkillText = null;
    com.github.calnevik.shizurunotes.data.AttackPattern.AttackPatternItem patternItem = mPatternItem;
    java.lang.String patternItemIconUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null item all three values stay null and are still passed to the adapters, so the
      // views are rebound with nulls rather than left as they were.
      if (patternItem != null) {
        // read patternItem.loopText
        patternItemLoopText = patternItem.getLoopText();
        // read patternItem.skillText
        patternItemSkillText = patternItem.getSkillText();
        // read patternItem.iconUrl
        patternItemIconUrl = patternItem.getIconUrl();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.imageView2, patternItemIconUrl, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLoopHint, patternItemLoopText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSkillHint, patternItemSkillText);
    }
  }
  /* flag mapping
      flag 0 (0x1L): patternItem
      flag 1 (0x2L): null
      flag mapping end*/
}
