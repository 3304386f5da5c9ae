/*
 * Exercises the rank comparison flow. From the rank select screen the test picks a from rank and a
 * to rank, presses compare, and checks the list of per-unit stat differences, its filters and its
 * sort. The seed gives top level 10, three units with rarity growth, promotion slots and per-rank
 * bonus stats, and one equipment that adds HP and accuracy, so each expected difference can be
 * traced to the rows. The second test reads rank lists straight from MasterDbHelper. shown pulls
 * one chosen column from every row, and compare presses the button and waits for a filled list.
 */
package com.github.calnevik.shizurunotes.ui.comparison;

import static com.github.calnevik.shizurunotes.TestDb.choose;
import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.TestDb;
import com.github.calnevik.shizurunotes.databinding.ItemComparisonBinding;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;
import com.github.calnevik.shizurunotes.ui.BottomNaviFragmentDirections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class ComparisonTest {
    /**
     * Top level 10. Alpha (front, physical; highest rarity 2, HP growth 20; equipment of rank 1 gives
     * HP 1000 and accuracy 7), Beta (middle, magical), Gamma (back, physical; no ranks).
     */
    private static final String ROWS = "INSERT INTO experience_unit VALUES (1), (10);"
            + "INSERT INTO unit_data VALUES (101, 'Alpha', 'alpha', 200, 1, 1.0), (102, 'Beta', 'beta', 400, 2, 1.0),"
            + " (103, 'Gamma', 'gamma', 700, 1, 1.0);"
            + "INSERT INTO unit_profile (unit_id) VALUES (101), (102), (103);"
            + "INSERT INTO unit_rarity (unit_id, rarity, hp, atk, hp_growth) VALUES (101, 1, 100, 10, 10),"
            + " (101, 2, 200, 20, 20), (102, 1, 300, 30, 10), (103, 1, 50, 5, 0);"
            + "INSERT INTO unit_promotion VALUES (101, 1, 1, 0, 0, 0, 0, 0), (101, 2, 0, 0, 0, 0, 0, 0),"
            + " (101, 3, 0, 0, 0, 0, 0, 0), (102, 1, 0, 0, 0, 0, 0, 0), (102, 3, 0, 0, 0, 0, 0, 0);"
            + "INSERT INTO unit_promotion_status (unit_id, promotion_level, hp, atk) VALUES (101, 1, 100, 0),"
            + " (101, 3, 400, 10), (102, 3, 900, 50);"
            + "INSERT INTO equipment_data (equipment_id, hp, accuracy) VALUES (1, 1000, 7);";

    /**
     * Applies the column selector to each bound row in order, so one helper reads the HP, ATK, ACC
     * or DEF texts alike.
     */
    private static List<String> shown(MainActivity activity, Function<ItemComparisonBinding, TextView> column) {
        List<String> texts = new ArrayList<>();
        for (ItemComparisonBinding b : TestDb.<ItemComparisonBinding>bindings(
                activity.findViewById(R.id.comparison_list_recycler))) {
            texts.add(column.apply(b).getText().toString());
        }
        return texts;
    }

    private static void compare(MainActivity activity) {
        // The button is clicked only once it is enabled. The list must also have rows before the
        // progress bar check means anything.
        waitFor(() -> activity.findViewById(R.id.rank_compare_button).isEnabled());
        activity.findViewById(R.id.rank_compare_button).performClick();
        waitFor(() -> activity.findViewById(R.id.comparison_list_recycler) != null
                && ((RecyclerView) activity.findViewById(R.id.comparison_list_recycler)).getAdapter().getItemCount() > 0);
        assertFalse(TestDb.shown(activity.findViewById(R.id.comparison_list_progressbar)));
    }

    @Test
    public void listsStatDifferencesBetweenTwoRanksFilteredAndOrdered() throws Exception {
        TestDb.write(ROWS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        nav.navigate(BottomNaviFragmentDirections.actionNavBottomNavigationToNavRankCompare());
        waitFor(() -> activity.findViewById(R.id.rank_compare_button).isEnabled());
        // The from rank starts at rank 1.
        assertEquals("Rank 1", ((TextView) activity.findViewById(R.id.rank_from_dropdown)).getText().toString());
        choose(activity.findViewById(R.id.rank_from_dropdown), 0);
        // With ranks 1, 2 and 3 in the data, index 2 is rank 3, the comparison the HP trace below
        // works through.
        choose(activity.findViewById(R.id.rank_to_dropdown), 2);
        compare(activity);
        assertEquals(R.id.nav_compare_list, nav.getCurrentDestination().getId());
        AutoCompleteTextView type = activity.findViewById(R.id.dropdownText1);
        long now = SystemClock.uptimeMillis();
        // A synthetic down and up touch on the type filter must open its dropdown popup.
        type.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        type.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        assertTrue("a tap opens the choices", type.isPopupShowing());
        type.dismissDropDown();

        // Alpha: growth 20 * 2 + bonus 400 - 100 + rank 1 equipment 1000; Beta: 10 * 2 + 900; ordered by HP
        assertEquals(List.of("HP +1340", "HP +920", "HP 0"), shown(activity, b -> b.cmpHp));
        // ATK differences come from the bonus rows: Alpha's rank 3 ATK 10 against 0 at rank 1, and
        // Beta's 50.
        assertEquals(List.of("ATK +10", "ATK +50", "ATK 0"), shown(activity, b -> b.cmpAtk));
        // Only Alpha carries the rank 1 equipment, whose accuracy 7 shows as ACC +7.
        assertEquals(List.of("ACC +7", "ACC 0", "ACC 0"), shown(activity, b -> b.cmpAccuracy));
        assertEquals(List.of("DEF 0", "DEF 0", "DEF 0"), shown(activity, b -> b.cmpDef));

        // Index 2 of the second filter keeps only Beta, and index 0 clears it again.
        choose(activity.findViewById(R.id.dropdownText2), 2);
        assertEquals(List.of("HP +920"), shown(activity, b -> b.cmpHp));
        choose(activity.findViewById(R.id.dropdownText2), 0);
        // Index 1 of the first filter keeps Alpha and Gamma, still in HP order.
        choose(activity.findViewById(R.id.dropdownText1), 1);
        assertEquals(List.of("HP +1340", "HP 0"), shown(activity, b -> b.cmpHp));
        choose(activity.findViewById(R.id.dropdownText1), 0);
        // The second sort choice orders by ATK, so Beta's +50 moves ahead of Alpha's +10.
        choose(activity.findViewById(R.id.dropdownText3), 1);
        assertEquals(List.of("ATK +50", "ATK +10", "ATK 0"), shown(activity, b -> b.cmpAtk));

        // Other ranks load the list again: rank 1 to 2 takes Alpha's rank 1 bonus away.
        nav.popBackStack();
        waitFor(() -> activity.findViewById(R.id.rank_to_dropdown) != null);
        // Index 1 picks rank 2. Alpha now gives 20 × 1 + (0 − 100) + 1000 = 920, and Beta gives 10
        // × 1 = 10.
        choose(activity.findViewById(R.id.rank_to_dropdown), 1);
        compare(activity);
        // Resetting the sort to index 0 returns the list to HP order.
        choose(activity.findViewById(R.id.dropdownText3), 0);
        assertEquals(List.of("HP +920", "HP +10", "HP 0"), shown(activity, b -> b.cmpHp));
    }

    @Test
    public void ranksOfAUnitOrOfEveryUnit() throws Exception {
        TestDb.write(ROWS);
        MasterDbHelper db = MasterDbHelper.open(RuntimeEnvironment.getApplication());
        // Unit 0 covers every unit: Alpha's ranks 1, 2, 3 and Beta's ranks 1, 3 merge without
        // duplicates in ascending order.
        assertEquals(List.of(1, 2, 3), db.getRanks(0));
        assertEquals(List.of(1, 3), db.getRanks(102));
        // Gamma has no promotion rows, so its list is empty.
        assertEquals(List.of(), db.getRanks(103));
    }
}
