/*
 * Holds a summoned unit's identity, range and stats from the constructor. Its skills and attack
 * patterns arrive later, together, in one setSkills call.
 */
package com.github.calnevik.shizurunotes.data;

import java.util.List;

/**
 * A unit that a skill summons.
 */
public class Minion {
    private final int unitId;
    private final String unitName;
    private final int searchAreaWidth;
    private final Property minionProperty;
    /**
     * Unlike in Enemy, these start as null, so getSkills and getAttackPatterns return null until
     * setSkills runs.
     */
    private List<Skill> skills;
    private List<AttackPattern> attackPatterns;

    public Minion(int unitId, String unitName, int searchAreaWidth, Property minionProperty) {
        this.unitId = unitId;
        this.unitName = unitName;
        this.searchAreaWidth = searchAreaWidth;
        this.minionProperty = minionProperty;
    }

    public void setSkills(List<Skill> skills, List<AttackPattern> attackPatterns) {
        this.skills = skills;
        this.attackPatterns = attackPatterns;
    }

    public int getUnitId() { return unitId; }
    public String getUnitName() { return unitName; }
    public int getSearchAreaWidth() { return searchAreaWidth; }
    public Property getMinionProperty() { return minionProperty; }
    public List<Skill> getSkills() { return skills; }
    public List<AttackPattern> getAttackPatterns() { return attackPatterns; }

    public String getIconUrl() {
        // Built by Urls.unitIcon from the unit id, as for characters and enemies.
        return Urls.unitIcon(unitId);
    }
}
