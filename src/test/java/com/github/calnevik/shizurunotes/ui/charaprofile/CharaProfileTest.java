/*
 * Checks the path from the character list through the details screen to the profile screen, and on
 * from a rank equipment slot to the equipment screen. The seed adds one unit with a full profile,
 * two promotion ranks and a unique equipment on top of the rows shared with EquipmentTest. The
 * profile list must therefore hold four rows: profile card, unique equipment, rank 1 and rank 2.
 * The second test asks MasterDbHelper directly how it reports a unit with no unique equipment,
 * empty slots and a unit with no ranks. ids reduces a slot list to digits so a whole rank compares
 * as one string.
 */
package com.github.calnevik.shizurunotes.ui.charaprofile;

import static com.github.calnevik.shizurunotes.TestDb.bindings;
import static com.github.calnevik.shizurunotes.TestDb.items;
import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.TestDb;
import com.github.calnevik.shizurunotes.data.Equipment;
import com.github.calnevik.shizurunotes.databinding.FragmentCharaDetailsBinding;
import com.github.calnevik.shizurunotes.databinding.ItemCharaProfileBinding;
import com.github.calnevik.shizurunotes.databinding.ItemCharaRankEquipmentBinding;
import com.github.calnevik.shizurunotes.databinding.ItemCharaUniqueEquipmentBinding;
import com.github.calnevik.shizurunotes.databinding.ItemEquipmentBasicBinding;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;
import com.github.calnevik.shizurunotes.ui.equipment.EquipmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CharaProfileTest {
    /** Alpha (101) wears Sword (1) and Charm (4) at rank 1, Ore (2) at rank 2; Charm is its unique equipment too. */
    private static final String ROWS = EquipmentTest.ROWS + "INSERT INTO experience_unit VALUES (1);"
            + "INSERT INTO unit_data VALUES (101, 'Alpha', 'alpha', 200, 1, 1.0);"
            + "INSERT INTO unit_profile VALUES (101, 'Alpha Real', '17', 'Dawn', 'Elf', '158', '45', '4', '1', 'AB',"
            + " 'Tea', 'Voice A', 'First blade', 'I go first.');"
            + "INSERT INTO unit_promotion VALUES (101, 2, 0, 2, 0, 0, 0, 0), (101, 1, 1, 4, 0, 0, 0, 0);"
            + "INSERT INTO unit_unique_equip VALUES (101, 4);";

    /**
     * Appends each slot's equipment id, with 0 for a null slot. For example, a rank holding Sword,
     * Charm and four empty slots gives "140000".
     */
    private static String ids(List<Equipment> slots) {
        StringBuilder s = new StringBuilder();
        for (Equipment e : slots) {
            s.append(e == null ? 0 : e.getEquipmentId());
        }
        return s.toString();
    }

    @Test
    public void detailsOpenProfileWithEquipmentOfEachRankLeadingToTheEquipmentScreen() throws Exception {
        TestDb.write(ROWS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.chara_list_recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Alpha is the only listed unit, so its row opens details, and the details container then
        // opens the profile.
        items(list).get(0).performClick();
        waitFor(() -> activity.findViewById(R.id.skillRecycler) != null);
        // The test holds no fragment reference, so it reaches the details binding through one of
        // its views.
        FragmentCharaDetailsBinding details = DataBindingUtil.findBinding(activity.findViewById(R.id.skillRecycler));
        details.detailsItemCharaContainer.performClick();
        waitFor(() -> activity.findViewById(R.id.chara_profile_recycler) != null);
        RecyclerView profile = activity.findViewById(R.id.chara_profile_recycler);
        // Four rows are expected: the profile, the unique equipment, and one per promotion rank.
        waitFor(() -> profile.getAdapter().getItemCount() == 4);

        List<ViewDataBinding> rows = bindings(profile);
        ItemCharaProfileBinding chara = (ItemCharaProfileBinding) rows.get(0);
        assertEquals("Alpha Real/alpha/First blade/I go first.", chara.profileCharaName.getText() + "/"
                + chara.profileCharaKana.getText() + "/" + chara.textView7.getText() + "/" + chara.textView9.getText());
        // The raw profile values come back formatted: height 158 gains " cm", weight 45 gains "
        // kg", and the birth values 4 and 1 join as "4/1".
        assertEquals(List.of("158 cm", "45 kg", "17", "4/1", "AB", "Elf", "Dawn", "Voice A", "Tea"), List.of(
                chara.txtHeight.getRightString(), chara.txtWeight.getRightString(), chara.txtAge.getRightString(),
                chara.txtBirthDate.getRightString(), chara.txtBloodType.getRightString(), chara.txtRace.getRightString(),
                chara.txtGuild.getRightString(), chara.txtCV.getRightString(), chara.txtFavorite.getRightString()));
        assertEquals("Charm", ((ItemCharaUniqueEquipmentBinding) rows.get(1)).uniqueEquipmentName.getText().toString());
        ItemCharaRankEquipmentBinding rank1 = (ItemCharaRankEquipmentBinding) rows.get(2);
        ItemCharaRankEquipmentBinding rank2 = (ItemCharaRankEquipmentBinding) rows.get(3);
        // The promotion row (101, 1, 1, 4, 0, 0, 0, 0) yields Sword (1), Charm (4) and four nulls.
        // Rank 1 is listed first even though its row was inserted after rank 2's.
        assertEquals("Rank 1 : 140000", rank1.rankHintText.getText() + ": " + ids(rank1.getItemModel().getValue()));
        assertEquals("Rank 2 : 020000", rank2.rankHintText.getText() + ": " + ids(rank2.getItemModel().getValue()));

        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // Tapping this slot leaves the profile on top. The other slot, tapped next, opens the
        // equipment screen, whose first row then names Charm.
        rank1.rankEquipment2.performClick();
        assertEquals(R.id.nav_chara_profile, nav.getCurrentDestination().getId());
        rank1.rankEquipment1.performClick();
        assertEquals(R.id.nav_equipment, nav.getCurrentDestination().getId());
        waitFor(() -> activity.findViewById(R.id.equipment_recycler) != null);
        RecyclerView equipment = activity.findViewById(R.id.equipment_recycler);
        // Right after navigation the equipment list may have no adapter yet, so the wait covers
        // both the adapter and its rows.
        waitFor(() -> equipment.getAdapter() != null && equipment.getAdapter().getItemCount() > 1);
        ItemEquipmentBasicBinding basic = (ItemEquipmentBasicBinding) bindings(equipment).get(0);
        assertEquals("Charm", basic.equipmentName.getText().toString());
    }

    @Test
    public void noUniqueEquipmentAndEmptySlotsAsNull() throws Exception {
        TestDb.write(ROWS);
        MasterDbHelper db = MasterDbHelper.open(RuntimeEnvironment.getApplication());
        // ROWS has no unit 102, so it has no unique equipment and the lookup gives null.
        assertNull(db.getUniqueEquipment(102));
        // The ranks come back as keys 1 then 2, whatever the insert order.
        assertEquals("[1, 2]", db.getRankEquipment(101).keySet().toString());
        // Rank 2's first slot holds 0 in its row and is returned as null, not as an equipment with
        // id 0.
        assertNull(db.getRankEquipment(101).get(2).get(0));
        // A unit with no promotion rows gets an empty map, not null.
        assertEquals(0, db.getRankEquipment(102).size());
    }
}
