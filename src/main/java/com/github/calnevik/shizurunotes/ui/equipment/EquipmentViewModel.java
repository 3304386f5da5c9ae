package com.github.calnevik.shizurunotes.ui.equipment;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.data.Equipment;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;

import java.util.List;

/**
 * Activity-scoped: the equipment the equipment screen shows, with its details and enhance level; with
 * none selected the screen offers every equipment.
 */
public class EquipmentViewModel extends ViewModel {
    final MutableLiveData<Equipment> equipment = new MutableLiveData<>();
    final MutableLiveData<List<Equipment>> allEquipment = new MutableLiveData<>();
    private Equipment selected;
    int level;

    /** Selects the equipment to show next (null: none), at enhance level 0. */
    public void select(Equipment selected) {
        // Any late answer for the old equipment is then rejected by isSelected.
        this.selected = selected;
        level = 0;
        // Clearing the details keeps the previous equipment's details off screen, and lets load
        // fetch the new one.
        equipment.setValue(null);
    }

    boolean hasSelection() {
        return selected != null;
    }

    /** Whether loaded holds the selected equipment's details (not a late answer for an earlier one). */
    boolean isSelected(Equipment loaded) {
        return selected != null && loaded != null && loaded.getEquipmentId() == selected.getEquipmentId();
    }

    /** Loads the selected equipment's details, or every equipment when none is selected. */
    void load(Context context) {
        if (selected != null) {
            // Copied out, so the query asks for the equipment selected at this call even if select
            // runs again before it finishes.
            int id = selected.getEquipmentId();
            // Skips the query when the details held already belong to the selection, as when the
            // screen is recreated.
            if (!isSelected(equipment.getValue())) {
                MasterDbHelper.load(context, equipment, db -> db.getEquipment(id));
            }
        } else if (allEquipment.getValue() == null) {
            MasterDbHelper.load(context, allEquipment, MasterDbHelper::getAllEquipment);
        }
    }
}
