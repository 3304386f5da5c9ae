package com.github.calnevik.shizurunotes.ui.clanbattle.clanbattledetails;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class ClanBattleViewPagerFragment extends Fragment {
    public ClanBattleViewPagerFragment() {
        super(R.layout.fragment_clan_battle_view_pager);
    }
}
