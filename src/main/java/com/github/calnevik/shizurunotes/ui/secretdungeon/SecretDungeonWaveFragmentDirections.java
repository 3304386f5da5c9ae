/*
 * Builds the argument-free navigation action from the secret dungeon wave screen to the enemy
 * screen, returned as a NavDirections value for navigation.
 */
package com.github.calnevik.shizurunotes.ui.secretdungeon;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.github.calnevik.shizurunotes.R;

public class SecretDungeonWaveFragmentDirections {
    private SecretDungeonWaveFragmentDirections() {
    }

    public static NavDirections actionNavSecretDungeonWaveWaveToNavEnemy() {
        return new ActionOnlyNavDirections(R.id.action_nav_secret_dungeon_wave_wave_to_nav_enemy);
    }
}
