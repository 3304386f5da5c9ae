package com.github.calnevik.shizurunotes.ui.calendar;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class CalendarFragment extends Fragment {
    public CalendarFragment() {
        super(R.layout.fragment_calendar);
    }
}
