/*
 * Built with fixed identity and range data, then filled in by setProfile and setStatus. Until
 * those run, the profile strings and charaProperty stay null and level and rank stay 0. The
 * getters turn this data into display values: formatted profile text, icon and image URLs, a
 * position from the search area width, and a sort value chosen by setSortKey.
 */
package com.github.calnevik.shizurunotes.data;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.common.I18N;

/**
 * A playable character: its names, profile, position, and its stats at a level and rank.
 */
public class Chara {
    private final int charaId;
    private final int unitId;
    private final String unitName;
    private final String actualName;
    private final String kana;
    private final int searchAreaWidth;
    private final double normalAtkCastTime;

    /**
     * The profile fields stay null until setProfile runs. The height, weight and birth date
     * getters turn null into "".
     */
    private String age;
    private String guild;
    private String race;
    private String height;
    private String weight;
    private String birthMonth;
    private String birthDay;
    private String bloodType;
    private String favorite;
    private String voice;
    private String catchCopy;
    private String selfText;

    private int level;
    private int rank;
    /**
     * Null until setStatus runs; getSortValue checks for this before reading it.
     */
    private Property charaProperty;

    private PropertyKey sortKey;
    private int atkType;

    public Chara(int charaId, int unitId, String unitName, String actualName, String kana,
                 int searchAreaWidth, double normalAtkCastTime) {
        this.charaId = charaId;
        this.unitId = unitId;
        this.unitName = unitName;
        this.actualName = actualName;
        this.kana = kana;
        this.searchAreaWidth = searchAreaWidth;
        this.normalAtkCastTime = normalAtkCastTime;
    }

    public void setProfile(String age, String guild, String race, String height, String weight,
                           String birthMonth, String birthDay, String bloodType, String favorite,
                           String voice, String catchCopy, String selfText) {
        this.age = age;
        this.guild = guild;
        this.race = race;
        this.height = height;
        this.weight = weight;
        this.birthMonth = birthMonth;
        this.birthDay = birthDay;
        this.bloodType = bloodType;
        this.favorite = favorite;
        this.voice = voice;
        this.catchCopy = catchCopy;
        this.selfText = selfText;
    }

    /** The stats at the given level and rank. */
    public void setStatus(int level, int rank, Property charaProperty) {
        // Each call replaces all three values together, so level, rank and stats come from the
        // same call.
        this.level = level;
        this.rank = rank;
        this.charaProperty = charaProperty;
    }

    /** The stat whose value {@link #getSortValue()} shows; null shows the search area width. */
    public void setSortKey(PropertyKey sortKey) {
        this.sortKey = sortKey;
    }

    /** 1 physical, 2 magical. */
    public void setAtkType(int atkType) {
        this.atkType = atkType;
    }

    public int getAtkType() { return atkType; }
    public int getSearchAreaWidth() { return searchAreaWidth; }
    public int getCharaId() { return charaId; }
    public String getUnitName() { return unitName; }
    public String getActualName() { return actualName; }
    public String getKana() { return kana; }
    public double getNormalAtkCastTime() { return normalAtkCastTime; }
    public String getAge() { return age; }
    public String getGuild() { return guild; }
    public String getRace() { return race; }
    public String getBloodType() { return bloodType; }
    public String getFavorite() { return favorite; }
    public String getVoice() { return voice; }
    public String getCatchCopy() { return catchCopy; }
    public String getSelfText() { return selfText; }
    public int getLevel() { return level; }
    public int getRank() { return rank; }
    public Property getCharaProperty() { return charaProperty; }

    public String getHeight() {
        // The raw height is passed as the argument of the data_height resource string. Null skips
        // the lookup and gives "".
        return height == null ? "" : I18N.getString(R.string.data_height, height);
    }

    public String getWeight() {
        return weight == null ? "" : I18N.getString(R.string.data_weight, weight);
    }

    public String getBirthDate() {
        // Both parts are needed: a missing month or day gives "" rather than half a date.
        return birthMonth == null || birthDay == null ? ""
                : I18N.getString(R.string.data_birth_date, birthMonth, birthDay);
    }

    public String getIconUrl() {
        return Urls.unitIcon(unitId);
    }

    public String getImageUrl() {
        return Urls.unitImage(unitId);
    }

    /** 1 front (search area width below 300), 2 middle (below 600), 3 back. */
    public int getPosition() {
        // Example: a width of 550 fails the first test and passes the second, giving 2 (middle). A
        // width of exactly 600 gives 3.
        if (searchAreaWidth < 300) {
            return 1;
        } else if (searchAreaWidth < 600) {
            return 2;
        }
        return 3;
    }

    public int getPositionIcon() {
        switch (getPosition()) {
            case 1: return R.drawable.ic_position_front;
            case 2: return R.drawable.ic_position_middle;
            // The default also covers 3, the only other value getPosition returns.
            default: return R.drawable.ic_position_back;
        }
    }

    public String getSortValue() {
        // Falls back to the search area width when no sort key is set, and also when setStatus has
        // not yet supplied stats. Otherwise it shows the chosen stat, e.g. an ATK of 1500 as
        // "1500".
        if (sortKey == null || charaProperty == null) {
            return String.valueOf(searchAreaWidth);
        }
        return String.valueOf(charaProperty.get(sortKey));
    }
}
