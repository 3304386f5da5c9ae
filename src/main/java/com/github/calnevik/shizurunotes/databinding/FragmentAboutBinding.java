/*
 * Gives typed access to the about layout's views, including aboutCommunity, which is a nested
 * binding for the included layout rather than a plain view. An instance comes from inflate or
 * bind. The caller then stores a model with setAboutVM, after which getAboutVM returns it; before
 * that it returns null. Overloads without a component argument forward DataBindingUtil's default
 * one to the deprecated overloads that name the layout.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.ui.setting.AboutViewModel;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for the about screen: the app version and the date of the downloaded database, read
 * from an AboutViewModel, above the included community links.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final ViewCommunityBinding aboutCommunity;

  @NonNull
  public final TextView aboutDbDateText;

  @NonNull
  public final MaterialToolbar aboutToolbar;

  @NonNull
  public final TextView aboutVersionText;

  @Bindable
  protected AboutViewModel mAboutVM;

  /**
   * Arguments come in field-name order. Two of them are TextViews, so swapping aboutDbDateText and
   * aboutVersionText would still compile but show each text in the other's view.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewCommunityBinding aboutCommunity, TextView aboutDbDateText, MaterialToolbar aboutToolbar,
      TextView aboutVersionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutCommunity = aboutCommunity;
    this.aboutDbDateText = aboutDbDateText;
    this.aboutToolbar = aboutToolbar;
    this.aboutVersionText = aboutVersionText;
  }

  public abstract void setAboutVM(@Nullable AboutViewModel aboutVM);

  @Nullable
  public AboutViewModel getAboutVM() {
    return mAboutVM;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
