package com.github.calnevik.shizurunotes.ui.setting;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class SettingContainerFragment extends Fragment {
    public SettingContainerFragment() {
        super(R.layout.fragment_setting_container);
    }
}
