package com.github.calnevik.shizurunotes.data;

/**
 * A unit that a skill summons.
 */
public class Minion {
    private final int unitId;
    private final String unitName;
    private final int searchAreaWidth;
    private final Property minionProperty;

    public Minion(int unitId, String unitName, int searchAreaWidth, Property minionProperty) {
        this.unitId = unitId;
        this.unitName = unitName;
        this.searchAreaWidth = searchAreaWidth;
        this.minionProperty = minionProperty;
    }

    public int getUnitId() { return unitId; }
    public String getUnitName() { return unitName; }
    public int getSearchAreaWidth() { return searchAreaWidth; }
    public Property getMinionProperty() { return minionProperty; }

    public String getIconUrl() {
        return Urls.unitIcon(unitId);
    }
}
