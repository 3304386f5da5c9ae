/*
 * Tests the drop quest screen, where a grid of item icons selects which quests are listed below
 * it. Selecting an item lists each quest that rewards it, with the odds of all that quest's
 * rewards, and dims the icons not selected. Selecting the item again clears the list. A seed with
 * a hundred extra reward items checks that the quest list still gets height beside the grid. The
 * last test calls getDropQuests directly for several items and for none. quests flattens each
 * shown quest and its reward odds into one string.
 */
package com.github.calnevik.shizurunotes.ui.dropquest;

import static com.github.calnevik.shizurunotes.TestDb.bindings;
import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.TestDb;
import com.github.calnevik.shizurunotes.data.Quest;
import com.github.calnevik.shizurunotes.databinding.ItemDropEquipmentBinding;
import com.github.calnevik.shizurunotes.databinding.ItemGridIconBinding;
import com.github.calnevik.shizurunotes.databinding.ItemQuestDropBinding;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;
import com.github.calnevik.shizurunotes.ui.BottomNaviFragmentDirections;
import com.github.calnevik.shizurunotes.ui.equipment.EquipmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DropQuestTest {
    /** Each quest shown: "name type mana: the odds of each reward". */
    public static List<String> quests(RecyclerView recycler) {
        List<String> quests = new ArrayList<>();
        for (ItemQuestDropBinding quest : TestDb.<ItemQuestDropBinding>bindings(recycler)) {
            StringBuilder s = new StringBuilder(quest.textQuestName.getText() + " " + quest.textQuestType.getText()
                    + " " + quest.textDropMana.getText() + ":");
            ViewGroup rewards = quest.dropIconContainer;
            // Each reward is a child view with its own drop binding, read in container order.
            for (int i = 0; i < rewards.getChildCount(); i++) {
                s.append(" ").append(((ItemDropEquipmentBinding) DataBindingUtil.getBinding(rewards.getChildAt(i)))
                        .textOdd.getText());
            }
            quests.add(s.toString());
        }
        return quests;
    }

    @Test
    public void selectingAnItemListsTheQuestsThatDropItAndClearingItEmptiesTheList() throws Exception {
        TestDb.write(EquipmentTest.ROWS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        nav.navigate(BottomNaviFragmentDirections.actionNavBottomNavigationToNavDropQuest());
        waitFor(() -> activity.findViewById(R.id.drop_item_recycler) != null);
        RecyclerView grid = activity.findViewById(R.id.drop_item_recycler);
        RecyclerView quests = activity.findViewById(R.id.drop_quest_recycler);
        // The wait also covers the ViewModel's quests value, so the zero count below is a loaded
        // result rather than a list not yet filled.
        DropQuestViewModel viewModel = new ViewModelProvider(activity).get(DropQuestViewModel.class);
        waitFor(() -> grid.getAdapter().getItemCount() == 3 && viewModel.quests.getValue() != null);
        assertEquals(0, quests.getAdapter().getItemCount());

        List<ItemGridIconBinding> icons = bindings(grid);
        // The grid holds the three items of EquipmentTest.ROWS, and the second icon is Ore.
        ItemGridIconBinding ore = icons.get(1);
        ore.itemGridContainer.performClick();
        waitFor(() -> quests.getAdapter().getItemCount() == 2);
        // Two quests reward Ore, and each line lists the odds of all its rewards, not just Ore's.
        assertEquals(List.of("Q1 Normal Mana 100: 40% 20%", "Q3 Event Mana 300: 10% 5%"), quests(quests));
        // The selected icon stays fully opaque while an unselected one drops to 0.4 alpha.
        assertEquals(1f, ore.itemGridImageView.getAlpha(), 0);
        ItemGridIconBinding sword = icons.get(0);
        assertEquals(0.4f, sword.itemGridImageView.getAlpha(), 0);

        // A second tap deselects Ore, which empties the list and dims its icon again.
        ore.itemGridContainer.performClick();
        waitFor(() -> quests.getAdapter().getItemCount() == 0);
        assertEquals(0.4f, ore.itemGridImageView.getAlpha(), 0);
    }

    @Test
    public void manyItemsLeaveRoomForTheQuests() throws Exception {
        // Quest 10 gains rewards with ids 100 to 199. That is one hundred items beyond the three
        // seeded ones, for a grid of 103.
        StringBuilder rows = new StringBuilder(EquipmentTest.ROWS + "INSERT INTO quest_reward VALUES (10, 100, 1)");
        for (int id = 101; id < 200; id++) {
            rows.append(", (10, ").append(id).append(", 1)");
        }
        TestDb.write(rows + ";");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Navigation.findNavController(activity, R.id.nav_host_fragment)
                .navigate(BottomNaviFragmentDirections.actionNavBottomNavigationToNavDropQuest());
        waitFor(() -> activity.findViewById(R.id.drop_item_recycler) != null);
        RecyclerView grid = activity.findViewById(R.id.drop_item_recycler);
        waitFor(() -> grid.getAdapter().getItemCount() == 103);
        // Even with that many icons, the quest list keeps a positive height.
        assertTrue(activity.findViewById(R.id.drop_quest_recycler).getHeight() > 0);
    }

    @Test
    public void questsDropAnySelectedItemOnceEach() throws Exception {
        TestDb.write(EquipmentTest.ROWS);
        MasterDbHelper db = MasterDbHelper.open(RuntimeEnvironment.getApplication());
        List<String> names = new ArrayList<>();
        // The ids are passed as 3 then 1, yet the quests come back as Q1, Q2, Q3, each once. Q1
        // and Q3 each report two rewards.
        for (Quest quest : db.getDropQuests(List.of(3, 1))) {
            names.add(quest.getQuestName() + " " + quest.getRewards().size());
        }
        assertEquals(List.of("Q1 2", "Q2 1", "Q3 2"), names);
        // An empty id list yields an empty result.
        assertEquals(0, db.getDropQuests(List.of()).size());
    }
}
