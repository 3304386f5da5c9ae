package com.github.calnevik.shizurunotes.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The enemies of one wave of a quest.
 */
public class WaveGroup {
    private final List<Enemy> enemies;

    public WaveGroup(List<Enemy> enemies) {
        // The list is kept by reference, so later changes to it show up in this wave.
        this.enemies = enemies;
    }

    public List<Enemy> getEnemies() { return enemies; }

    /** The enemy_parameter ids, in order. */
    public List<Integer> getEnemyIds() {
        // The order follows the enemies list. An empty wave gives an empty list.
        List<Integer> ids = new ArrayList<>();
        for (Enemy enemy : enemies) {
            ids.add(enemy.getEnemyId());
        }
        return ids;
    }

    /** The icon of the enemy at the index, or null when the wave has fewer enemies. */
    public String getEnemyIconUrl(int index) {
        // A negative index is not guarded and reaches enemies.get.
        return index < enemies.size() ? enemies.get(index).getIconUrl() : null;
    }
}
