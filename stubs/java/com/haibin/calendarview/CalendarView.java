/*
 * Stand-in written for this project for a third-party view that no registry here serves.
 * It has only the members the app calls: a month grid of days (Sunday first) with a
 * "yyyy/MM" header with previous/next month arrows, month paging, marked days and day selection;
 * its saved state keeps the shown month.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class CalendarView extends LinearLayout {

    /**
     * This stub's select callback takes plain year, month and day. The library's
     * OnCalendarSelectListener instead receives a Calendar object with a click flag and also
     * declares an out-of-range callback.
     */
    public interface OnCalendarSelectListener {
        void onCalendarSelect(int year, int month, int day);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final int MARK_COLOR = 0xFFFFCC80;

    private final TextView header;
    private final LinearLayout grid;
    private final Set<Integer> marked = new HashSet<>();
    private TextView[] dayViews = new TextView[0];
    private YearMonth shown = YearMonth.now();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout top = newRow();
        addCell(top, "<").setOnClickListener(v -> scrollToPre());
        header = addCell(top, "");
        header.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 5));
        addCell(top, ">").setOnClickListener(v -> scrollToNext());
        addView(top);
        LinearLayout names = newRow();
        DayOfWeek d = DayOfWeek.SUNDAY;
        for (int i = 0; i < 7; i++, d = d.plus(1)) {
            addCell(names, d.getDisplayName(TextStyle.SHORT, Locale.getDefault()));
        }
        addView(names);
        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        showMonth();
    }

    public int getCurYear() {
        return shown.getYear();
    }

    public int getCurMonth() {
        return shown.getMonthValue();
    }

    public void scrollToNext() {
        shown = shown.plusMonths(1);
        changeMonth();
    }

    public void scrollToPre() {
        shown = shown.minusMonths(1);
        changeMonth();
    }

    public void setSchemeDays(Set<Integer> days) {
        marked.clear();
        for (int day : days) {
            if (day >= 1 && day < dayViews.length) {
                marked.add(day);
            }
        }
        for (int day = 1; day < dayViews.length; day++) {
            dayViews[day].setBackgroundColor(marked.contains(day) ? MARK_COLOR : Color.TRANSPARENT);
        }
    }

    public boolean isMarked(int day) {
        return marked.contains(day);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    public void selectDay(int day) {
        if (selectListener != null) {
            selectListener.onCalendarSelect(getCurYear(), getCurMonth(), day);
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("super", super.onSaveInstanceState());
        state.putString("shown", shown.toString());
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("super"));
        shown = YearMonth.parse(bundle.getString("shown"));
        changeMonth();
    }

    private void changeMonth() {
        showMonth();
        if (monthListener != null) {
            monthListener.onMonthChange(getCurYear(), getCurMonth());
        }
    }

    private void showMonth() {
        header.setText(String.format(Locale.ROOT, "%04d/%02d", getCurYear(), getCurMonth()));
        // Marks here are day numbers of the shown month and are dropped on every month change. The
        // library's scheme dates are keyed by full dates.
        marked.clear();
        grid.removeAllViews();
        int length = shown.lengthOfMonth();
        dayViews = new TextView[length + 1];
        int blanks = shown.atDay(1).getDayOfWeek().getValue() % 7; // Sunday first
        LinearLayout row = null;
        for (int cell = 0; cell < blanks + length; cell++) {
            if (cell % 7 == 0) {
                row = newRow();
                grid.addView(row);
            }
            if (cell < blanks) {
                addCell(row, "");
                continue;
            }
            final int day = cell - blanks + 1;
            dayViews[day] = addCell(row, String.valueOf(day));
            dayViews[day].setOnClickListener(v -> selectDay(day));
        }
        while (row != null && row.getChildCount() < 7) {
            addCell(row, "");
        }
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }

    private TextView addCell(LinearLayout row, String text) {
        TextView cell = new TextView(getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(0, 16, 0, 16);
        cell.setText(text);
        row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return cell;
    }
}
