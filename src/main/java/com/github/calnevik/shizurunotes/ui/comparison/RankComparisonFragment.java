package com.github.calnevik.shizurunotes.ui.comparison;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class RankComparisonFragment extends Fragment {
    public RankComparisonFragment() {
        super(R.layout.fragment_rank_comparison);
    }
}
