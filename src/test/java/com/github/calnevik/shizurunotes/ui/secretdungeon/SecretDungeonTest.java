/*
 * Drives the secret dungeon screen from the menu through three levels: the schedule list, the
 * floor list of one schedule, and the enemy list of one floor. Each level is read through its data
 * binding items and flattened into one string per row, so a single assertEquals checks both order
 * and content. The floor list is read only after a schedule row is clicked, and the enemy list
 * only after a floor row is clicked, so the steps depend on this order.
 */
package com.github.calnevik.shizurunotes.ui.secretdungeon;

import static com.github.calnevik.shizurunotes.ui.dungeon.DungeonTest.enemies;
import static com.github.calnevik.shizurunotes.ui.dungeon.DungeonTest.icon;
import static com.github.calnevik.shizurunotes.ui.dungeon.DungeonTest.list;
import static com.github.calnevik.shizurunotes.ui.dungeon.DungeonTest.openFromMenu;
import static org.junit.Assert.assertEquals;

import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.databinding.ItemSecretDungeonQuestBinding;
import com.github.calnevik.shizurunotes.databinding.ItemSecretDungeonScheduleBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SecretDungeonTest {
    @Test
    public void listsSchedulesThenFloorsThenAFloorsEnemies() throws Exception {
        MainActivity activity = openFromMenu(R.id.menu_secret_dungeon);
        List<String> texts = new ArrayList<>();
        List<ViewDataBinding> schedules = list(activity, R.id.secret_dungeon_recycler);
        for (ViewDataBinding item : schedules) {
            ItemSecretDungeonScheduleBinding b = (ItemSecretDungeonScheduleBinding) item;
            // Each row becomes name/date range/boss icon. The date range contains slashes of its
            // own, so the expected strings split into more slash-separated parts than there are
            // fields.
            texts.add(b.textEventName.getText() + "/" + b.textView10.getText() + "/" + icon(b.bossIcon));
        }
        // The 2027 schedule is expected ahead of the 2026 one, so the list is checked newest
        // first.
        assertEquals(List.of("Ember/2027/01/10 05:00 – 2027/01/16 04:59/502.png",
                "Frost/2026/12/15 05:00 – 2026/12/21 04:59/501.png"), texts);

        // Index 1 is the Frost schedule, the second row expected above.
        schedules.get(1).getRoot().performClick();
        texts.clear();
        List<ViewDataBinding> floors = list(activity, R.id.secret_dungeon_wave_recycler);
        for (ViewDataBinding item : floors) {
            ItemSecretDungeonQuestBinding b = (ItemSecretDungeonQuestBinding) item;
            // Only enemy slots 1, 2 and 5 are read. The expected "-" on floor 2 is what icon gives
            // for a slot with no enemy.
            texts.add(b.textView6.getText() + ": " + icon(b.waveEnemy1) + " " + icon(b.waveEnemy2) + " "
                    + icon(b.waveEnemy5));
        }
        assertEquals(List.of("Floor 1: 502.png 509.png 502.png", "Floor 2: 501.png - -"), texts);

        // Floor 2 shows a single enemy icon, and one enemy line is expected after opening it.
        floors.get(1).getRoot().performClick();
        assertEquals(List.of("Wolf Lv. 20"), enemies(activity));
    }
}
