package com.github.calnevik.shizurunotes.data;

/**
 * One opening of a secret dungeon: its period and its boss.
 */
public class SecretDungeonSchedule {
    private final int dungeonAreaId;
    private final String title;
    private final String startTime;
    private final String endTime;
    private final int enemyUnitId;

    /** Times as stored in the database; enemyUnitId: the unit id of the boss shown as the icon. */
    public SecretDungeonSchedule(int dungeonAreaId, String title, String startTime, String endTime, int enemyUnitId) {
        this.dungeonAreaId = dungeonAreaId;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.enemyUnitId = enemyUnitId;
    }

    public int getDungeonAreaId() { return dungeonAreaId; }
    public String getTitle() { return title; }

    public String getDuration() {
        // Shown to the minute. A time that does not parse appears as stored.
        return Dates.duration(startTime, endTime, Dates.MINUTE);
    }

    public String getEnemyIcon() {
        // The boss icon is found by its unit id, not by the dungeon area id.
        return Urls.unitIcon(enemyUnitId);
    }
}
