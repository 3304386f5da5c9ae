/*
 * Wraps an int array of stats. get reads the slot at the key's ordinal, and the named getters and
 * the effective HP values are built on it.
 */
package com.github.calnevik.shizurunotes.data;

/**
 * The 17 stats of a character, an enemy or a minion, indexed by {@link PropertyKey#ordinal()}.
 */
public class Property {
    /**
     * Must hold at least 17 entries in PropertyKey order, or get throws
     * ArrayIndexOutOfBoundsException. The caller's array is kept, not copied.
     */
    private final int[] values;

    public Property(int[] values) {
        this.values = values;
    }

    public int get(PropertyKey key) {
        return values[key.ordinal()];
    }

    public int getHp() { return get(PropertyKey.HP); }
    public int getAtk() { return get(PropertyKey.ATK); }
    public int getMagicStr() { return get(PropertyKey.MAGIC_STR); }
    public int getDef() { return get(PropertyKey.DEF); }
    public int getMagicDef() { return get(PropertyKey.MAGIC_DEF); }
    public int getPhysicalCritical() { return get(PropertyKey.PHYSICAL_CRITICAL); }
    public int getMagicCritical() { return get(PropertyKey.MAGIC_CRITICAL); }
    public int getWaveHpRecovery() { return get(PropertyKey.WAVE_HP_RECOVERY); }
    public int getWaveEnergyRecovery() { return get(PropertyKey.WAVE_ENERGY_RECOVERY); }
    public int getDodge() { return get(PropertyKey.DODGE); }
    public int getPhysicalPenetrate() { return get(PropertyKey.PHYSICAL_PENETRATE); }
    public int getMagicPenetrate() { return get(PropertyKey.MAGIC_PENETRATE); }
    public int getLifeSteal() { return get(PropertyKey.LIFE_STEAL); }
    public int getHpRecoveryRate() { return get(PropertyKey.HP_RECOVERY_RATE); }
    public int getEnergyRecoveryRate() { return get(PropertyKey.ENERGY_RECOVERY_RATE); }
    public int getEnergyReduceRate() { return get(PropertyKey.ENERGY_REDUCE_RATE); }
    public int getAccuracy() { return get(PropertyKey.ACCURACY); }

    public int getEffectivePhysicalHP() {
        // Multiplies in long so that HP times (100 + DEF) cannot overflow int before the division;
        // integer division then truncates. Example: HP 10000 and DEF 50 give 10000 * 150 / 100 =
        // 15000.
        return (int) ((long) getHp() * (100 + getDef()) / 100);
    }

    public int getEffectiveMagicalHP() {
        // The same formula, with magic defence in place of defence.
        return (int) ((long) getHp() * (100 + getMagicDef()) / 100);
    }
}
