package com.github.calnevik.shizurunotes.ui.hatsune;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class HatsuneWaveFragment extends Fragment {
    public HatsuneWaveFragment() {
        super(R.layout.fragment_hatsune_wave);
    }
}
