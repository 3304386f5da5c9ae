package com.github.calnevik.shizurunotes.ui.spevent;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class SpEventFragment extends Fragment {
    public SpEventFragment() {
        super(R.layout.fragment_sp_event);
    }
}
