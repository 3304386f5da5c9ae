package com.github.calnevik.shizurunotes.ui.secretdungeon;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class SecretDungeonFragment extends Fragment {
    public SecretDungeonFragment() {
        super(R.layout.fragment_secret_dungeon);
    }
}
