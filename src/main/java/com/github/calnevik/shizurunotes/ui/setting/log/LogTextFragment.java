package com.github.calnevik.shizurunotes.ui.setting.log;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class LogTextFragment extends Fragment {
    public LogTextFragment() {
        super(R.layout.fragment_log_text);
    }
}
