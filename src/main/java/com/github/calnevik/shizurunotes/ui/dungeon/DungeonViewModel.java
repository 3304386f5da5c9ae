package com.github.calnevik.shizurunotes.ui.dungeon;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.data.Dungeon;

import java.util.List;

public class DungeonViewModel extends ViewModel {
    final MutableLiveData<List<Dungeon>> dungeons = new MutableLiveData<>();
}
