/*
 * Lists the events that run on the day chosen in the calendar, reading both the day and the
 * schedules from the activity-scoped CalendarViewModel. Whenever the schedule list is set,
 * eventsOf filters it down to the day and the scheduleAdapter list shows the result, each row with
 * a dot coloured by its event type. The day is also written to the saved state and read back only
 * when the view model holds none, as after the process is recreated.
 */
package com.github.calnevik.shizurunotes.ui.calendar;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.EventSchedule;
import com.github.calnevik.shizurunotes.databinding.FragmentDayBinding;
import com.github.calnevik.shizurunotes.databinding.ItemScheduleBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The events of the day chosen in the calendar; the day is kept in the saved state too, for a start
 * from it with a new view model.
 */
public class DayFragment extends Fragment {
    /** The colour of each event type, 1 to 5. */
    private static final int[] TYPE_COLORS = {R.color.event_campaign, R.color.event_gacha, R.color.event_story,
            R.color.event_clan_battle, R.color.event_secret_dungeon};

    /**
     * Kept as a field so that onSaveInstanceState can write its day.
     */
    private CalendarViewModel viewModel;

    /** A list of item_schedule rows, each with a dot in its event type's colour. */
    static BindingListAdapter<EventSchedule> scheduleAdapter() {
        return new BindingListAdapter<>(R.layout.item_schedule, (binding, schedule, position) -> {
            ItemScheduleBinding b = (ItemScheduleBinding) binding;
            b.setSchedule(schedule);
            int type = schedule.getType();
            // A new oval for each bound row, so no two rows share one drawable and its colour.
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // Types 1 to 5 index TYPE_COLORS at type - 1, so type 4 takes the fourth colour; any
            // other type, 0 included, gets the divider colour.
            dot.setColor(ContextCompat.getColor(b.typeDot.getContext(),
                    type >= 1 && type <= TYPE_COLORS.length ? TYPE_COLORS[type - 1] : R.color.divider));
            b.typeDot.setImageDrawable(dot);
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentDayBinding binding = FragmentDayBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(requireActivity()).get(CalendarViewModel.class);
        // The saved day is used only when the view model has none; a day just set by the calendar
        // takes precedence.
        if (viewModel.day == null && savedInstanceState != null) {
            viewModel.day = (LocalDate) savedInstanceState.getSerializable("day");
        }
        NavigationUI.setupWithNavController(binding.dayToolbar, NavHostFragment.findNavController(this));
        // Formats the day as a four-digit year, then month and day of month, each padded to two
        // digits, separated by slashes.
        binding.dayToolbar.setSubtitle(viewModel.day.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")));
        BindingListAdapter<EventSchedule> adapter = scheduleAdapter();
        binding.dayRecycler.setAdapter(adapter);
        // Each time the schedule list is set, the day's events are recomputed from the whole list.
        viewModel.getSchedules().observe(getViewLifecycleOwner(), schedules -> adapter.submit(viewModel.eventsOf(viewModel.day)));
        // Called on every view creation; the observer above refreshes the list whenever the value
        // is set.
        viewModel.load(requireContext().getApplicationContext());
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved as a Serializable under the same key that onCreateView reads back.
        outState.putSerializable("day", viewModel.day);
    }
}
