package com.github.calnevik.shizurunotes.ui.charadetails;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class CharaDetailsFragment extends Fragment {
    public CharaDetailsFragment() {
        super(R.layout.fragment_chara_details);
    }
}
