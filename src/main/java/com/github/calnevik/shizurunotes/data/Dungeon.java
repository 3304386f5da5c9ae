package com.github.calnevik.shizurunotes.data;

import java.util.List;

/**
 * A dungeon and its bosses.
 */
public class Dungeon {
    private final String dungeonName;
    private final List<Enemy> dungeonBoss;

    public Dungeon(String dungeonName, List<Enemy> dungeonBoss) {
        this.dungeonName = dungeonName;
        this.dungeonBoss = dungeonBoss;
    }

    public String getDungeonName() { return dungeonName; }
    public List<Enemy> getDungeonBoss() { return dungeonBoss; }
}
