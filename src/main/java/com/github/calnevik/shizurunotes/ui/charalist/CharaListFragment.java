package com.github.calnevik.shizurunotes.ui.charalist;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class CharaListFragment extends Fragment {
    public CharaListFragment() {
        super(R.layout.fragment_chara_list);
    }
}
