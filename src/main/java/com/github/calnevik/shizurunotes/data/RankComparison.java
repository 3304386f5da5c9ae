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

    private String diff(PropertyKey key) {
        int value = propertyTo.get(key) - propertyFrom.get(key);
        return value > 0 ? "+" + value : String.valueOf(value);
    }

    public String getHp() { return diff(PropertyKey.HP); }
    public String getAtk() { return diff(PropertyKey.ATK); }
    public String getMagicStr() { return diff(PropertyKey.MAGIC_STR); }
    public String getDef() { return diff(PropertyKey.DEF); }
    public String getMagicDef() { return diff(PropertyKey.MAGIC_DEF); }
    public String getPhysicalCritical() { return diff(PropertyKey.PHYSICAL_CRITICAL); }
    public String getMagicCritical() { return diff(PropertyKey.MAGIC_CRITICAL); }
    public String getWaveHpRecovery() { return diff(PropertyKey.WAVE_HP_RECOVERY); }
    public String getWaveEnergyRecovery() { return diff(PropertyKey.WAVE_ENERGY_RECOVERY); }
    public String getDodge() { return diff(PropertyKey.DODGE); }
    public String getLifeSteal() { return diff(PropertyKey.LIFE_STEAL); }
    public String getHpRecoveryRate() { return diff(PropertyKey.HP_RECOVERY_RATE); }
    public String getEnergyRecoveryRate() { return diff(PropertyKey.ENERGY_RECOVERY_RATE); }
    public String getEnergyReduceRate() { return diff(PropertyKey.ENERGY_REDUCE_RATE); }
    public String getAccuracy() { return diff(PropertyKey.ACCURACY); }
}
