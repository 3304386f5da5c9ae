/*
 * Holds the special event list and fills it from the master database.
 */
package com.github.calnevik.shizurunotes.ui.spevent;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.data.SpEvent;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;

import java.util.List;

public class SpEventViewModel extends ViewModel {
    final MutableLiveData<List<SpEvent>> events = new MutableLiveData<>();

    void load(Context context) {
        // Has no null check of its own; SpEventFragment decides when to call it.
        MasterDbHelper.load(context, events, MasterDbHelper::getSpEvents);
    }
}
