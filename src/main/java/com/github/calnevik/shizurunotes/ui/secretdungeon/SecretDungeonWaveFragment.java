package com.github.calnevik.shizurunotes.ui.secretdungeon;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class SecretDungeonWaveFragment extends Fragment {
    public SecretDungeonWaveFragment() {
        super(R.layout.fragment_secret_dungeon_wave);
    }
}
