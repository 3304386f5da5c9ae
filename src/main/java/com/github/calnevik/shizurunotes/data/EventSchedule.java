package com.github.calnevik.shizurunotes.data;

import java.util.Date;

/**
 * An entry of the calendar of events.
 */
public class EventSchedule {
    private final int type;
    private final String title;
    private final String startTime;
    private final String endTime;
    private final Date start;
    private final Date end;

    /** type as in the event_schedule table (1 campaign ... 5 secret dungeon); times as stored in the database. */
    public EventSchedule(int type, String title, String startTime, String endTime) {
        this.type = type;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        // Parsed once here. getStart and getEnd return these same Date objects on every call.
        start = Dates.parse(startTime);
        end = Dates.parse(endTime);
    }

    public int getType() { return type; }
    public String getTitle() { return title; }

    /** The start, or null when the stored time does not parse. */
    public Date getStart() { return start; }

    /** The end, or null when the stored time does not parse. */
    public Date getEnd() { return end; }

    public String getDurationString() {
        // Shown to the minute. A time that does not parse appears as stored.
        return Dates.duration(startTime, endTime, Dates.MINUTE);
    }
}
