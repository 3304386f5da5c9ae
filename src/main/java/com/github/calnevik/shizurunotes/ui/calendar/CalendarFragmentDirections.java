/*
 * Supplies argument-free navigation directions for the two actions leaving the calendar screen,
 * one to the day view and one to event notifications. Each call wraps one action resource id.
 */
package com.github.calnevik.shizurunotes.ui.calendar;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.github.calnevik.shizurunotes.R;

public class CalendarFragmentDirections {
  private CalendarFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavCalendarToNavDay() {
    return new ActionOnlyNavDirections(R.id.action_nav_calendar_to_nav_day);
  }

  @NonNull
  public static NavDirections actionNavCalendarToNavEventNotification() {
    return new ActionOnlyNavDirections(R.id.action_nav_calendar_to_nav_event_notification);
  }
}
