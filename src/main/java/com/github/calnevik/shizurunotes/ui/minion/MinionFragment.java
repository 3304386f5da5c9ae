package com.github.calnevik.shizurunotes.ui.minion;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class MinionFragment extends Fragment {
    public MinionFragment() {
        super(R.layout.fragment_minion);
    }
}
