/*
 * Builds the argument-free navigation action from the hatsune stage screen to the hatsune wave
 * screen, returned as a NavDirections value.
 */
package com.github.calnevik.shizurunotes.ui.hatsune;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.github.calnevik.shizurunotes.R;

public class HatsuneStageFragmentDirections {
    private HatsuneStageFragmentDirections() {
    }

    public static NavDirections actionNavHatsuneStageToNavHatsuneWave() {
        return new ActionOnlyNavDirections(R.id.action_nav_hatsune_stage_to_nav_hatsune_wave);
    }
}
