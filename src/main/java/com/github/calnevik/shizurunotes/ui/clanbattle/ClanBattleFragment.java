package com.github.calnevik.shizurunotes.ui.clanbattle;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class ClanBattleFragment extends Fragment {
    public ClanBattleFragment() {
        super(R.layout.fragment_clan_battle);
    }
}
