package com.github.calnevik.shizurunotes.ui.setting.log;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class LogFragment extends Fragment {
    public LogFragment() {
        super(R.layout.fragment_log);
    }
}
