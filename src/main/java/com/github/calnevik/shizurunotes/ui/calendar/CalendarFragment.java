/*
 * Shows a month calendar that marks the days on which some event runs, using the activity-scoped
 * CalendarViewModel shared with the day and notification screens. The marks are recomputed when
 * the shown month changes and when the schedule list arrives. Choosing a day stores it in the view
 * model before navigating, because the day screen reads it from there.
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
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.databinding.FragmentCalendarBinding;
import com.haibin.calendarview.CalendarView;

import java.time.LocalDate;

/**
 * A month of the calendar with each day that has an event marked; a day opens its events, the
 * toolbar action the upcoming events.
 */
public class CalendarFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentCalendarBinding binding = FragmentCalendarBinding.inflate(inflater, container, false);
        // Scoped to the activity, so the chosen day and the loaded schedules outlive this
        // fragment.
        CalendarViewModel viewModel = new ViewModelProvider(requireActivity()).get(CalendarViewModel.class);
        NavController nav = NavHostFragment.findNavController(this);
        NavigationUI.setupWithNavController(binding.calendarToolbar, nav);
        binding.calendarToolbar.inflateMenu(R.menu.menu_calendar);
        // The listener ignores which item was tapped; any menu item opens the upcoming-event list.
        binding.calendarToolbar.setOnMenuItemClickListener(item -> {
            nav.navigate(CalendarFragmentDirections.actionNavCalendarToNavEventNotification());
            return true;
        });
        CalendarView calendar = binding.calendarView;
        // The marks depend on the shown year and month, so they are recomputed for each month
        // paged to.
        calendar.setOnMonthChangeListener((year, month) -> calendar.setSchemeDays(viewModel.markedDays(year, month)));
        calendar.setOnCalendarSelectListener((year, month, day) -> {
            // Set before navigating, since the day screen reads it from the shared view model.
            viewModel.day = LocalDate.of(year, month, day);
            nav.navigate(CalendarFragmentDirections.actionNavCalendarToNavDay());
        });
        viewModel.getSchedules().observe(getViewLifecycleOwner(), schedules ->
                calendar.setSchemeDays(viewModel.markedDays(calendar.getCurYear(), calendar.getCurMonth())));
        viewModel.load(requireContext().getApplicationContext());
        return binding.getRoot();
    }
}
