/*
 * Keeps one special event battle's title and its boss's unit id, level and hp, all fixed at
 * construction, and turns them into an icon address and localized level and hp texts.
 */
package com.github.calnevik.shizurunotes.data;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.common.I18N;

/**
 * A special event battle and its boss.
 */
public class SpEvent {
    private final String title;
    private final int unitId;
    private final int level;
    private final int hp;

    /** unitId, level, hp: the boss's. */
    public SpEvent(String title, int unitId, int level, int hp) {
        this.title = title;
        this.unitId = unitId;
        this.level = level;
        this.hp = hp;
    }

    public String getTitle() { return title; }

    public String getIconUrl() {
        return Urls.unitIcon(unitId);
    }

    public String getLevelString() {
        return I18N.getString(R.string.slv, level);
    }

    public String getHpText() {
        // hp is converted to a string before formatting, so the short_hp resource receives text
        // rather than a number.
        return I18N.getString(R.string.short_hp, String.valueOf(hp));
    }
}
