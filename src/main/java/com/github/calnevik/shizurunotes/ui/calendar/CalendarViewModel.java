package com.github.calnevik.shizurunotes.ui.calendar;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.data.EventSchedule;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;

import java.time.Clock;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The event schedule that the calendar, the day and the notification screens share, and the chosen day.
 * Events whose times do not parse are left out.
 */
public class CalendarViewModel extends ViewModel {
    /** "Now" of the notification list; tests replace it. */
    static Clock clock = Clock.systemDefaultZone();

    private final MutableLiveData<List<EventSchedule>> schedules = new MutableLiveData<>();
    LocalDate day;

    MutableLiveData<List<EventSchedule>> getSchedules() {
        return schedules;
    }

    void load(Context context) {
        MasterDbHelper.load(context, schedules, MasterDbHelper::getEventSchedules);
    }

    private List<EventSchedule> valid() {
        List<EventSchedule> result = new ArrayList<>();
        // An empty list is returned until the schedules are loaded.
        if (schedules.getValue() != null) {
            for (EventSchedule e : schedules.getValue()) {
                // A null start or end is an event whose times did not parse.
                if (e.getStart() != null && e.getEnd() != null) {
                    result.add(e);
                }
            }
        }
        return result;
    }

    /** The days of the month that some event covers. */
    Set<Integer> markedDays(int year, int month) {
        Set<Integer> days = new HashSet<>();
        YearMonth shown = YearMonth.of(year, month);
        // lengthOfMonth covers leap years; February 2024 gives 29 days.
        for (int d = 1; d <= shown.lengthOfMonth(); d++) {
            if (!eventsOf(shown.atDay(d)).isEmpty()) {
                days.add(d);
            }
        }
        return days;
    }

    /** The events that run during some part of the day (an end at its midnight does not count). */
    List<EventSchedule> eventsOf(LocalDate date) {
        // The day runs from midnight to the next midnight in the device's zone. plusDays keeps a
        // day with a daylight-saving change at its real 23 or 25 hours.
        long from = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long to = date.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        List<EventSchedule> result = new ArrayList<>();
        for (EventSchedule e : valid()) {
            // The overlap is half-open. An event ending exactly at the day's midnight, or starting
            // at the next day's midnight, does not count for it.
            if (e.getStart().getTime() < to && e.getEnd().getTime() > from) {
                result.add(e);
            }
        }
        return result;
    }

    /** The events not yet ended, soonest first by their next start (or their end once started). */
    List<EventSchedule> upcoming() {
        long now = clock.millis();
        List<EventSchedule> result = new ArrayList<>();
        for (EventSchedule e : valid()) {
            if (e.getEnd().getTime() > now) {
                result.add(e);
            }
        }
        // An event running now sorts by its end. For example, one ending in 2 hours comes before
        // one starting in 5 hours.
        result.sort(Comparator.comparingLong(e -> e.getStart().getTime() > now ? e.getStart().getTime() : e.getEnd().getTime()));
        return result;
    }
}
