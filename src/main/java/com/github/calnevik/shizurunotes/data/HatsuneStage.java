package com.github.calnevik.shizurunotes.data;

/**
 * An event's stage list entry: the event, its period and its boss.
 */
public class HatsuneStage {
    private final int eventId;
    private final String title;
    private final String startTime;
    private final String endTime;
    private final int enemyUnitId;

    /** Times as stored in the database; enemyUnitId: the unit id of the boss shown as the icon. */
    public HatsuneStage(int eventId, String title, String startTime, String endTime, int enemyUnitId) {
        this.eventId = eventId;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.enemyUnitId = enemyUnitId;
    }

    public int getEventId() { return eventId; }
    public String getTitle() { return title; }

    public String getDurationString() {
        // Shown to the minute. A time that does not parse appears as stored.
        return Dates.duration(startTime, endTime, Dates.MINUTE);
    }

    public String getEnemyIcon() {
        // The boss icon is found by its unit id, not by the event id.
        return Urls.unitIcon(enemyUnitId);
    }
}
