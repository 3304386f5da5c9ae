/*
 * Exposes the community_text TextView of the view_community layout and creates bindings for that
 * layout. The inflate and bind overloads that take no component fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those hand the layout id to ViewDataBinding's
 * inflateInternal or bind, and the result is returned typed as this class.
 */
package com.github.calnevik.shizurunotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;

/**
 * Binding for R.layout.view_community: one paragraph about the app and its data. The
 * text comes from the layout, so nothing is bound.
 */
public abstract class ViewCommunityBinding extends ViewDataBinding {
  @NonNull
  public final TextView communityText;

  protected ViewCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView communityText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once in the constructor and final, so every other member reads the same view.
    this.communityText = communityText;
  }

  @NonNull
  public static ViewCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ViewCommunityBinding>inflateInternal(inflater, R.layout.view_community, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout parameters apply to
    // the root view.
    return ViewDataBinding.<ViewCommunityBinding>inflateInternal(inflater, R.layout.view_community, null, false, component);
  }

  public static ViewCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding for the view_community layout id; the cast types it as
    // this class.
    return (ViewCommunityBinding)bind(component, view, R.layout.view_community);
  }
}
