package com.github.calnevik.shizurunotes.ui.minion;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.data.Minion;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;

import java.util.ArrayList;
import java.util.List;

/** Activity-scoped: the minions that the screen opening the minion screen asks it to show. */
public class MinionViewModel extends ViewModel {
    /** The unit ids of the minions to show, set before navigating to the minion screen. */
    public List<Integer> minionIds = new ArrayList<>();
    final MutableLiveData<List<Minion>> minions = new MutableLiveData<>();

    void load(Context context, MasterDbHelper.Query<List<Minion>> query) {
        // Cleared first so the screen does not show the previous owner's minions while the query
        // runs.
        minions.setValue(null);
        MasterDbHelper.load(context, minions, query);
    }
}
