/*
 * Holds the clan battle periods and the phases of one period for the list and pager screens.
 * select stores a period and clears the phases. loadPhases then queries the stored period's
 * phases, or the newest clan battle's phases when nothing was selected. For that reason select
 * must come before loadPhases for a chosen period to take effect.
 */
package com.github.calnevik.shizurunotes.ui.clanbattle;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.data.ClanBattlePeriod;
import com.github.calnevik.shizurunotes.data.Enemy;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;

import java.util.List;
import java.util.Map;

/**
 * Activity-scoped: the clan battle periods, the selected one (none: the newest) and its bosses by phase.
 */
public class ClanBattleViewModel extends ViewModel {
    private final MutableLiveData<List<ClanBattlePeriod>> periods = new MutableLiveData<>();
    /**
     * Bosses grouped by phase number. The pager makes one page per key.
     */
    private final MutableLiveData<Map<Integer, List<Enemy>>> phases = new MutableLiveData<>();
    private ClanBattlePeriod selected;

    MutableLiveData<List<ClanBattlePeriod>> getPeriods() {
        return periods;
    }

    public MutableLiveData<Map<Integer, List<Enemy>>> getPhases() {
        return phases;
    }

    void loadPeriods(Context context) {
        MasterDbHelper.load(context, periods, MasterDbHelper::getClanBattlePeriods);
    }

    public void select(ClanBattlePeriod period) {
        selected = period;
        // Setting the phases to null tells the pager to load again and empties the pages until the
        // load returns.
        phases.setValue(null);
    }

    public void loadPhases(Context context) {
        // The period is copied to a local so the query uses the period selected at call time, even
        // if select runs again before the query runs.
        ClanBattlePeriod period = selected;
        MasterDbHelper.load(context, phases, db -> db.getClanBattlePhases(
                period != null ? period.getClanBattleId() : db.getNewestClanBattleId()));
    }
}
