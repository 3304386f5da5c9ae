/*
 * Binds one list row that shows six equipment icons for a single rank, given as a map entry whose
 * key is the rank number and whose value is the list of equipment. The setters store the entry and
 * the click listener and set bits in mDirtyFlags. Later, executeBindings takes and clears those
 * bits under the object lock, loads the icon URLs for list positions 0 to 5 into the six image
 * views and formats the rank hint text. Six click callbacks are attached once, on the first full
 * bind, and each routes through _internalCallbackOnClick, whose source id picks which list element
 * goes to the listener. Bit 0x1 marks a new entry, 0x2 a new listener and 0x8 a full rebind.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;

/**
 * Implements the callback Listener so that each per-view OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemCharaRankEquipmentBindingImpl extends ItemCharaRankEquipmentBinding implements com.github.calnevik.shizurunotes.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts to handle and resolves only the
     * tagged views of the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback serves one image view, and its number minus four is the source id given in the
     * constructor: mCallback9 carries id 5 and serves rankEquipment4, and mCallback5 carries id 1
     * and serves rankEquipment0.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;

    public ItemCharaRankEquipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped. Index 0 is the root card, 1 is the hint text and 2 to 7 are the
        // six rank image views, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCharaRankEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because no observable object is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing each view's tag removes the binding marker from the inflated layout, and
        // setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.rankEquipment0.setTag(null);
        this.rankEquipment1.setTag(null);
        this.rankEquipment2.setTag(null);
        this.rankEquipment3.setTag(null);
        this.rankEquipment4.setTag(null);
        this.rankEquipment5.setTag(null);
        this.rankHintText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.github.calnevik.shizurunotes.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.github.calnevik.shizurunotes.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.github.calnevik.shizurunotes.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.github.calnevik.shizurunotes.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.github.calnevik.shizurunotes.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.github.calnevik.shizurunotes.generated.callback.OnClickListener(this, 3);
        // Marks a full rebind so that the first executeBindings attaches the click listeners and
        // fills every view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of ORing it in. executeBindings treats 0x8 as covering
     * both the entry-dependent views and the one-time listener setup, so no other bit is needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including 0x2 from a listener change,
     * even though no view refresh tests that bit.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id not listed here returns false so the caller can see the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // Only Map.Entry is checked at runtime by this cast, because the generic types are erased;
        // a value of any other class throws ClassCastException here.
        if (BR.itemModel == variableId) {
            setItemModel((java.util.Map.Entry<java.lang.Integer, java.util.List<com.github.calnevik.shizurunotes.data.Equipment>>) variable);
        }
        else if (BR.itemActionListener == variableId) {
            setItemActionListener((com.github.calnevik.shizurunotes.ui.charaprofile.OnEquipmentClickListener) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entry before raising bit 0x1, so a rebind that runs after requestRebind reads the
     * new value; notifyPropertyChanged tells observers of this binding that itemModel changed.
     */
    public void setItemModel(@Nullable java.util.Map.Entry<java.lang.Integer, java.util.List<com.github.calnevik.shizurunotes.data.Equipment>> ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemModel);
        super.requestRebind();
    }
    /**
     * Raises only bit 0x2, and no view update in executeBindings tests that bit. The listener is
     * read afresh on every click, so replacing it needs no view change.
     */
    public void setItemActionListener(@Nullable com.github.calnevik.shizurunotes.ui.charaprofile.OnEquipmentClickListener ItemActionListener) {
        this.mItemActionListener = ItemActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemActionListener);
        super.requestRebind();
    }
    /**
     * Stores the position without setting a dirty bit or requesting a rebind; no step of
     * executeBindings reads it, so a new position changes no view.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * Always false because there are zero local fields, so no observed object can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
        // during this pass sets its bit again and causes a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once so that the whole pass uses one entry and one listener, even if a
        // setter changes them meanwhile.
        java.util.Map.Entry<java.lang.Integer, java.util.List<com.github.calnevik.shizurunotes.data.Equipment>> itemModel = mItemModel;
        com.github.calnevik.shizurunotes.ui.charaprofile.OnEquipmentClickListener itemActionListener = mItemActionListener;
        java.lang.String rankHintTextSpaceModifierRankD = null;
        java.util.List<com.github.calnevik.shizurunotes.data.Equipment> itemModelValue = null;
        com.github.calnevik.shizurunotes.data.Equipment itemModelValueRank1 = null;
        com.github.calnevik.shizurunotes.data.Equipment itemModelValueRank2 = null;
        com.github.calnevik.shizurunotes.data.Equipment itemModelValueRank3 = null;
        com.github.calnevik.shizurunotes.data.Equipment itemModelValueRank0 = null;
        com.github.calnevik.shizurunotes.data.Equipment itemModelValueRank4 = null;
        com.github.calnevik.shizurunotes.data.Equipment itemModelValueRank5 = null;
        java.lang.String itemModelRank1IconUrl = null;
        java.lang.String rankHintTextGetResourcesGetStringRankDItemModelKey = null;
        java.lang.String itemModelRank4IconUrl = null;
        java.lang.String itemModelRank0IconUrl = null;
        java.lang.String itemModelRank2IconUrl = null;
        java.lang.String itemModelRank3IconUrl = null;
        java.lang.Integer itemModelKey = null;
        java.lang.String itemModelRank5IconUrl = null;

        // 0x9 combines bit 0x1 (new entry) and 0x8 (full rebind). For example, after setItemModel
        // alone the flags are 0x1, and 0x1 & 0x9 = 0x1, so this block runs.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null entry leaves the key, the list and all six URLs null, so every icon
                // receives a null URL and the hint is formatted with a null key.
                if (itemModel != null) {
                    // read itemModel.value
                    itemModelValue = itemModel.getValue();
                    // read itemModel.key
                    itemModelKey = itemModel.getKey();
                }

                // Positions 0 to 5 are all read, so a non-null list must hold at least six
                // elements, or List.get throws IndexOutOfBoundsException.
                if (itemModelValue != null) {
                    // read itemModel.getValue().get(1)
                    itemModelValueRank1 = itemModelValue.get(1);
                    // read itemModel.getValue().get(2)
                    itemModelValueRank2 = itemModelValue.get(2);
                    // read itemModel.getValue().get(3)
                    itemModelValueRank3 = itemModelValue.get(3);
                    // read itemModel.getValue().get(0)
                    itemModelValueRank0 = itemModelValue.get(0);
                    // read itemModel.getValue().get(4)
                    itemModelValueRank4 = itemModelValue.get(4);
                    // read itemModel.getValue().get(5)
                    itemModelValueRank5 = itemModelValue.get(5);
                }


                // A null element yields a null URL for its own slot only, and the other slots are
                // still read as usual.
                if (itemModelValueRank1 != null) {
                    // read itemModel.getValue().get(1).iconUrl
                    itemModelRank1IconUrl = itemModelValueRank1.getIconUrl();
                }
                if (itemModelValueRank2 != null) {
                    // read itemModel.getValue().get(2).iconUrl
                    itemModelRank2IconUrl = itemModelValueRank2.getIconUrl();
                }
                if (itemModelValueRank3 != null) {
                    // read itemModel.getValue().get(3).iconUrl
                    itemModelRank3IconUrl = itemModelValueRank3.getIconUrl();
                }
                if (itemModelValueRank0 != null) {
                    // read itemModel.getValue().get(0).iconUrl
                    itemModelRank0IconUrl = itemModelValueRank0.getIconUrl();
                }
                if (itemModelValueRank4 != null) {
                    // read itemModel.getValue().get(4).iconUrl
                    itemModelRank4IconUrl = itemModelValueRank4.getIconUrl();
                }
                if (itemModelValueRank5 != null) {
                    // read itemModel.getValue().get(5).iconUrl
                    itemModelRank5IconUrl = itemModelValueRank5.getIconUrl();
                }


                // read rankHintText.getResources().getString(R.string.rank_d, itemModel.getKey())
                rankHintTextGetResourcesGetStringRankDItemModelKey = rankHintText.getResources().getString(R.string.rank_d, itemModelKey);
                // read rankHintText.getResources().getString(R.string.space_modifier, rankHintText.getResources().getString(R.string.rank_d, itemModel.getKey()))
                rankHintTextSpaceModifierRankD = rankHintText.getResources().getString(R.string.space_modifier, rankHintTextGetResourcesGetStringRankDItemModelKey);
        }
        // Only a full rebind (0x8) attaches the click listeners. They are final and never change,
        // so they are set once through the constructor's invalidateAll and skipped when only the
        // entry changes (0x1 & 0x8 = 0).
        if ((dirtyFlags & 0x8L) != 0) {

            // The view order matches the callback ids: rankEquipment0 gets id 1 and so on, up to
            // rankEquipment5 with id 6.
            this.rankEquipment0.setOnClickListener(mCallback5);
            this.rankEquipment1.setOnClickListener(mCallback6);
            this.rankEquipment2.setOnClickListener(mCallback7);
            this.rankEquipment3.setOnClickListener(mCallback8);
            this.rankEquipment4.setOnClickListener(mCallback9);
            this.rankEquipment5.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All six slots share the same placeholder and error drawables; each receives the URL
            // read above, which may be null.
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.rankEquipment0, itemModelRank0IconUrl, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.rankEquipment1, itemModelRank1IconUrl, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.rankEquipment2, itemModelRank2IconUrl, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.rankEquipment3, itemModelRank3IconUrl, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.rankEquipment4, itemModelRank4IconUrl, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
            com.github.calnevik.shizurunotes.ui.base.BindingAdapterKt.loadImage(this.rankEquipment5, itemModelRank5IconUrl, R.drawable.mic_chara_icon_place_holder, R.drawable.mic_chara_icon_error);
            // The hint was built in two steps in the first block: the key is formatted into
            // R.string.rank_d, and that string becomes the argument of R.string.space_modifier.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankHintText, rankHintTextSpaceModifierRankD);
        }
    }
    /**
     * Dispatches a click by source id, where ids 1 to 6 select list elements 0 to 5. It uses the
     * fields as they are at click time, not as of the last bind, and calls nothing when the
     * listener, the entry or its list is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemModel
        java.util.Map.Entry<java.lang.Integer, java.util.List<com.github.calnevik.shizurunotes.data.Equipment>> itemModel = mItemModel;
        // itemActionListener
        com.github.calnevik.shizurunotes.ui.charaprofile.OnEquipmentClickListener itemActionListener = mItemActionListener;
        // itemActionListener != null
        boolean itemActionListenerJavaLangObjectNull = false;
        // itemModel != null
        boolean itemModelJavaLangObjectNull = false;
        // itemModel.getValue()
        java.util.List<com.github.calnevik.shizurunotes.data.Equipment> itemModelValue = null;
        // itemModel.getValue() != null
        boolean itemModelValueJavaLangObjectNull = false;

        // The cases are out of order, but each maps id n to get(n-1). For example, clicking
        // rankEquipment3 fires mCallback8 with id 4, and case 4 passes get(3).
        switch(sourceId) {
            case 2: {
                // itemActionListener != null
                itemActionListenerJavaLangObjectNull = (itemActionListener) != (null);
                // itemModel != null
                itemModelJavaLangObjectNull = (itemModel) != (null);

                // Both the listener and the entry must be non-null before the list is read, which
                // keeps getValue from being called on a null entry.
                if (itemActionListenerJavaLangObjectNull && itemModelJavaLangObjectNull) {
                    // itemModel.getValue()
                    itemModelValue = itemModel.getValue();
                    // itemModel.getValue() != null
                    itemModelValueJavaLangObjectNull = (itemModelValue) != (null);

                    if (itemModelValueJavaLangObjectNull) {
                        // The element itself is not null-checked, so the listener may receive a
                        // null Equipment if the list holds one at that position.
                        itemActionListener.onEquipmentClicked(itemModelValue.get(1));
                    }
                }
                break;
            }
            case 5: {
                // itemActionListener != null
                itemActionListenerJavaLangObjectNull = (itemActionListener) != (null);
                // itemModel != null
                itemModelJavaLangObjectNull = (itemModel) != (null);

                if (itemActionListenerJavaLangObjectNull && itemModelJavaLangObjectNull) {
                    // itemModel.getValue()
                    itemModelValue = itemModel.getValue();
                    // itemModel.getValue() != null
                    itemModelValueJavaLangObjectNull = (itemModelValue) != (null);

                    if (itemModelValueJavaLangObjectNull) {
                        itemActionListener.onEquipmentClicked(itemModelValue.get(4));
                    }
                }
                break;
            }
            case 1: {
                // itemActionListener != null
                itemActionListenerJavaLangObjectNull = (itemActionListener) != (null);
                // itemModel != null
                itemModelJavaLangObjectNull = (itemModel) != (null);

                if (itemActionListenerJavaLangObjectNull && itemModelJavaLangObjectNull) {
                    // itemModel.getValue()
                    itemModelValue = itemModel.getValue();
                    // itemModel.getValue() != null
                    itemModelValueJavaLangObjectNull = (itemModelValue) != (null);

                    if (itemModelValueJavaLangObjectNull) {
                        itemActionListener.onEquipmentClicked(itemModelValue.get(0));
                    }
                }
                break;
            }
            case 4: {
                // itemActionListener != null
                itemActionListenerJavaLangObjectNull = (itemActionListener) != (null);
                // itemModel != null
                itemModelJavaLangObjectNull = (itemModel) != (null);

                if (itemActionListenerJavaLangObjectNull && itemModelJavaLangObjectNull) {
                    // itemModel.getValue()
                    itemModelValue = itemModel.getValue();
                    // itemModel.getValue() != null
                    itemModelValueJavaLangObjectNull = (itemModelValue) != (null);

                    if (itemModelValueJavaLangObjectNull) {
                        itemActionListener.onEquipmentClicked(itemModelValue.get(3));
                    }
                }
                break;
            }
            case 3: {
                // itemActionListener != null
                itemActionListenerJavaLangObjectNull = (itemActionListener) != (null);
                // itemModel != null
                itemModelJavaLangObjectNull = (itemModel) != (null);

                if (itemActionListenerJavaLangObjectNull && itemModelJavaLangObjectNull) {
                    // itemModel.getValue()
                    itemModelValue = itemModel.getValue();
                    // itemModel.getValue() != null
                    itemModelValueJavaLangObjectNull = (itemModelValue) != (null);

                    if (itemModelValueJavaLangObjectNull) {
                        itemActionListener.onEquipmentClicked(itemModelValue.get(2));
                    }
                }
                break;
            }
            case 6: {
                // itemActionListener != null
                itemActionListenerJavaLangObjectNull = (itemActionListener) != (null);
                // itemModel != null
                itemModelJavaLangObjectNull = (itemModel) != (null);

                if (itemActionListenerJavaLangObjectNull && itemModelJavaLangObjectNull) {
                    // itemModel.getValue()
                    itemModelValue = itemModel.getValue();
                    // itemModel.getValue() != null
                    itemModelValueJavaLangObjectNull = (itemModelValue) != (null);

                    if (itemModelValueJavaLangObjectNull) {
                        itemActionListener.onEquipmentClicked(itemModelValue.get(5));
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
