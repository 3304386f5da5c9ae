/*
 * Robolectric UI tests for the dungeon screen, plus static helpers that HatsuneTest also imports.
 * The helpers work in a fixed order. openFromMenu writes ROWS into the test database, starts
 * MainActivity, switches to the menu tab and taps one entry. list waits for a recycler to fill and
 * returns the data bindings of its items. enemies and icon then turn those bindings into plain
 * strings, so each test can check a whole screen against one expected list with assertEquals.
 */
package com.github.calnevik.shizurunotes.ui.dungeon;

import static com.github.calnevik.shizurunotes.TestDb.items;
import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.TestDb;
import com.github.calnevik.shizurunotes.databinding.ItemEnemyBasicBinding;
import com.github.calnevik.shizurunotes.databinding.ListItemDungeonBinding;
import com.github.calnevik.shizurunotes.ui.clanbattle.ClanBattleTest;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DungeonTest {
    /**
     * The rows of the dungeon, secret dungeon, event and special event tests, on the clan battle enemies
     * (1001 Old: unit 500, 1101/1201 Wolf: 501, 1102/1202 Bear: 502, 9001 Pup: 509); wave group 4 has an
     * empty slot and an unknown enemy, both left out.
     */
    public static final String ROWS = ClanBattleTest.ROWS
            + "INSERT INTO wave_group VALUES (1, 1101, 0, 0, 0, 0), (2, 1202, 1001, 0, 0, 0),"
            + " (3, 1202, 9001, 1001, 1101, 1102), (4, 1201, 0, 4242, 0, 0);"
            + "INSERT INTO dungeon_area VALUES (2, 'Cave', 'Dark.', 'EX', 2), (1, 'Lake', 'Wet.', 'Normal', 1);"
            + "INSERT INTO secret_dungeon_schedule VALUES (7, 'Frost', '2026/12/15 05:00:00', '2026/12/21 04:59:59'),"
            + " (8, 'Ember', '2027/01/10 05:00:00', '2027/01/16 04:59:59');"
            + "INSERT INTO secret_dungeon_quest VALUES (72, 7, 'Floor 2', 4), (71, 7, 'Floor 1', 3), (81, 8, 'Floor 1', 2);"
            + "INSERT INTO hatsune_schedule VALUES (20, 'Snow', '2026/12/05 12:00:00', '2026/12/14 23:59:59'),"
            + " (21, 'Year-End', '2026/12/28 12:00:00', '2027/01/06 23:59:59');"
            + "INSERT INTO hatsune_quest VALUES (212, 21, 'Year-End Boss', 4), (211, 21, 'Year-End 1', 3),"
            + " (201, 20, 'Snow 1', 2);"
            + "INSERT INTO sp_event VALUES (1, 'Harvest', 1101), (2, 'Starlit', 1202);";

    /** Writes ROWS, starts the app and taps the menu entry. */
    public static MainActivity openFromMenu(int entry) throws Exception {
        // The rows are written before the activity is built, so they are already in the database
        // when the screens load their lists.
        TestDb.write(ROWS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_nav_view)).setSelectedItemId(R.id.navigation_menu);
        // Without this wait, findViewById could still return null on the following line.
        waitFor(() -> activity.findViewById(entry) != null);
        activity.findViewById(entry).performClick();
        return activity;
    }

    /** The bound items of the recycler once it shows some. */
    public static List<ViewDataBinding> list(MainActivity activity, int recycler) {
        // Both conditions are needed because the recycler appears before its data arrives.
        // Checking the view alone could give an empty list of bindings.
        waitFor(() -> activity.findViewById(recycler) != null
                && ((RecyclerView) activity.findViewById(recycler)).getAdapter().getItemCount() > 0);
        List<ViewDataBinding> bindings = new ArrayList<>();
        // items comes from TestDb and yields the recycler's item views. DataBindingUtil.getBinding
        // returns the binding attached to each view.
        for (View item : items(activity.findViewById(recycler))) {
            bindings.add(DataBindingUtil.getBinding(item));
        }
        return bindings;
    }

    /** The enemies of the enemy screen as "name level". */
    public static List<String> enemies(MainActivity activity) {
        List<String> enemies = new ArrayList<>();
        for (ViewDataBinding b : list(activity, R.id.enemy_recycler)) {
            // The enemy list also holds header, skill and spacing rows. Only basic enemy cards
            // carry the name and level, so every other binding type is skipped.
            if (b instanceof ItemEnemyBasicBinding) {
                enemies.add(((ItemEnemyBasicBinding) b).bossName.getText() + " " + ((ItemEnemyBasicBinding) b).bossLevel.getText());
            }
        }
        return enemies;
    }

    /** The file name of the image that the view was last asked to load ("-" for none). */
    public static String icon(ImageView view) throws Exception {
        // Glide keeps its pending request on the view under this tag. The request's private
        // "model" field, read by reflection, is the last thing the view was asked to load.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        Object url = model.get(request);
        // The regex removes everything up to the last slash, so "a/b/501.png" becomes "501.png". A
        // null model, meaning no image was requested, gives "-".
        return url == null ? "-" : url.toString().replaceAll(".*/", "");
    }

    @Test
    public void listsDungeonsAndShowsTheTappedOnesBosses() throws Exception {
        MainActivity activity = openFromMenu(R.id.menu_dungeon);
        List<String> texts = new ArrayList<>();
        List<ViewDataBinding> dungeons = list(activity, R.id.dungeon_recycler);
        for (ViewDataBinding item : dungeons) {
            ListItemDungeonBinding b = (ListItemDungeonBinding) item;
            texts.add(b.periodDate.getText() + "/" + b.textDungeonDescription.getText() + "/" + b.mode.getText() + "/"
                    + icon(b.clanB1Icon));
        }
        // Lake comes before Cave even though Cave's row is inserted first, so the list order does
        // not follow insert order.
        assertEquals(List.of("Lake/Wet./Normal/501.png", "Cave/Dark./EX/502.png"), texts);
        // Tapping Cave should show Bear Lv. 21 and then Old Lv. 5. These are the enemies of wave
        // group 2 (1202 and 1001), in slot order.
        dungeons.get(1).getRoot().performClick();
        assertEquals(List.of("Bear Lv. 21", "Old Lv. 5"), enemies(activity));
    }
}
