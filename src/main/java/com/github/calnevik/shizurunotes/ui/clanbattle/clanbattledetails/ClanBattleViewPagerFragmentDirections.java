/*
 * Builds the argument-free navigation action from the clan battle view pager screen to the enemy
 * screen, returned as a NavDirections value for navigation.
 */
package com.github.calnevik.shizurunotes.ui.clanbattle.clanbattledetails;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.github.calnevik.shizurunotes.R;

public class ClanBattleViewPagerFragmentDirections {
    private ClanBattleViewPagerFragmentDirections() {
    }

    public static NavDirections actionNavClanBattleViewPagerToNavEnemy() {
        return new ActionOnlyNavDirections(R.id.action_nav_clan_battle_view_pager_to_nav_enemy);
    }
}
