/*
 * Builds the argument-free navigation action from the equipment screen to the drop quest screen,
 * returned as a NavDirections value for navigation.
 */
package com.github.calnevik.shizurunotes.ui.equipment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.github.calnevik.shizurunotes.R;

public class EquipmentFragmentDirections {
    private EquipmentFragmentDirections() {
    }

    public static NavDirections actionNavEquipmentToNavDropQuest() {
        return new ActionOnlyNavDirections(R.id.action_nav_equipment_to_nav_drop_quest);
    }
}
