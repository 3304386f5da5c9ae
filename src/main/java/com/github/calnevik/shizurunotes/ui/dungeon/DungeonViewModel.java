/*
 * Holds the dungeon list as LiveData, filled by MasterDbHelper.load with the database's dungeons.
 */
package com.github.calnevik.shizurunotes.ui.dungeon;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.data.Dungeon;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;

import java.util.List;

public class DungeonViewModel extends ViewModel {
    final MutableLiveData<List<Dungeon>> dungeons = new MutableLiveData<>();

    /**
     * Each call starts a new load into the same LiveData, so callers check for a value first.
     */
    void load(Context context) {
        MasterDbHelper.load(context, dungeons, MasterDbHelper::getDungeons);
    }
}
