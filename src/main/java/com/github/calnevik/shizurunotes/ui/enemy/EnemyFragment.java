package com.github.calnevik.shizurunotes.ui.enemy;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class EnemyFragment extends Fragment {
    public EnemyFragment() {
        super(R.layout.fragment_enemy);
    }
}
