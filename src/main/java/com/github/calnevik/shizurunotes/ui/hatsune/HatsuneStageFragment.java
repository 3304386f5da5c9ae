package com.github.calnevik.shizurunotes.ui.hatsune;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class HatsuneStageFragment extends Fragment {
    public HatsuneStageFragment() {
        super(R.layout.fragment_hatsune_stage);
    }
}
