/*
 * Builds the argument-free navigation action from the character profile screen to the equipment
 * screen, returned as a NavDirections value.
 */
package com.github.calnevik.shizurunotes.ui.charaprofile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.github.calnevik.shizurunotes.R;

public class CharaProfileFragmentDirections {
    private CharaProfileFragmentDirections() {
    }

    public static NavDirections actionNavCharaProfileToNavEquipment() {
        return new ActionOnlyNavDirections(R.id.action_nav_chara_profile_to_nav_equipment);
    }
}
