/*
 * Tests the calendar screens over five events, one with the unreadable start 'soon': month marks,
 * the events listed for a day with their colours, back navigation keeping the month shown, the day
 * surviving a saved-state restart, the notification list and CalendarViewModel.upcoming. The view
 * model reads the time from its static clock, which tests set to a fixed instant and resetClock
 * restores after each test so the next one sees the real time.
 */
package com.github.calnevik.shizurunotes.ui.calendar;

import static com.github.calnevik.shizurunotes.TestDb.items;
import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.TestDb;
import com.github.calnevik.shizurunotes.data.EventSchedule;
import com.github.calnevik.shizurunotes.databinding.ItemScheduleBinding;
import com.github.calnevik.shizurunotes.ui.BottomNaviFragmentDirections;
import com.google.android.material.appbar.MaterialToolbar;
import com.haibin.calendarview.CalendarView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    static final String ROWS = "INSERT INTO event_schedule VALUES"
            + " (1, 1, 'Drops x2', '2026/12/01 05:00:00', '2026/12/04 04:59:59'),"
            + " (2, 2, 'Winter Gacha', '2026/12/03 12:00:00', '2026/12/05 11:59:59'),"
            + " (3, 3, 'Year End Story', '2026/12/30 12:00:00', '2027/01/12 23:59:59'),"
            + " (4, 4, 'Clan Battle', '2027/01/05 05:00:00', '2027/01/20 00:00:00'),"
            + " (5, 5, 'Broken', 'soon', '2027/01/25 00:00:00');";

    @After
    public void resetClock() {
        CalendarViewModel.clock = Clock.systemDefaultZone();
    }

    /**
     * A fixed clock at local midnight in the system zone, so the date is the same on any machine.
     */
    private static Clock at(int year, int month, int day) {
        ZoneId zone = ZoneId.systemDefault();
        return Clock.fixed(LocalDateTime.of(year, month, day, 0, 0).atZone(zone).toInstant(), zone);
    }

    /**
     * Writes ROWS, starts the activity and navigates to the calendar; waitFor(() -> true) idles
     * the main looper once so the fragment is in place.
     */
    private static ActivityController<MainActivity> openCalendar() throws Exception {
        TestDb.write(ROWS);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        nav(controller.get()).navigate(BottomNaviFragmentDirections.actionNavBottomNavigationToNavCalendar());
        waitFor(() -> true);
        return controller;
    }

    private static NavController nav(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    private static List<Integer> marked(CalendarView calendar) {
        List<Integer> days = new ArrayList<>();
        for (int day = 1; day <= 31; day++) {
            if (calendar.isMarked(day)) {
                days.add(day);
            }
        }
        return days;
    }

    /** "title|duration|dot colour" of each listed event. */
    private static List<String> shown(RecyclerView recycler) {
        List<String> rows = new ArrayList<>();
        for (View item : items(recycler)) {
            ItemScheduleBinding b = DataBindingUtil.getBinding(item);
            rows.add(b.textTitle.getText() + "|" + b.textDuration.getText() + "|"
                    + ((GradientDrawable) b.typeDot.getDrawable()).getColor().getDefaultColor());
        }
        return rows;
    }

    @Test
    public void marksMonthsAndListsTheChosenDay() throws Exception {
        ActivityController<MainActivity> controller = openCalendar();
        MainActivity activity = controller.get();
        CalendarView calendar = activity.findViewById(R.id.calendarView);
        // year * 12 + month orders months across years; December 2026 is 24324, and these loops
        // scroll forward or back until it is shown.
        while (calendar.getCurYear() * 12 + calendar.getCurMonth() < 2026 * 12 + 12) {
            calendar.scrollToNext();
        }
        while (calendar.getCurYear() * 12 + calendar.getCurMonth() > 2026 * 12 + 12) {
            calendar.scrollToPre();
        }
        waitFor(() -> calendar.isMarked(1));
        // December: Drops x2 marks 1 to 4, Winter Gacha 3 to 5, Year End Story 30 and 31.
        assertEquals(List.of(1, 2, 3, 4, 5, 30, 31), marked(calendar));
        calendar.scrollToNext();
        List<Integer> january = new ArrayList<>();
        for (int day = 1; day <= 19; day++) {
            january.add(day);
        }
        // January: Year End Story marks 1 to 12 and Clan Battle 5 to 19; Clan Battle ends at 00:00
        // on the 20th, which is not marked, and Broken marks nothing though it ends on the 25th.
        assertEquals(january, marked(calendar));
        calendar.selectDay(5);
        waitFor(() -> true);
        // selectDay(5) opened the day screen; back returns to the calendar, which must still show
        // January.
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> true);
        CalendarView back = activity.findViewById(R.id.calendarView);
        assertEquals("back shows the month left", 1, back.getCurMonth());
        assertEquals(january, marked(back));
        back.scrollToPre();
        back.selectDay(4);
        waitFor(() -> true);

        assertEquals(R.id.nav_day, nav(activity).getCurrentDestination().getId());
        assertEquals("2026/12/04", ((MaterialToolbar) activity.findViewById(R.id.day_toolbar)).getSubtitle());
        RecyclerView recycler = activity.findViewById(R.id.day_recycler);
        // On December 4 both events overlapping the day are listed and Year End Story is not;
        // durations drop the seconds, and the dot colour follows the event type, campaign for type
        // 1 and gacha for type 2.
        assertEquals(List.of(
                "Drops x2|2026/12/01 05:00 – 2026/12/04 04:59|" + activity.getColor(R.color.event_campaign),
                "Winter Gacha|2026/12/03 12:00 – 2026/12/05 11:59|" + activity.getColor(R.color.event_gacha)),
                shown(recycler));

        // the day stays when the app is started again from its saved state
        Bundle state = new Bundle();
        // The bundle saved from the running activity is handed to a new one, as when the app is
        // started again from saved state.
        controller.saveInstanceState(state);
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup(state).get();
        assertEquals("2026/12/04", ((MaterialToolbar) restored.findViewById(R.id.day_toolbar)).getSubtitle());
    }

    @Test
    public void notificationsListEventsNotEndedByNextStartOrEnd() throws Exception {
        // At 2027/01/01 00:00 Drops x2 and Winter Gacha have ended, Year End Story runs and Clan
        // Battle is ahead.
        CalendarViewModel.clock = at(2027, 1, 1);
        MainActivity activity = openCalendar().get();
        MaterialToolbar toolbar = activity.findViewById(R.id.calendar_toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.cal_event_notification, 0));
        waitFor(() -> true);

        assertEquals(R.id.nav_event_notification, nav(activity).getCurrentDestination().getId());
        RecyclerView recycler = activity.findViewById(R.id.event_notification_recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() > 0);
        // Clan Battle comes first although Year End Story started earlier: a started event is
        // ordered by its end, 01/12, which is after Clan Battle's start, 01/05. Broken, with its
        // unreadable start, is not listed.
        assertEquals(List.of(
                "Clan Battle|2027/01/05 05:00 – 2027/01/20 00:00|" + activity.getColor(R.color.event_clan_battle),
                "Year End Story|2026/12/30 12:00 – 2027/01/12 23:59|" + activity.getColor(R.color.event_story)),
                shown(recycler));
    }

    @Test
    public void upcomingDropsWhatEndsNowAndOrdersAStartedEventByItsEnd() {
        CalendarViewModel.clock = at(2027, 1, 1);
        CalendarViewModel viewModel = new CalendarViewModel();
        // endsNow ends exactly at the clock and is dropped; startsNow began at the clock, so it is
        // ordered by its end 01/03, after tomorrow's start 01/02.
        EventSchedule endsNow = new EventSchedule(1, "ends now", "2026/12/01 00:00:00", "2027/01/01 00:00:00");
        EventSchedule startsNow = new EventSchedule(2, "starts now", "2027/01/01 00:00:00", "2027/01/03 00:00:00");
        EventSchedule tomorrow = new EventSchedule(3, "tomorrow", "2027/01/02 00:00:00", "2027/01/09 00:00:00");
        viewModel.getSchedules().setValue(List.of(endsNow, startsNow, tomorrow));
        assertEquals(List.of(tomorrow, startsNow), viewModel.upcoming());
    }
}
