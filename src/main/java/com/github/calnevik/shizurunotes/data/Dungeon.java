/*
 * Pairs a dungeon's name with its boss enemies. The description and mode come later through
 * setDetails and are null until then.
 */
package com.github.calnevik.shizurunotes.data;

import java.util.List;

/**
 * A dungeon and its bosses.
 */
public class Dungeon {
    private final String dungeonName;
    private final List<Enemy> dungeonBoss;
    private String description;
    private String mode;

    public Dungeon(String dungeonName, List<Enemy> dungeonBoss) {
        this.dungeonName = dungeonName;
        this.dungeonBoss = dungeonBoss;
    }

    public void setDetails(String description, String mode) {
        this.description = description;
        this.mode = mode;
    }

    public String getDungeonName() { return dungeonName; }
    public List<Enemy> getDungeonBoss() { return dungeonBoss; }
    public String getDescription() { return description; }
    public String getMode() { return mode; }

    public List<Integer> getBossIds() {
        // Wraps the boss list in a new WaveGroup on each call and returns the ids that WaveGroup
        // gives.
        return new WaveGroup(dungeonBoss).getEnemyIds();
    }
}
