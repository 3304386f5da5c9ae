package com.github.calnevik.shizurunotes.ui.charaprofile;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class CharaProfileFragment extends Fragment {
    public CharaProfileFragment() {
        super(R.layout.fragment_chara_profile);
    }
}
