/*
 * Holds a skill's name, icon, class, cast time, description, action texts and summoned minion ids
 * from the constructor. enemySkillLevel and ubCoolTime are set afterwards and stay 0 until then.
 * The getters turn these into display text: the icon URL, cast time and cool time strings, and a
 * numbered action list. SkillClass gives the label that AttackPattern items show.
 */
package com.github.calnevik.shizurunotes.data;

import android.text.SpannableStringBuilder;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.common.I18N;

import java.util.List;

/**
 * A skill of a character or an enemy: its texts, its actions and the minions it summons.
 */
public class Skill {
    private final String skillName;
    private final int iconType;
    private final SkillClass skillClass;
    private final double castTime;
    private final String description;
    private final List<String> actions;
    private final List<Integer> minionIds;
    /**
     * Set only for a skill read for an enemy; 0 when never set.
     */
    private int enemySkillLevel;
    private double ubCoolTime;

    public Skill(String skillName, int iconType, SkillClass skillClass, double castTime,
                 String description, List<String> actions, List<Integer> minionIds) {
        this.skillName = skillName;
        this.iconType = iconType;
        this.skillClass = skillClass;
        this.castTime = castTime;
        this.description = description;
        this.actions = actions;
        this.minionIds = minionIds;
    }

    /** The level of this skill on an enemy. */
    public void setEnemySkillLevel(int enemySkillLevel) {
        this.enemySkillLevel = enemySkillLevel;
    }

    /** Seconds before an enemy's union burst can be used again; 0 when it has none. */
    public void setUbCoolTime(double ubCoolTime) {
        this.ubCoolTime = ubCoolTime;
    }

    public String getSkillName() { return skillName; }
    public SkillClass getSkillClass() { return skillClass; }
    public String getDescription() { return description; }
    public int getEnemySkillLevel() { return enemySkillLevel; }
    public List<Integer> getMinionIds() { return minionIds; }

    public String getIconUrl() {
        return Urls.skillIcon(iconType);
    }

    public String getCastTimeText() {
        // Passes the cast time as a double argument to the data_cast_time string.
        return I18N.getString(R.string.data_cast_time, castTime);
    }

    public String getUbCoolTimeText() {
        // Also covers the default 0 of an unset cool time, so a skill without one shows no cool
        // time text.
        if (ubCoolTime <= 0) {
            return "";
        }
        return I18N.getString(R.string.data_ub_cool_time, ubCoolTime);
    }

    /** "1. text\n2. text" ... one numbered line per action. */
    public SpannableStringBuilder getActionDescriptions() {
        // Example: actions ["A", "B"] give "1. A\n2. B". Numbering starts at 1, there is no
        // trailing newline, and an empty list gives an empty builder.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < actions.size(); i++) {
            if (i > 0) {
                builder.append('\n');
            }
            builder.append(String.valueOf(i + 1)).append(". ").append(actions.get(i));
        }
        return builder;
    }

    /**
     * Used by Skill and by AttackPatternItem; each constant carries the string resource of its
     * label.
     */
    public enum SkillClass {
        NORMAL_ATTACK(R.string.data_skill_class_normal_attack),
        UNION_BURST(R.string.data_skill_class_union_burst),
        SKILL_1(R.string.data_skill_class_skill_1),
        SKILL_2(R.string.data_skill_class_skill_2),
        EX_SKILL(R.string.data_skill_class_ex_skill);

        private final int descriptionRes;

        SkillClass(int descriptionRes) {
            this.descriptionRes = descriptionRes;
        }

        public String description() {
            return I18N.getString(descriptionRes);
        }
    }
}
