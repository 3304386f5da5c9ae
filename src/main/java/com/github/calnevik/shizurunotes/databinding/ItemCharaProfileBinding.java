/*
 * Typed handle for the item_chara_profile layout. It holds final references to the layout's views,
 * three bindable variables with getters, and static factories that either inflate the layout or
 * bind an existing view. The setters are abstract, so the subclass decides which variable changes
 * lead to a rebind. The constructor only stores the views and count it is given.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Chara;

/**
 * Views are located by the subclass in the inflated hierarchy and passed to the constructor; each
 * field is set once and never reassigned.
 */
public abstract class ItemCharaProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ImageView profileCharaIcon;

  @NonNull
  public final TextView profileCharaKana;

  @NonNull
  public final TextView profileCharaName;

  @NonNull
  public final ConstraintLayout profileItemChara;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  /**
   * The nine SuperTextView rows hold profile attributes; the shown subclass writes each through
   * BindingAdapterKt.setRightString.
   */
  @NonNull
  public final SuperTextView txtAge;

  @NonNull
  public final SuperTextView txtBirthDate;

  @NonNull
  public final SuperTextView txtBloodType;

  @NonNull
  public final SuperTextView txtCV;

  @NonNull
  public final SuperTextView txtFavorite;

  @NonNull
  public final SuperTextView txtGuild;

  @NonNull
  public final SuperTextView txtHeight;

  @NonNull
  public final SuperTextView txtRace;

  @NonNull
  public final SuperTextView txtWeight;

  /**
   * In the shown subclass every text and the icon come from this Chara's getters, and a null model
   * sends null to all of them.
   */
  @Bindable
  protected Chara mItemModel;

  /**
   * In the shown subclass, position and listener are only stored for these getters; no binding
   * expression reads them.
   */
  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected View.OnClickListener mItemActionListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0.
   */
  protected ItemCharaProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, View divider2, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout linearLayout4, ImageView profileCharaIcon,
      TextView profileCharaKana, TextView profileCharaName, ConstraintLayout profileItemChara,
      TextView textView7, TextView textView9, SuperTextView txtAge, SuperTextView txtBirthDate,
      SuperTextView txtBloodType, SuperTextView txtCV, SuperTextView txtFavorite,
      SuperTextView txtGuild, SuperTextView txtHeight, SuperTextView txtRace,
      SuperTextView txtWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.divider2 = divider2;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.profileCharaIcon = profileCharaIcon;
    this.profileCharaKana = profileCharaKana;
    this.profileCharaName = profileCharaName;
    this.profileItemChara = profileItemChara;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.txtAge = txtAge;
    this.txtBirthDate = txtBirthDate;
    this.txtBloodType = txtBloodType;
    this.txtCV = txtCV;
    this.txtFavorite = txtFavorite;
    this.txtGuild = txtGuild;
    this.txtHeight = txtHeight;
    this.txtRace = txtRace;
    this.txtWeight = txtWeight;
  }

  /**
   * The subclass implementation decides whether this marks a dirty bit and requests a rebind.
   */
  public abstract void setItemModel(@Nullable Chara itemModel);

  @Nullable
  public Chara getItemModel() {
    return mItemModel;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemActionListener(@Nullable View.OnClickListener itemActionListener);

  @Nullable
  public View.OnClickListener getItemActionListener() {
    return mItemActionListener;
  }

  /**
   * Same as the four-argument form, using the component set on DataBindingUtil as default.
   */
  @NonNull
  public static ItemCharaProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCharaProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: root supplies layout params, and
    // attachToRoot also adds the inflated view to it.
    return ViewDataBinding.<ItemCharaProfileBinding>inflateInternal(inflater, R.layout.item_chara_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCharaProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCharaProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view is returned detached.
    return ViewDataBinding.<ItemCharaProfileBinding>inflateInternal(inflater, R.layout.item_chara_profile, null, false, component);
  }

  public static ItemCharaProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCharaProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding built is the one for item_chara_profile.
    return (ItemCharaProfileBinding)bind(component, view, R.layout.item_chara_profile);
  }
}
