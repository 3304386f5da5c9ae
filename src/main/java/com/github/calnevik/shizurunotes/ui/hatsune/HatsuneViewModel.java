package com.github.calnevik.shizurunotes.ui.hatsune;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.data.HatsuneStage;
import com.github.calnevik.shizurunotes.data.WaveGroup;

import java.util.List;
import java.util.Map;

/**
 * Activity-scoped: the event stages, the selected event and its quests by name.
 */
public class HatsuneViewModel extends ViewModel {
    final MutableLiveData<List<HatsuneStage>> stages = new MutableLiveData<>();
    final MutableLiveData<Map<String, WaveGroup>> quests = new MutableLiveData<>();
    int eventId;

    void select(HatsuneStage stage) {
        eventId = stage.getEventId();
        quests.setValue(null);
    }
}
