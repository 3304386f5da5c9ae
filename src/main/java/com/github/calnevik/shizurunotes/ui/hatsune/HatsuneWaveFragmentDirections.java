/*
 * Builds the argument-free navigation action from the hatsune wave screen to the enemy screen,
 * returned as a NavDirections value for navigation.
 */
package com.github.calnevik.shizurunotes.ui.hatsune;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.github.calnevik.shizurunotes.R;

public class HatsuneWaveFragmentDirections {
    private HatsuneWaveFragmentDirections() {
    }

    public static NavDirections actionNavHatsuneWaveToNavEnemy() {
        return new ActionOnlyNavDirections(R.id.action_nav_hatsune_wave_to_nav_enemy);
    }
}
