/*
 * Holds an enemy's fixed identity, level, range and stats from the constructor, plus enemyId and
 * the screen details set afterwards. The detail fields start as empty collections, so code that
 * reads them before setDetails gets empty lists and maps rather than null.
 */
package com.github.calnevik.shizurunotes.data;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.common.I18N;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An enemy (a boss or a wave member) with its stats.
 */
public class Enemy {
    private final int unitId;
    private final String name;
    private final String comment;
    private final int level;
    private final int searchAreaWidth;
    /**
     * This enemy's stats, read by key through Property.get.
     */
    private final Property property;
    /**
     * 0 until setEnemyId is called.
     */
    private int enemyId;
    /**
     * Collections.emptyList and emptyMap are immutable, so these defaults must be replaced through
     * setDetails, not filled in place.
     */
    private List<Enemy> parts = Collections.emptyList();
    private Map<String, Integer> resist = Collections.emptyMap();
    private List<Skill> skills = Collections.emptyList();
    private List<AttackPattern> attackPatterns = Collections.emptyList();

    public Enemy(int unitId, String name, String comment, int level, int searchAreaWidth, Property property) {
        this.unitId = unitId;
        this.name = name;
        this.comment = comment;
        this.level = level;
        this.searchAreaWidth = searchAreaWidth;
        this.property = property;
    }

    public void setEnemyId(int enemyId) {
        this.enemyId = enemyId;
    }

    /** What the enemy screen shows below the stats; resist maps an ailment's name to its percent. */
    public void setDetails(List<Enemy> parts, Map<String, Integer> resist, List<Skill> skills,
                           List<AttackPattern> attackPatterns) {
        // All four are replaced together. The values passed are stored as given, including any
        // null.
        this.parts = parts;
        this.resist = resist;
        this.skills = skills;
        this.attackPatterns = attackPatterns;
    }

    public int getEnemyId() { return enemyId; }
    public List<Enemy> getParts() { return parts; }
    public Map<String, Integer> getResist() { return resist; }
    public List<Skill> getSkills() { return skills; }
    public List<AttackPattern> getAttackPatterns() { return attackPatterns; }
    public String getName() { return name; }
    public String getComment() { return comment; }
    public int getSearchAreaWidth() { return searchAreaWidth; }
    public Property getProperty() { return property; }

    public String getIconUrl() {
        return Urls.unitIcon(unitId);
    }

    public String getLevelString() {
        // Passes the level as the argument of the slv resource string.
        return I18N.getString(R.string.slv, level);
    }
}
