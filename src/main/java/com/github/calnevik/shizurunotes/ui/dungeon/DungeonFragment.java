package com.github.calnevik.shizurunotes.ui.dungeon;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class DungeonFragment extends Fragment {
    public DungeonFragment() {
        super(R.layout.fragment_dungeon);
    }
}
