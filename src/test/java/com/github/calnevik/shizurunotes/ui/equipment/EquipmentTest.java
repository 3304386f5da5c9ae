/*
 * Tests for equipment. The first walks a user's path through the app: the menu, the equipment
 * grid, the Sword's details, the enhance level slider, a craft material, and that material's drop
 * quests. It then checks that opening both screens from the menu again starts with nothing
 * selected. The second test reads MasterDbHelper directly for an item that has no enhance rates
 * and for an unknown id. stats and DropQuestTest.quests turn recycler rows into strings for the
 * comparisons.
 */
package com.github.calnevik.shizurunotes.ui.equipment;

import static com.github.calnevik.shizurunotes.TestDb.bindings;
import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.TestDb;
import com.github.calnevik.shizurunotes.data.Equipment;
import com.github.calnevik.shizurunotes.databinding.ItemEquipmentBasicBinding;
import com.github.calnevik.shizurunotes.databinding.ItemEquipmentCraftNumBinding;
import com.github.calnevik.shizurunotes.databinding.ItemEquipmentLevelBinding;
import com.github.calnevik.shizurunotes.databinding.ItemGridIconBinding;
import com.github.calnevik.shizurunotes.databinding.ItemPropertyBinding;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;
import com.github.calnevik.shizurunotes.ui.BottomNaviFragmentDirections;
import com.github.calnevik.shizurunotes.ui.dropquest.DropQuestTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EquipmentTest {
    /**
     * Sword (1) takes 3 Ore (2) and 1 Hide (3); Ore drops in quests 10 and 12, Hide in 10 and 11,
     * Sword in 12; Charm (4) has no enhance rates.
     */
    public static final String ROWS = "INSERT INTO equipment_data (equipment_id, equipment_name, description, catalog,"
            + " hp, atk, def) VALUES (1, 'Sword', 'Sharp.', 'Blade', 0, 10, 3), (2, 'Ore', 'Raw.', 'Material', 0, 0, 0),"
            + " (3, 'Hide', 'Soft.', 'Material', 0, 0, 0), (4, 'Charm', 'Lucky.', 'Trinket', 7, 0, 0);"
            + "INSERT INTO equipment_enhance_rate (equipment_id, max_level, hp, atk) VALUES (1, 5, 4, 2.5);"
            + "INSERT INTO equipment_craft VALUES (1, 2, 3), (1, 3, 1);"
            + "INSERT INTO quest_data VALUES (10, 'Q1', 1, 100), (11, 'Q2', 2, 200), (12, 'Q3', 4, 300);"
            + "INSERT INTO quest_reward VALUES (10, 2, 20), (10, 3, 40), (11, 3, 30), (12, 2, 10), (12, 1, 5);";

    /**
     * Only property rows are kept. The left label is trimmed before it is joined to the value,
     * giving strings like "HP=0" in screen order.
     */
    private static List<String> stats(RecyclerView recycler) {
        List<String> stats = new ArrayList<>();
        for (ViewDataBinding row : bindings(recycler)) {
            if (row instanceof ItemPropertyBinding) {
                ItemPropertyBinding p = (ItemPropertyBinding) row;
                stats.add(p.propertyText.getLeftString().trim() + "=" + p.propertyText.getRightString());
            }
        }
        return stats;
    }

    @Test
    public void menuPicksEquipmentShowsStatsByLevelAndMaterialsLeadingToDropQuests() throws Exception {
        TestDb.write(ROWS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        nav.navigate(BottomNaviFragmentDirections.actionNavBottomNavigationToNavEquipment());
        waitFor(() -> activity.findViewById(R.id.equipment_recycler) != null);
        RecyclerView recycler = activity.findViewById(R.id.equipment_recycler);
        // The count of four matches one grid cell for each equipment_data row.
        waitFor(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() == 4);
        ((ItemGridIconBinding) bindings(recycler).get(0)).itemGridContainer.performClick();
        waitFor(() -> recycler.getAdapter().getItemViewType(0) == R.layout.item_equipment_basic);

        ItemEquipmentBasicBinding basic = (ItemEquipmentBasicBinding) bindings(recycler).get(0);
        assertEquals("Sword/Blade/Sharp.", basic.equipmentName.getText() + "/" + basic.equipmentCatalog.getText()
                + "/" + basic.equipmentDescription.getText());
        assertEquals(List.of("HP=0", "Physical ATK=10", "Physical DEF=3"), stats(recycler));
        ItemEquipmentLevelBinding level = (ItemEquipmentLevelBinding) bindings(recycler).get(1);
        // The slider's upper bound is the Sword's max_level of 5 from equipment_enhance_rate.
        assertEquals(5, (int) level.equipmentEnhanceLevelSlider.getValueTo());
        level.equipmentEnhanceLevelSlider.setValue(3);
        assertEquals("3", level.selectedLevelInteger.getText().toString());
        // base + rate * 3: 0 + 4 * 3, 10 + 2.5 * 3 = 17.5 rounded
        assertEquals(List.of("HP=12", "Physical ATK=18", "Physical DEF=3"), stats(recycler));

        List<ItemEquipmentCraftNumBinding> craft = new ArrayList<>();
        List<String> materials = new ArrayList<>();
        for (ViewDataBinding row : bindings(recycler)) {
            if (row instanceof ItemEquipmentCraftNumBinding) {
                ItemEquipmentCraftNumBinding material = (ItemEquipmentCraftNumBinding) row;
                craft.add(material);
                // The item id comes from the row's model key, and numText shows the needed count
                // with an "x" prefix. Ore (2) comes before Hide (3), the same order as the
                // equipment_craft rows.
                materials.add(material.getItemModel().getKey().getItemId() + " " + material.numText.getText());
            }
        }
        assertEquals(List.of("2 x3", "3 x1"), materials);
        // Tapping Hide opens its drop quests. Hide drops in quests 10 and 11, so Q1 and Q2 are
        // listed, and Q3 is not.
        craft.get(1).itemIcon.performClick();
        waitFor(() -> activity.findViewById(R.id.drop_quest_recycler) != null);
        assertEquals(R.id.nav_drop_quest, nav.getCurrentDestination().getId());
        RecyclerView quests = activity.findViewById(R.id.drop_quest_recycler);
        waitFor(() -> quests.getAdapter().getItemCount() == 2);
        assertEquals(List.of("Q1 Normal Mana 100: 40% 20%", "Q2 Hard Mana 200: 30%"), DropQuestTest.quests(quests));

        // Back to the menu: from there both screens start with nothing selected.
        nav.popBackStack();
        nav.popBackStack();
        waitFor(() -> true);
        nav.navigate(BottomNaviFragmentDirections.actionNavBottomNavigationToNavEquipment());
        waitFor(() -> activity.findViewById(R.id.equipment_recycler) != null);
        RecyclerView menuAgain = activity.findViewById(R.id.equipment_recycler);
        waitFor(() -> menuAgain.getAdapter() != null);
        // Opened again from the menu, position 0 is a grid icon rather than the Sword's details,
        // so the earlier selection was not kept.
        assertEquals(R.layout.item_grid_icon, menuAgain.getAdapter().getItemViewType(0));
        nav.popBackStack();
        waitFor(() -> true);
        nav.navigate(BottomNaviFragmentDirections.actionNavBottomNavigationToNavDropQuest());
        waitFor(() -> activity.findViewById(R.id.drop_quest_recycler) != null);
        RecyclerView noQuests = activity.findViewById(R.id.drop_quest_recycler);
        // The wait is on the drop item list because the quest list stays empty with nothing
        // selected. An empty count alone would not show that loading had finished. Three matches
        // the three distinct item ids in quest_reward: 2, 3 and 1.
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.drop_item_recycler)).getAdapter().getItemCount() == 3);
        assertEquals(0, noQuests.getAdapter().getItemCount());
    }

    @Test
    public void equipmentWithoutEnhanceRatesHasItsBaseStatsOnly() throws Exception {
        TestDb.write(ROWS);
        MasterDbHelper db = MasterDbHelper.open(RuntimeEnvironment.getApplication());
        Equipment charm = db.getEquipment(4);
        // The Charm has no equipment_enhance_rate row, so its max level is 0. At level 0 the map
        // holds only its one non-zero base stat, HP 7.
        assertEquals(0, charm.getMaxEnhanceLevel());
        assertEquals("{HP=7}", charm.getProperties(0).toString());
        assertEquals(Map.of(), charm.getCraftMaterials());
        // An id with no equipment row gives null rather than throwing.
        assertNull(db.getEquipment(99));
    }
}
