package com.github.calnevik.shizurunotes.ui.setting;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class AboutFragment extends Fragment {
    public AboutFragment() {
        super(R.layout.fragment_about);
    }
}
