/*
 * Checks under Robolectric that MainActivity opens on the bottom-navigation destination with three
 * tabs, then that each entry of the Menu tab leads to its own destination. For each entry the test
 * clicks it, idles the main looper so the navigation runs, checks the current destination and pops
 * back, so every click starts again from the menu screen.
 */
package com.github.calnevik.shizurunotes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;

import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsOnBottomNavigationAndMenuLeadsToDestinations() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView nav = activity.findViewById(R.id.bottom_nav_view);
        Menu menu = nav.getMenu();
        assertEquals(3, menu.size());
        assertEquals("Characters", menu.getItem(0).getTitle().toString());
        assertEquals("Clan battle", menu.getItem(1).getTitle().toString());
        assertEquals("Menu", menu.getItem(2).getTitle().toString());
        assertEquals(R.id.nav_bottom_navigation,
                Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());

        nav.setSelectedItemId(R.id.navigation_menu);
        // Robolectric's main looper runs posted work only when idled; the tab switch goes through
        // it, so without this the entry views may not be there yet.
        shadowOf(Looper.getMainLooper()).idle();
        // entries and destinations are paired by index: entry i must lead to destination i, so
        // both arrays change together.
        int[] entries = {R.id.menu_equipment, R.id.menu_drop_quest, R.id.menu_dungeon, R.id.menu_secret_dungeon,
                R.id.menu_hatsune, R.id.menu_sp_event, R.id.menu_calendar, R.id.menu_rank_comparison,
                R.id.menu_clan_battle, R.id.menu_setting};
        int[] destinations = {R.id.nav_equipment, R.id.nav_drop_quest, R.id.nav_dungeon, R.id.nav_secret_dungeon,
                R.id.nav_hatsune_stage, R.id.nav_sp_event, R.id.nav_calendar, R.id.nav_rank_compare,
                R.id.nav_clan_battle_view_pager, R.id.nav_setting_container};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(destinations[i],
                    Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
            // Popping returns to the menu, where the next entry's view can be found again.
            Navigation.findNavController(activity, R.id.nav_host_fragment).popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
