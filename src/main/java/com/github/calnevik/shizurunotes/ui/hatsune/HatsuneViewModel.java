/*
 * Holds the event stage list and the quests of one selected event, shared by the stage and wave
 * fragments of the activity.
 */
package com.github.calnevik.shizurunotes.ui.hatsune;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.data.HatsuneStage;
import com.github.calnevik.shizurunotes.data.WaveGroup;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;

import java.util.List;
import java.util.Map;

/**
 * Activity-scoped: the event stages, the selected event and its quests by name.
 */
public class HatsuneViewModel extends ViewModel {
    final MutableLiveData<List<HatsuneStage>> stages = new MutableLiveData<>();
    final MutableLiveData<Map<String, WaveGroup>> quests = new MutableLiveData<>();
    int eventId;

    void loadStages(Context context) {
        MasterDbHelper.load(context, stages, MasterDbHelper::getHatsuneStages);
    }

    void loadQuests(Context context) {
        // Copied to a local so the query keeps the id of this call, even if select changes eventId
        // before the query runs.
        int id = eventId;
        MasterDbHelper.load(context, quests, db -> db.getHatsuneQuests(id));
    }

    void select(HatsuneStage stage) {
        eventId = stage.getEventId();
        // Clearing quests marks them as not loaded for the new event.
        quests.setValue(null);
    }
}
