package com.github.calnevik.shizurunotes.data;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.common.I18N;

/**
 * An enemy (a boss or a wave member) with its stats.
 */
public class Enemy {
    private final int unitId;
    private final String name;
    private final String comment;
    private final int level;
    private final int searchAreaWidth;
    private final Property property;

    public Enemy(int unitId, String name, String comment, int level, int searchAreaWidth, Property property) {
        this.unitId = unitId;
        this.name = name;
        this.comment = comment;
        this.level = level;
        this.searchAreaWidth = searchAreaWidth;
        this.property = property;
    }

    public String getName() { return name; }
    public String getComment() { return comment; }
    public int getSearchAreaWidth() { return searchAreaWidth; }
    public Property getProperty() { return property; }

    public String getIconUrl() {
        return Urls.unitIcon(unitId);
    }

    public String getLevelString() {
        return I18N.getString(R.string.data_level, level);
    }
}
