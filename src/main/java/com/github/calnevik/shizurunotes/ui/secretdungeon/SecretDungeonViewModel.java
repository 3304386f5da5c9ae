/*
 * Holds the schedule list and the floors of one selected dungeon area, shared by the schedule and
 * floor fragments.
 */
package com.github.calnevik.shizurunotes.ui.secretdungeon;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.data.SecretDungeonSchedule;
import com.github.calnevik.shizurunotes.data.WaveGroup;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;

import java.util.List;
import java.util.Map;

/**
 * Activity-scoped: the secret dungeon schedules, the selected dungeon and its floors by name.
 */
public class SecretDungeonViewModel extends ViewModel {
    final MutableLiveData<List<SecretDungeonSchedule>> schedules = new MutableLiveData<>();
    final MutableLiveData<Map<String, WaveGroup>> quests = new MutableLiveData<>();
    /**
     * Stays 0 until select is first called.
     */
    int dungeonAreaId;

    void loadSchedules(Context context) {
        MasterDbHelper.load(context, schedules, MasterDbHelper::getSecretDungeonSchedules);
    }

    void loadQuests(Context context) {
        // A local copy fixes the id for this query, even if select runs again before the query
        // does.
        int id = dungeonAreaId;
        MasterDbHelper.load(context, quests, db -> db.getSecretDungeonQuests(id));
    }

    void select(SecretDungeonSchedule schedule) {
        dungeonAreaId = schedule.getDungeonAreaId();
        // The null value tells SecretDungeonWaveFragment to load the floors of the new area.
        quests.setValue(null);
    }
}
