package com.github.calnevik.shizurunotes.data;

/**
 * The 17 stats of a character, an enemy or a minion.
 */
public class Property {
    private final int hp;
    private final int atk;
    private final int magicStr;
    private final int def;
    private final int magicDef;
    private final int physicalCritical;
    private final int magicCritical;
    private final int waveHpRecovery;
    private final int waveEnergyRecovery;
    private final int dodge;
    private final int physicalPenetrate;
    private final int magicPenetrate;
    private final int lifeSteal;
    private final int hpRecoveryRate;
    private final int energyRecoveryRate;
    private final int energyReduceRate;
    private final int accuracy;

    public Property(int hp, int atk, int magicStr, int def, int magicDef, int physicalCritical,
                    int magicCritical, int waveHpRecovery, int waveEnergyRecovery, int dodge,
                    int physicalPenetrate, int magicPenetrate, int lifeSteal, int hpRecoveryRate,
                    int energyRecoveryRate, int energyReduceRate, int accuracy) {
        this.hp = hp;
        this.atk = atk;
        this.magicStr = magicStr;
        this.def = def;
        this.magicDef = magicDef;
        this.physicalCritical = physicalCritical;
        this.magicCritical = magicCritical;
        this.waveHpRecovery = waveHpRecovery;
        this.waveEnergyRecovery = waveEnergyRecovery;
        this.dodge = dodge;
        this.physicalPenetrate = physicalPenetrate;
        this.magicPenetrate = magicPenetrate;
        this.lifeSteal = lifeSteal;
        this.hpRecoveryRate = hpRecoveryRate;
        this.energyRecoveryRate = energyRecoveryRate;
        this.energyReduceRate = energyReduceRate;
        this.accuracy = accuracy;
    }

    /** The value of one stat. */
    public int get(PropertyKey key) {
        switch (key) {
            case HP: return hp;
            case ATK: return atk;
            case MAGIC_STR: return magicStr;
            case DEF: return def;
            case MAGIC_DEF: return magicDef;
            case PHYSICAL_CRITICAL: return physicalCritical;
            case MAGIC_CRITICAL: return magicCritical;
            case WAVE_HP_RECOVERY: return waveHpRecovery;
            case WAVE_ENERGY_RECOVERY: return waveEnergyRecovery;
            case DODGE: return dodge;
            case PHYSICAL_PENETRATE: return physicalPenetrate;
            case MAGIC_PENETRATE: return magicPenetrate;
            case LIFE_STEAL: return lifeSteal;
            case HP_RECOVERY_RATE: return hpRecoveryRate;
            case ENERGY_RECOVERY_RATE: return energyRecoveryRate;
            case ENERGY_REDUCE_RATE: return energyReduceRate;
            default: return accuracy;
        }
    }

    public int getHp() { return hp; }
    public int getAtk() { return atk; }
    public int getMagicStr() { return magicStr; }
    public int getDef() { return def; }
    public int getMagicDef() { return magicDef; }
    public int getPhysicalCritical() { return physicalCritical; }
    public int getMagicCritical() { return magicCritical; }
    public int getWaveHpRecovery() { return waveHpRecovery; }
    public int getWaveEnergyRecovery() { return waveEnergyRecovery; }
    public int getDodge() { return dodge; }
    public int getPhysicalPenetrate() { return physicalPenetrate; }
    public int getMagicPenetrate() { return magicPenetrate; }
    public int getLifeSteal() { return lifeSteal; }
    public int getHpRecoveryRate() { return hpRecoveryRate; }
    public int getEnergyRecoveryRate() { return energyRecoveryRate; }
    public int getEnergyReduceRate() { return energyReduceRate; }
    public int getAccuracy() { return accuracy; }

    // effective physical HP = hp * (1 + def / 100)
    public int getEffectivePhysicalHP() {
        return (int) (hp * (1 + def / 100.0));
    }

    // effective magical HP = hp * (1 + magicDef / 100)
    public int getEffectiveMagicalHP() {
        return (int) (hp * (1 + magicDef / 100.0));
    }
}
