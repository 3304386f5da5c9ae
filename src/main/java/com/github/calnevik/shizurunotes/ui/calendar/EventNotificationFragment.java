package com.github.calnevik.shizurunotes.ui.calendar;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class EventNotificationFragment extends Fragment {
    public EventNotificationFragment() {
        super(R.layout.fragment_event_notification);
    }
}
