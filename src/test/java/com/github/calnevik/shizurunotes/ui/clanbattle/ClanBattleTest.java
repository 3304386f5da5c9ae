/*
 * Covers the clan battle screens: the period list, the pager of phases for one period, its boss
 * rows, and going back from a boss to the same pager page. The seed holds two periods; the newer
 * one has two phases of two bosses each. Some enemy rows have no boss row pointing at them, so the
 * boss lists show which enemies get a row. page selects a pager page and forces measure and layout
 * of the window until that page's fragment has a view, then returns its boss list. bosses turns
 * that list into strings, and current supplies the destination fragment whose child manager holds
 * the pages. The last test writes nothing and expects an empty list once loading ends.
 */
package com.github.calnevik.shizurunotes.ui.clanbattle;

import static com.github.calnevik.shizurunotes.TestDb.items;
import static com.github.calnevik.shizurunotes.TestDb.shown;
import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.TestDb;
import com.github.calnevik.shizurunotes.databinding.ListItemClanBattlePeriodBinding;
import com.github.calnevik.shizurunotes.databinding.ListItemClanBattlePhaseBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClanBattleTest {
    /** Two periods; the newer (11) has two phases of two bosses, the Wolf of phase 1 has two parts. */
    public static final String ROWS = "INSERT INTO clan_battle_period VALUES (10, '2024/01/25 05:00:00',"
            + " '2024/01/30 23:59:59'), (11, '2024/02/24 05:00:00', '2024/02/29 23:59:59');"
            + "INSERT INTO clan_battle_boss VALUES (10, 1, 1, 1001), (11, 1, 2, 1102), (11, 1, 1, 1101),"
            + " (11, 2, 1, 1201), (11, 2, 2, 1202);"
            + "INSERT INTO enemy_parameter (enemy_id, unit_id, name, comment, level, search_area_width,"
            + " union_burst_level, main_skill_lv_1, main_skill_lv_2, ub_cool_time, parent_enemy_id, hp, atk, def,"
            + " magic_def) VALUES (1001, 500, 'Old', '', 5, 100, 1, 1, 1, 0, 0, 500, 5, 1, 2),"
            + " (1101, 501, 'Wolf', 'Howls.', 10, 300, 7, 8, 9, 25, 0, 1000, 90, 10, 20),"
            + " (1102, 502, 'Bear', 'Big.', 11, 200, 1, 1, 1, 0, 0, 2000, 5, 30, 40),"
            + " (1201, 501, 'Wolf', 'Howls.', 20, 300, 1, 1, 1, 25, 0, 3000, 5, 50, 60),"
            + " (1202, 502, 'Bear', 'Big.', 21, 200, 1, 1, 1, 0, 0, 4000, 5, 70, 80),"
            + " (11012, 504, 'Right paw', '', 10, 0, 1, 1, 1, 0, 1101, 200, 5, 3, 4),"
            + " (11011, 503, 'Left paw', '', 10, 0, 1, 1, 1, 0, 1101, 100, 5, 1, 2),"
            + " (9001, 509, 'Pup', 'Small.', 10, 150, 1, 1, 1, 0, 0, 50, 5, 5, 6);";

    /** The fragment on top of the navigation host. */
    private static Fragment current(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The primary navigation fragment of the host's child manager is the destination the
        // NavHostFragment currently shows.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The boss list of the pager's page, shown and laid out. */
    public static RecyclerView page(MainActivity activity, int page) {
        ((ViewPager2) activity.findViewById(R.id.clan_battle_view_pager2)).setCurrentItem(page, false);
        View root = activity.getWindow().getDecorView();
        // A one-element array lets the lambda hand the found fragment back out.
        Fragment[] shown = new Fragment[1];
        waitFor(() -> {
            // ViewPager2 creates its pages through a RecyclerView, which only adds items during
            // layout. Each poll therefore measures and lays out the window at a fixed 1080 × 1920.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            // The page fragment is looked up by the tag "f" followed by its position.
            shown[0] = current(activity).getChildFragmentManager().findFragmentByTag("f" + page);
            // Both the fragment and its view must exist before the boss list inside can be read.
            return shown[0] != null && shown[0].getView() != null;
        });
        return shown[0].requireView().findViewById(R.id.clan_battle_boss_recycler);
    }

    /** The bosses of the pager's page as "name/level/hp/def/magic def". */
    private static List<String> bosses(MainActivity activity, int page) {
        List<String> bosses = new ArrayList<>();
        for (View item : items(page(activity, page))) {
            // Each boss reads as name/level/HP/DEF/magic DEF. For example, the phase 1 Wolf gives
            // "Wolf/Lv. 10/1000/10/20".
            ListItemClanBattlePhaseBinding b = DataBindingUtil.getBinding(item);
            bosses.add(b.bossName.getText() + "/" + b.bossLevel.getText() + "/" + b.txtHp.getRightString() + "/"
                    + b.txtDef.getRightString() + "/" + b.txtMagicDef.getRightString());
        }
        return bosses;
    }

    @Test
    public void listsPeriodsAndOpensPhasesOfTheTappedOne() throws Exception {
        TestDb.write(ROWS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_view)).setSelectedItemId(R.id.navigation_clan_battle);
        waitFor(() -> activity.findViewById(R.id.clan_battle_list_recycler) != null);
        RecyclerView recycler = activity.findViewById(R.id.clan_battle_list_recycler);
        // Two periods are listed, and the newer one comes first even though it was inserted
        // second.
        waitFor(() -> recycler.getAdapter().getItemCount() == 2);
        assertFalse(shown(activity.findViewById(R.id.clanBattleProgressBar)));
        List<View> periods = items(recycler);
        List<String> texts = new ArrayList<>();
        for (View item : periods) {
            ListItemClanBattlePeriodBinding b = DataBindingUtil.getBinding(item);
            texts.add(b.periodDate.getText().toString());
        }
        // Each period shows only the day parts of its start and end, joined by an en dash; the
        // time of day is dropped.
        assertEquals(List.of("2024/02/24 – 2024/02/29", "2024/01/25 – 2024/01/30"), texts);

        // The second row is the older period 10, which has a single phase whose only boss is Old.
        periods.get(1).performClick();
        waitFor(() -> true);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.nav_clan_battle_view_pager, nav.getCurrentDestination().getId());
        TabLayout tabs = activity.findViewById(R.id.clan_battle_view_pager_tab);
        waitFor(() -> tabs.getTabCount() == 1);
        assertEquals("Phase 1", tabs.getTabAt(0).getText().toString());
        // Boss 1001 gives level 5, HP 500, DEF 1 and magic DEF 2.
        assertEquals(List.of("Old/Lv. 5/500/1/2"), bosses(activity, 0));

        // After returning, the menu's clan battle entry opens a pager with two tabs. It therefore
        // shows period 11, not the period tapped before.
        nav.popBackStack();
        waitFor(() -> activity.findViewById(R.id.bottom_nav_view) != null);
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_view)).setSelectedItemId(R.id.navigation_menu);
        waitFor(() -> activity.findViewById(R.id.menu_clan_battle) != null);
        activity.findViewById(R.id.menu_clan_battle).performClick();
        waitFor(() -> activity.findViewById(R.id.clan_battle_view_pager_tab) != null);
        TabLayout newest = activity.findViewById(R.id.clan_battle_view_pager_tab);
        waitFor(() -> newest.getTabCount() == 2);
    }

    @Test
    public void menuOpensNewestPeriodWithATabPerPhase() throws Exception {
        TestDb.write(ROWS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_view)).setSelectedItemId(R.id.navigation_menu);
        waitFor(() -> activity.findViewById(R.id.menu_clan_battle) != null);
        activity.findViewById(R.id.menu_clan_battle).performClick();
        waitFor(() -> activity.findViewById(R.id.clan_battle_view_pager_tab) != null);
        TabLayout tabs = activity.findViewById(R.id.clan_battle_view_pager_tab);
        waitFor(() -> tabs.getTabCount() == 2);
        assertEquals("Phase 2", tabs.getTabAt(1).getText().toString());
        // Boss rows follow their order column, not insert order: Bear (order 2) was inserted
        // before Wolf (order 1) but comes second. The Wolf's two parts, whose parent is 1101, and
        // Pup get no row of their own.
        assertEquals(List.of("Wolf/Lv. 10/1000/10/20", "Bear/Lv. 11/2000/30/40"), bosses(activity, 0));
        assertEquals(List.of("Wolf/Lv. 20/3000/50/60", "Bear/Lv. 21/4000/70/80"), bosses(activity, 1));

        // back from a phase 2 boss: the pager shows phase 2 again
        items(page(activity, 1)).get(0).performClick();
        waitFor(() -> activity.findViewById(R.id.enemy_recycler) != null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> activity.findViewById(R.id.clan_battle_view_pager2) != null);
        assertEquals(1, ((ViewPager2) activity.findViewById(R.id.clan_battle_view_pager2)).getCurrentItem());
    }

    @Test
    public void noDatabaseShowsNoPeriods() {
        // No rows are written before launch in this test.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_view)).setSelectedItemId(R.id.navigation_clan_battle);
        // The progress bar must both exist and be hidden, which marks loading as finished before
        // the count is checked.
        waitFor(() -> activity.findViewById(R.id.clanBattleProgressBar) != null
                && !shown(activity.findViewById(R.id.clanBattleProgressBar)));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.clan_battle_list_recycler)).getAdapter().getItemCount());
    }
}
