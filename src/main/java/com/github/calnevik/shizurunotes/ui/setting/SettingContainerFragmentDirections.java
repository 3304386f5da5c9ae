/*
 * Offers the two argument-free navigation actions that leave the settings container screen, one to
 * the about screen and one to the log screen, each returned as a NavDirections value for a
 * NavController.
 */
package com.github.calnevik.shizurunotes.ui.setting;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.github.calnevik.shizurunotes.R;

public class SettingContainerFragmentDirections {
    private SettingContainerFragmentDirections() {
    }

    public static NavDirections actionNavSettingContainerToNavSettingAbout() {
        return new ActionOnlyNavDirections(R.id.action_nav_setting_container_to_nav_setting_about);
    }

    public static NavDirections actionNavSettingContainerToNavLog() {
        return new ActionOnlyNavDirections(R.id.action_nav_setting_container_to_nav_log);
    }
}
