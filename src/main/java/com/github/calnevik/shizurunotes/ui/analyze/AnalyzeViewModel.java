package com.github.calnevik.shizurunotes.ui.analyze;

import android.content.Context;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.common.I18N;
import com.github.calnevik.shizurunotes.data.Chara;
import com.github.calnevik.shizurunotes.data.Property;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;

import java.util.List;

/**
 * The stats of a character against an enemy of a chosen level, accuracy and dodge.
 *
 * Formulas (rates in percent; with no property every text is empty):
 *   physical damage cut  = def / (100 + def)
 *   magical damage cut   = magicDef / (100 + magicDef)
 *   critical rate        = physicalCritical * 0.05 * charaLevel / enemyLevel, at most 100
 *   hp absorb rate       = lifeSteal / (lifeSteal + enemyLevel + 100)
 *   hp recovery up       = hpRecoveryRate / 100 (shown as hpRecoveryRate %)
 *   tp up                = energyRecoveryRate / 100 (shown as energyRecoveryRate %)
 *   accuracy rate        = 100 - max(0, enemyDodge - accuracy), at least 0
 *   dodge rate           = max(0, dodge - enemyAccuracy), at most 100
 *   tp per action        = BASE_TP_PER_ACTION * (1 + energyRecoveryRate / 100)
 *   tp remaining after UB = MAX_TP * energyReduceRate / 100, at most MAX_TP
 */
public class AnalyzeViewModel extends ViewModel {
    /** TP that one action gives before any bonus. */
    private static final double BASE_TP_PER_ACTION = 90;
    /** TP a union burst costs. */
    private static final double MAX_TP = 1000;

    private final MutableLiveData<Property> property4Analyze = new MutableLiveData<>();
    /** The character's highest rarity and its ranks. */
    private final MutableLiveData<Pair<Integer, List<Integer>>> limits = new MutableLiveData<>();
    private int unitId;
    /**
     * Rarity is 0 until one is chosen. The fragment reads rarity and rank directly.
     */
    int rarity;
    int rank;
    private int charaLevel = 1;
    /**
     * Starts at 1, not 0, because enemyLevel divides the critical rate.
     */
    private int enemyLevel = 1;
    private int enemyAccuracy;
    private int enemyDodge;

    public MutableLiveData<Property> getProperty4Analyze() {
        return property4Analyze;
    }

    MutableLiveData<Pair<Integer, List<Integer>>> getLimits() {
        return limits;
    }

    /** Loads the character's highest rarity and its ranks, unless it is the one already held. */
    void load(Context context, Chara chara) {
        if (chara.getCharaId() == unitId) {
            return;
        }
        // The id goes into a local, so the load's lambda keeps this value even if a later load
        // changes unitId.
        int id = unitId = chara.getCharaId();
        charaLevel = chara.getLevel();
        rank = chara.getRank();
        MasterDbHelper.load(context, limits, db -> Pair.create(db.getMaxRarity(id), db.getRanks(id)));
    }

    /** Loads the character's property at the rarity and rank, at the top level. */
    void select(Context context, int rarity, int rank) {
        this.rarity = rarity;
        this.rank = rank;
        // Rarity, rank, id and level are captured as values, so a later select cannot change what
        // this load asks for.
        int id = unitId;
        int level = charaLevel;
        MasterDbHelper.load(context, property4Analyze, db -> db.getCharaProperty(id, rarity, level, rank));
    }

    public int getEnemyLevel() { return enemyLevel; }
    public void setEnemyLevel(int enemyLevel) { this.enemyLevel = enemyLevel; }
    public int getEnemyAccuracy() { return enemyAccuracy; }
    public void setEnemyAccuracy(int enemyAccuracy) { this.enemyAccuracy = enemyAccuracy; }
    public int getEnemyDodge() { return enemyDodge; }
    public void setEnemyDodge(int enemyDodge) { this.enemyDodge = enemyDodge; }

    public String getEnemyLevelText() {
        return I18N.getString(R.string.data_enemy_level, enemyLevel);
    }

    public String getEnemyAccuracyText() {
        return I18N.getString(R.string.data_enemy_accuracy, enemyAccuracy);
    }

    public String getEnemyDodgeText() {
        return I18N.getString(R.string.data_enemy_dodge, enemyDodge);
    }

    public String getPhysicalDamageCutText() {
        Property p = property4Analyze.getValue();
        // 100.0 makes the division floating-point. For example, def 100 gives 100 * 100 / 200 = 50
        // %.
        return p == null ? "" : percent(100.0 * p.getDef() / (100 + p.getDef()));
    }

    public String getMagicalDamageCutText() {
        Property p = property4Analyze.getValue();
        return p == null ? "" : percent(100.0 * p.getMagicDef() / (100 + p.getMagicDef()));
    }

    public String getCriticalRateText() {
        Property p = property4Analyze.getValue();
        // For example, physicalCritical 200 at character level 100 against enemy level 100 gives
        // 200 * 0.05 = 10 %.
        return p == null ? "" : percent(Math.min(100, p.getPhysicalCritical() * 0.05 * charaLevel / enemyLevel));
    }

    public String getHpAbsorbRateText() {
        Property p = property4Analyze.getValue();
        // For example, lifeSteal 100 against enemy level 100 gives 100 / 300 = 33.3 %.
        return p == null ? "" : percent(100.0 * p.getLifeSteal() / (p.getLifeSteal() + enemyLevel + 100));
    }

    public String getHpRecoveryRateText() {
        Property p = property4Analyze.getValue();
        // The rate is already in percent, so it is shown as it is.
        return p == null ? "" : percent(p.getHpRecoveryRate());
    }

    public String getTpUpRateText() {
        Property p = property4Analyze.getValue();
        return p == null ? "" : percent(p.getEnergyRecoveryRate());
    }

    public String getAccuracyRateText() {
        Property p = property4Analyze.getValue();
        // Accuracy at or above the enemy's dodge gives 100. For example, enemy dodge 50 against
        // accuracy 20 gives 70 %.
        return p == null ? "" : percent(Math.max(0, 100 - Math.max(0, enemyDodge - p.getAccuracy())));
    }

    public String getDodgeRateText() {
        Property p = property4Analyze.getValue();
        // For example, dodge 30 against enemy accuracy 10 gives 20 %; the result is kept within 0
        // to 100.
        return p == null ? "" : percent(Math.min(100, Math.max(0, p.getDodge() - enemyAccuracy)));
    }

    public String getTpPerActionText() {
        Property p = property4Analyze.getValue();
        // For example, energyRecoveryRate 20 gives 90 * 1.2 = 108 TP.
        return p == null ? "" : tp(BASE_TP_PER_ACTION * (1 + p.getEnergyRecoveryRate() / 100.0));
    }

    public String getTpRemainText() {
        Property p = property4Analyze.getValue();
        // For example, energyReduceRate 30 gives 300 TP. Any rate above 100 is capped at a full
        // 1000.
        return p == null ? "" : tp(Math.min(MAX_TP, MAX_TP * p.getEnergyReduceRate() / 100.0));
    }

    private static String percent(double value) {
        return I18N.getString(R.string.data_percent, value);
    }

    private static String tp(double value) {
        return I18N.getString(R.string.data_tp, value);
    }
}
