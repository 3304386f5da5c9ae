/*
 * Builds the argument-free navigation action from the secret dungeon screen to the secret dungeon
 * wave screen, returned as a NavDirections value.
 */
package com.github.calnevik.shizurunotes.ui.secretdungeon;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.github.calnevik.shizurunotes.R;

public class SecretDungeonFragmentDirections {
    private SecretDungeonFragmentDirections() {
    }

    public static NavDirections actionNavSecretDungeonToNavSecretDungeonWave() {
        return new ActionOnlyNavDirections(R.id.action_nav_secret_dungeon_to_nav_secret_dungeon_wave);
    }
}
