/*
 * Holds two Property snapshots of one unit and reports, per stat, the target-rank value minus the
 * starting-rank value. The String getters turn each difference into signed text for display.
 */
package com.github.calnevik.shizurunotes.data;

/**
 * How a character's stats change from one rank to another: each getter gives the difference,
 * signed ("+120", "-3", "0").
 */
public class RankComparison {
    private final int unitId;
    private final Property propertyFrom;
    private final Property propertyTo;

    public RankComparison(int unitId, Property propertyFrom, Property propertyTo) {
        this.unitId = unitId;
        this.propertyFrom = propertyFrom;
        this.propertyTo = propertyTo;
    }

    public String getIconUrl() {
        return Urls.unitIcon(unitId);
    }

    public int diff(PropertyKey key) {
        // Positive when the target rank is higher in this stat. E.g. ATK 1200 at the starting rank
        // and 1320 at the target rank gives 120.
        return propertyTo.get(key) - propertyFrom.get(key);
    }

    private String text(PropertyKey key) {
        int value = diff(key);
        // Only positive values need the added "+": String.valueOf already writes the "-" of a
        // negative, and zero stays "0". E.g. -3 gives "-3" and 120 gives "+120".
        return value > 0 ? "+" + value : String.valueOf(value);
    }

    /**
     * Each getter below reads one stat through text.
     */
    public String getHp() { return text(PropertyKey.HP); }
    public String getAtk() { return text(PropertyKey.ATK); }
    public String getMagicStr() { return text(PropertyKey.MAGIC_STR); }
    public String getDef() { return text(PropertyKey.DEF); }
    public String getMagicDef() { return text(PropertyKey.MAGIC_DEF); }
    public String getPhysicalCritical() { return text(PropertyKey.PHYSICAL_CRITICAL); }
    public String getMagicCritical() { return text(PropertyKey.MAGIC_CRITICAL); }
    public String getWaveHpRecovery() { return text(PropertyKey.WAVE_HP_RECOVERY); }
    public String getWaveEnergyRecovery() { return text(PropertyKey.WAVE_ENERGY_RECOVERY); }
    public String getDodge() { return text(PropertyKey.DODGE); }
    public String getLifeSteal() { return text(PropertyKey.LIFE_STEAL); }
    public String getHpRecoveryRate() { return text(PropertyKey.HP_RECOVERY_RATE); }
    public String getEnergyRecoveryRate() { return text(PropertyKey.ENERGY_RECOVERY_RATE); }
    public String getEnergyReduceRate() { return text(PropertyKey.ENERGY_REDUCE_RATE); }
    public String getAccuracy() { return text(PropertyKey.ACCURACY); }
}
