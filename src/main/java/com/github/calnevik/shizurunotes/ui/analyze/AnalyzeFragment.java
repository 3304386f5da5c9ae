package com.github.calnevik.shizurunotes.ui.analyze;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class AnalyzeFragment extends Fragment {
    public AnalyzeFragment() {
        super(R.layout.fragment_analyze);
    }
}
