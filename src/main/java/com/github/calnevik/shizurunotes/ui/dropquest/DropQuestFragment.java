package com.github.calnevik.shizurunotes.ui.dropquest;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class DropQuestFragment extends Fragment {
    public DropQuestFragment() {
        super(R.layout.fragment_drop_quest);
    }
}
