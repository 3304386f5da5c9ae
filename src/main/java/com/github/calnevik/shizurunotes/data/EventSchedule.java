package com.github.calnevik.shizurunotes.data;

/**
 * An entry of the calendar of events.
 */
public class EventSchedule {
    private final String title;
    private final String startTime;
    private final String endTime;

    /** Times as stored in the database. */
    public EventSchedule(String title, String startTime, String endTime) {
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getTitle() { return title; }

    public String getDurationString() {
        return Dates.duration(startTime, endTime, Dates.MINUTE);
    }
}
