/*
 * Tests the event screen using DungeonTest's ROWS and helpers. It opens the screen from the menu
 * and lists the events with their periods and boss icons. It then taps an event to list its quests
 * with five wave icons each, and finally taps a quest to list its enemies.
 */
package com.github.calnevik.shizurunotes.ui.hatsune;

import static com.github.calnevik.shizurunotes.ui.dungeon.DungeonTest.enemies;
import static com.github.calnevik.shizurunotes.ui.dungeon.DungeonTest.icon;
import static com.github.calnevik.shizurunotes.ui.dungeon.DungeonTest.list;
import static com.github.calnevik.shizurunotes.ui.dungeon.DungeonTest.openFromMenu;
import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.databinding.ItemHatsuneStageBinding;
import com.github.calnevik.shizurunotes.databinding.ItemHatsuneWaveBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HatsuneTest {
    @Test
    public void listsEventsThenQuestsThenAQuestsEnemies() throws Exception {
        MainActivity activity = openFromMenu(R.id.menu_hatsune);
        List<String> texts = new ArrayList<>();
        List<ViewDataBinding> stages = list(activity, R.id.hatsune_stage_recycler);
        for (ViewDataBinding item : stages) {
            ItemHatsuneStageBinding b = (ItemHatsuneStageBinding) item;
            texts.add(b.textEventName.getText() + "/" + b.textView10.getText() + "/" + icon(b.bossIcon));
        }
        // Year-End is listed before Snow even though Snow is inserted first. The period text drops
        // the seconds from the schedule times.
        assertEquals(List.of("Year-End/2026/12/28 12:00 – 2027/01/06 23:59/501.png",
                "Snow/2026/12/05 12:00 – 2026/12/14 23:59/502.png"), texts);

        stages.get(0).getRoot().performClick();
        texts.clear();
        List<ViewDataBinding> quests = list(activity, R.id.hatsune_wave_recycler);
        for (ViewDataBinding item : quests) {
            ItemHatsuneWaveBinding b = (ItemHatsuneWaveBinding) item;
            StringBuilder text = new StringBuilder(b.textView6.getText());
            for (ImageView view : List.of(b.waveEnemy1, b.waveEnemy2, b.waveEnemy3, b.waveEnemy4, b.waveEnemy5)) {
                text.append(' ').append(icon(view));
            }
            texts.add(text.toString());
        }
        // Year-End 1 uses wave group 3, whose five enemies give the icons 502, 509, 500, 501 and
        // 502. Year-End Boss uses wave group 4: its Wolf (1201) gives 501.png, and the remaining
        // slots show "-".
        assertEquals(List.of("Year-End 1 502.png 509.png 500.png 501.png 502.png", "Year-End Boss 501.png - - - -"), texts);

        quests.get(0).getRoot().performClick();
        // Tapping Year-End 1 lists wave group 3's enemies in slot order, each with its own level.
        assertEquals(List.of("Bear Lv. 21", "Pup Lv. 10", "Old Lv. 5", "Wolf Lv. 10", "Bear Lv. 11"), enemies(activity));
    }
}
