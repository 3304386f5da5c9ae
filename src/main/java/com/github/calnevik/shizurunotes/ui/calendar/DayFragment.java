package com.github.calnevik.shizurunotes.ui.calendar;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class DayFragment extends Fragment {
    public DayFragment() {
        super(R.layout.fragment_day);
    }
}
