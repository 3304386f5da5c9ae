/*
 * Holds typed references to the eight views of the settings screen and provides the static entry
 * points that create them. The abstract constructor stores each view in a final field, so the
 * references stay fixed for the binding's life, and a subclass supplies them. The inflate
 * overloads that take no component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call inflateInternal with R.layout.fragment_setting_container. bind
 * wraps an existing view tree of the same layout.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for R.layout.fragment_setting_container: the data server address field, the
 * database download with its status line, and the about and crash log entries. It binds
 * no variables.
 */
public abstract class FragmentSettingContainerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton settingAbout;

  @NonNull
  public final MaterialButton settingDownloadDb;

  /**
   * This is a plain text view, not a button, and it holds the download status line.
   */
  @NonNull
  public final TextView settingDownloadStatus;

  @NonNull
  public final MaterialButton settingLog;

  @NonNull
  public final TextInputLayout settingServerContainer;

  @NonNull
  public final TextInputEditText settingServerEdit;

  @NonNull
  public final MaterialButton settingServerSave;

  @NonNull
  public final MaterialToolbar settingToolbar;

  /**
   * Parameters come in alphabetical order of field name, and a subclass must follow that order
   * when it casts its slots.
   */
  protected FragmentSettingContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton settingAbout, MaterialButton settingDownloadDb, TextView settingDownloadStatus,
      MaterialButton settingLog, TextInputLayout settingServerContainer,
      TextInputEditText settingServerEdit, MaterialButton settingServerSave,
      MaterialToolbar settingToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingAbout = settingAbout;
    this.settingDownloadDb = settingDownloadDb;
    this.settingDownloadStatus = settingDownloadStatus;
    this.settingLog = settingLog;
    this.settingServerContainer = settingServerContainer;
    this.settingServerEdit = settingServerEdit;
    this.settingServerSave = settingServerSave;
    this.settingToolbar = settingToolbar;
  }

  @NonNull
  public static FragmentSettingContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new root is added to root; with false, root is used only, when
    // given, for layout parameters.
    return ViewDataBinding.<FragmentSettingContainerBinding>inflateInternal(inflater, R.layout.fragment_setting_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root's size attributes from the layout are not resolved against
    // one.
    return ViewDataBinding.<FragmentSettingContainerBinding>inflateInternal(inflater, R.layout.fragment_setting_container, null, false, component);
  }

  public static FragmentSettingContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's binding for this layout id to this type.
    return (FragmentSettingContainerBinding)bind(component, view, R.layout.fragment_setting_container);
  }
}
