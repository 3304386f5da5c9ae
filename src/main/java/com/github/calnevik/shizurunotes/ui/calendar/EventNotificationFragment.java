/*
 * Lists the events still to start or to end using the same schedule rows as the day view. It
 * shares the activity-scoped CalendarViewModel. Each change to the loaded schedules leads to a
 * fresh submit of the view model's upcoming() selection, not of the raw list that was emitted. The
 * load is started only after the observer is attached.
 */
package com.github.calnevik.shizurunotes.ui.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.github.calnevik.shizurunotes.data.EventSchedule;
import com.github.calnevik.shizurunotes.databinding.FragmentEventNotificationBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;

/**
 * The events still to start or to end, soonest first.
 */
public class EventNotificationFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentEventNotificationBinding binding = FragmentEventNotificationBinding.inflate(inflater, container, false);
        CalendarViewModel viewModel = new ViewModelProvider(requireActivity()).get(CalendarViewModel.class);
        NavigationUI.setupWithNavController(binding.eventNotificationToolbar, NavHostFragment.findNavController(this));
        BindingListAdapter<EventSchedule> adapter = DayFragment.scheduleAdapter();
        binding.eventNotificationRecycler.setAdapter(adapter);
        // The emitted list is ignored. upcoming() derives the shown rows from the view model's own
        // state each time.
        viewModel.getSchedules().observe(getViewLifecycleOwner(), schedules -> adapter.submit(viewModel.upcoming()));
        // The application context is passed so the load does not hold on to this fragment.
        viewModel.load(requireContext().getApplicationContext());
        return binding.getRoot();
    }
}
