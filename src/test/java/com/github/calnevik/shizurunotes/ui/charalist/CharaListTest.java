/*
 * Drives the character list screen end to end under Robolectric. The seed rows are written first,
 * then MainActivity is launched, and the test waits for the list to fill before reading it. It
 * checks the names and sort values each row shows, narrows the list by search text and by two
 * dropdown filters, and re-sorts by HP. It then taps a row to reach the details screen with that
 * unit's id, and returns to find the filter state kept. shownNames turns the recycler's bound rows
 * into comparable strings and passes the sort column back through a list the caller owns.
 */
package com.github.calnevik.shizurunotes.ui.charalist;

import static com.github.calnevik.shizurunotes.TestDb.choose;
import static com.github.calnevik.shizurunotes.TestDb.items;
import static com.github.calnevik.shizurunotes.TestDb.shown;
import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.TestDb;
import com.github.calnevik.shizurunotes.databinding.ItemCharaBinding;
import com.github.calnevik.shizurunotes.ui.charadetails.CharaDetailsFragmentArgs;
import com.mancj.materialsearchbar.MaterialSearchBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CharaListTest {
    /**
     * Three units are seeded. Gamma has no unit_profile row, so its second name is empty and its
     * row reads "Gamma/". The two experience_unit rows make level 2 the top level, which the HP
     * comment below relies on.
     */
    public static final String ROWS = "INSERT INTO experience_unit VALUES (1), (2);"
            + "INSERT INTO unit_data VALUES (101, 'Alpha', 'alpha', 200, 1, 1.0), (102, 'Beta', 'beta', 400, 2, 1.5),"
            + " (103, 'Gamma', 'gamma', 700, 1, 2.0);"
            + "INSERT INTO unit_profile (unit_id, actual_name) VALUES (101, 'Alpha Real'), (102, 'Beta Real');"
            + "INSERT INTO unit_rarity (unit_id, rarity, hp, hp_growth) VALUES (101, 1, 100, 10), (102, 1, 300, 10),"
            + " (103, 1, 200, 10);";

    /**
     * Reads every bound row in order as "kata/kanji" and refills sortValues in the same order. The
     * list is cleared first, so each call holds only the rows shown now.
     */
    private static List<String> shownNames(RecyclerView recycler, List<String> sortValues) {
        List<String> names = new ArrayList<>();
        sortValues.clear();
        for (ItemCharaBinding b : TestDb.<ItemCharaBinding>bindings(recycler)) {
            names.add(b.charaNameKataText.getText() + "/" + b.charaNameKanjiText.getText());
            sortValues.add(b.sortValue.getText().toString());
        }
        return names;
    }

    @Test
    public void listsFiltersSortsAndOpensDetails() throws Exception {
        TestDb.write(ROWS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.chara_list_recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == 3);
        assertFalse(shown(activity.findViewById(R.id.chara_list_progress_bar)));
        List<String> sortValues = new ArrayList<>();
        // Before any sort is picked, the rows keep id order and show 200, 400 and 700 from
        // unit_data as their sort values.
        assertEquals(List.of("Alpha/Alpha Real", "Beta/Beta Real", "Gamma/"), shownNames(recycler, sortValues));
        assertEquals(List.of("200", "400", "700"), sortValues);

        MaterialSearchBar search = activity.findViewById(R.id.chara_search_bar);
        // The list is read right after setText with no wait, so filtering must take effect at
        // once. "gam" matches only Gamma.
        search.setText("gam");
        assertEquals(List.of("Gamma/"), shownNames(recycler, sortValues));
        search.setText("nobody");
        assertTrue(shown(activity.findViewById(R.id.text_search_no_result)));
        // The search text is cleared before each dropdown check, so only that filter narrows the
        // list. Choosing index 0 afterwards undoes it.
        search.setText("");
        choose(activity.findViewById(R.id.dropdown_text2), 1);
        assertEquals(List.of("Alpha/Alpha Real"), shownNames(recycler, sortValues));
        choose(activity.findViewById(R.id.dropdown_text2), 0);
        choose(activity.findViewById(R.id.dropdown_text1), 1);
        assertEquals(List.of("Alpha/Alpha Real", "Gamma/"), shownNames(recycler, sortValues));
        choose(activity.findViewById(R.id.dropdown_text1), 0);

        // HP = base + growth * (level 2 + rank 0), largest first
        choose(activity.findViewById(R.id.dropdown_text3), 1);
        // Beta gets 300 + 10 × 2 = 320, Gamma 200 + 10 × 2 = 220 and Alpha 100 + 10 × 2 = 120. The
        // sort column now shows these HP values in place of the earlier ones.
        assertEquals(List.of("Beta/Beta Real", "Gamma/", "Alpha/Alpha Real"), shownNames(recycler, sortValues));
        assertEquals(List.of("320", "220", "120"), sortValues);

        // "bet" leaves Beta as the only row, so the first item is unit 102, the id the details
        // arguments must carry.
        search.setText("bet");
        items(recycler).get(0).performClick();
        waitFor(() -> true);
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.nav_chara_details, nav.getCurrentDestination().getId());
        assertEquals(102, CharaDetailsFragmentArgs.fromBundle(nav.getBackStackEntry(R.id.nav_chara_details)
                .getArguments()).getCharaId());

        // back: the list keeps its filter and the bar its text
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The list fragment's view is rebuilt on return, so the recycler is looked up again rather
        // than reused.
        waitFor(() -> activity.findViewById(R.id.chara_list_recycler) != null);
        RecyclerView again = activity.findViewById(R.id.chara_list_recycler);
        waitFor(() -> again.getAdapter().getItemCount() == 1);
        assertEquals("bet", ((MaterialSearchBar) activity.findViewById(R.id.chara_search_bar)).getText());
        // The sort dropdown still offers six choices after its view is rebuilt.
        assertEquals(6, ((AutoCompleteTextView) activity.findViewById(R.id.dropdown_text3)).getAdapter().getCount());
    }
}
