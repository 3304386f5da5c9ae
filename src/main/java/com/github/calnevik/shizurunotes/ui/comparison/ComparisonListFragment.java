package com.github.calnevik.shizurunotes.ui.comparison;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class ComparisonListFragment extends Fragment {
    public ComparisonListFragment() {
        super(R.layout.fragment_comparison_list);
    }
}
