/*
 * Builds the argument-free navigation action from the dungeon screen to the enemy screen, returned
 * as a NavDirections value for navigation.
 */
package com.github.calnevik.shizurunotes.ui.dungeon;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.github.calnevik.shizurunotes.R;

public class DungeonFragmentDirections {
    private DungeonFragmentDirections() {
    }

    public static NavDirections actionNavDungeonToNavEnemy() {
        return new ActionOnlyNavDirections(R.id.action_nav_dungeon_to_nav_enemy);
    }
}
