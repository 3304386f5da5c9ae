/*
 * Holds the ordered list of actions that makes up one attack pattern. Each AttackPatternItem turns
 * its skill class, icon type and loop flags into the icon URL, skill label and loop marker that
 * one row of the pattern shows.
 */
package com.github.calnevik.shizurunotes.data;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.common.I18N;

import java.util.List;

/**
 * The order in which a character or an enemy acts, one item per action.
 */
public class AttackPattern {
    /**
     * Kept as the list passed in, so its order is the order in which the actions happen.
     */
    private final List<AttackPatternItem> items;

    public AttackPattern(List<AttackPatternItem> items) {
        this.items = items;
    }

    public List<AttackPatternItem> getItems() { return items; }

    /**
     * One action of the pattern; the loop repeats from its start item to its end item.
     */
    public static class AttackPatternItem {
        private final Skill.SkillClass skillClass;
        private final int iconType;
        private final boolean loopStart;
        private final boolean loopEnd;

        public AttackPatternItem(Skill.SkillClass skillClass, int iconType, boolean loopStart, boolean loopEnd) {
            this.skillClass = skillClass;
            this.iconType = iconType;
            this.loopStart = loopStart;
            this.loopEnd = loopEnd;
        }

        public String getIconUrl() {
            return Urls.skillIcon(iconType);
        }

        public String getSkillText() {
            return skillClass.description();
        }

        /**
         * When both flags are set, the combined marker is returned, so a one-item loop gets one
         * label. An item with neither flag gets "".
         */
        public String getLoopText() {
            if (loopStart && loopEnd) {
                return I18N.getString(R.string.data_loop_start_end);
            } else if (loopStart) {
                return I18N.getString(R.string.data_loop_start);
            } else if (loopEnd) {
                return I18N.getString(R.string.data_loop_end);
            }
            return "";
        }
    }
}
