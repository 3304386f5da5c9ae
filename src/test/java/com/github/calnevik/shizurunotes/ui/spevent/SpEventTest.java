/*
 * Opens the special event battle list from the menu and checks each row's title, boss icon, level
 * and HP. Starlit is expected before Harvest.
 */
package com.github.calnevik.shizurunotes.ui.spevent;

import static com.github.calnevik.shizurunotes.ui.dungeon.DungeonTest.icon;
import static com.github.calnevik.shizurunotes.ui.dungeon.DungeonTest.list;
import static com.github.calnevik.shizurunotes.ui.dungeon.DungeonTest.openFromMenu;
import static org.junit.Assert.assertEquals;

import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.databinding.ItemSpEventBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SpEventTest {
    @Test
    public void listsBattlesNewestFirstWithTheirBoss() throws Exception {
        List<String> texts = new ArrayList<>();
        for (ViewDataBinding item : list(openFromMenu(R.id.menu_sp_event), R.id.sp_event_recycler)) {
            ItemSpEventBinding b = (ItemSpEventBinding) item;
            // Fields are joined with "/" so that one assertEquals checks both the row order and
            // every field.
            texts.add(b.spEventTitle.getText() + "/" + icon(b.spEventIcon) + "/" + b.spEventLevel.getText() + "/"
                    + b.spEventHp.getText());
        }
        assertEquals(List.of("Starlit/502.png/Lv. 21/HP 4000", "Harvest/501.png/Lv. 10/HP 1000"), texts);
    }
}
