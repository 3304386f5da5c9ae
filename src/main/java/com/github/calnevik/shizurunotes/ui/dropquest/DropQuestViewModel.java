package com.github.calnevik.shizurunotes.ui.dropquest;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.data.Item;
import com.github.calnevik.shizurunotes.data.Quest;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Activity-scoped: the items that quests drop, the ones selected, and the quests that drop any of them. */
public class DropQuestViewModel extends ViewModel {
    final MutableLiveData<List<Item>> items = new MutableLiveData<>();
    final MutableLiveData<List<Quest>> quests = new MutableLiveData<>();
    /**
     * Item ids. LinkedHashSet keeps them in selection order, which is the order getDropQuests
     * receives.
     */
    private final Set<Integer> selected = new LinkedHashSet<>();

    /** Makes the item the only one selected when the search opens next. */
    public void selectOnly(Item item) {
        selected.clear();
        selected.add(item.getItemId());
    }

    void clear() {
        selected.clear();
        // The last results are dropped together with the selection.
        quests.setValue(null);
    }

    boolean isSelected(Item item) {
        return selected.contains(item.getItemId());
    }

    /** Selects the item or clears it, and searches again. */
    void toggle(Context context, Item item) {
        // remove returns false when the item was not selected, so one call clears a selected item
        // or selects an unselected one.
        if (!selected.remove(item.getItemId())) {
            selected.add(item.getItemId());
        }
        search(context);
    }

    void load(Context context) {
        // Items are loaded once per view model; later calls only search.
        if (items.getValue() == null) {
            MasterDbHelper.load(context, items, MasterDbHelper::getDropItems);
        }
        search(context);
    }

    private void search(Context context) {
        // Copied so the load uses this selection even if a toggle changes it afterwards.
        List<Integer> ids = new ArrayList<>(selected);
        MasterDbHelper.load(context, quests, db -> db.getDropQuests(ids));
    }
}
