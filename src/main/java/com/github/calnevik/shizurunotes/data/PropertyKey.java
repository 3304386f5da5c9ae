/*
 * Lists the stats in the fixed order that Property and Equipment arrays use as indexes, each with
 * a string resource for its label.
 */
package com.github.calnevik.shizurunotes.data;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.common.I18N;

/**
 * The 17 stats of a {@link Property}.
 */
public enum PropertyKey {
    /**
     * Declaration order is index order. Adding, removing or moving a constant shifts the ordinal
     * of every later stat, so every array built in the old order would be read wrongly.
     */
    HP(R.string.data_property_hp),
    ATK(R.string.data_property_atk),
    MAGIC_STR(R.string.data_property_magic_str),
    DEF(R.string.data_property_def),
    MAGIC_DEF(R.string.data_property_magic_def),
    PHYSICAL_CRITICAL(R.string.data_property_physical_critical),
    MAGIC_CRITICAL(R.string.data_property_magic_critical),
    WAVE_HP_RECOVERY(R.string.data_property_wave_hp_recovery),
    WAVE_ENERGY_RECOVERY(R.string.data_property_wave_energy_recovery),
    DODGE(R.string.data_property_dodge),
    PHYSICAL_PENETRATE(R.string.data_property_physical_penetrate),
    MAGIC_PENETRATE(R.string.data_property_magic_penetrate),
    LIFE_STEAL(R.string.data_property_life_steal),
    HP_RECOVERY_RATE(R.string.data_property_hp_recovery_rate),
    ENERGY_RECOVERY_RATE(R.string.data_property_energy_recovery_rate),
    ENERGY_REDUCE_RATE(R.string.data_property_energy_reduce_rate),
    ACCURACY(R.string.data_property_accuracy);

    private final int descriptionRes;

    PropertyKey(int descriptionRes) {
        this.descriptionRes = descriptionRes;
    }

    public String description() {
        // Looks the label up on each call rather than caching it.
        return I18N.getString(descriptionRes);
    }
}
