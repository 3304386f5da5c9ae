/*
 * Tests the path from a character's skills to the minion screen using CharaDetailsTest.ROWS. It
 * opens character 101's details and checks that only the second of three skills shows a minion
 * button. It taps that button and checks the single minion card: its name and id, its stats scaled
 * by the owner's level and rank, and its own skill list.
 */
package com.github.calnevik.shizurunotes.ui.minion;

import static com.github.calnevik.shizurunotes.TestDb.bindings;
import static com.github.calnevik.shizurunotes.TestDb.shown;
import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.TestDb;
import com.github.calnevik.shizurunotes.databinding.ItemMinionBasicBinding;
import com.github.calnevik.shizurunotes.databinding.ListItemMinionBinding;
import com.github.calnevik.shizurunotes.databinding.ListItemSkillBinding;
import com.github.calnevik.shizurunotes.ui.BottomNaviFragmentDirections;
import com.github.calnevik.shizurunotes.ui.charadetails.CharaDetailsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MinionTest {
    @Test
    public void minionButtonOfASummoningSkillListsItsMinion() throws Exception {
        TestDb.write(CharaDetailsTest.ROWS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        // The character id is passed as a navigation argument through setCharaId.
        nav.navigate(BottomNaviFragmentDirections.actionNavBottomNavigationToNavCharaDetails().setCharaId(101));
        // The skill recycler exists before its adapter is set, so the null check must come first.
        // Exactly three items means every skill has loaded.
        waitFor(() -> ((RecyclerView) activity.findViewById(R.id.skillRecycler)).getAdapter() != null
                && ((RecyclerView) activity.findViewById(R.id.skillRecycler)).getAdapter().getItemCount() == 3);
        List<ListItemSkillBinding> skills = bindings(activity.findViewById(R.id.skillRecycler));
        // Skills 0 and 2 keep the minion button hidden. Only skill 1 has a minion to open.
        assertFalse(shown(skills.get(0).minionButton));
        assertFalse(shown(skills.get(2).minionButton));
        skills.get(1).minionButton.performClick();
        // The destination is checked right after the click, before any wait, because the click
        // changes the destination straight away.
        assertEquals(R.id.nav_minion, nav.getCurrentDestination().getId());

        waitFor(() -> activity.findViewById(R.id.minion_recycler) != null
                && ((RecyclerView) activity.findViewById(R.id.minion_recycler)).getAdapter().getItemCount() > 0);
        List<ListItemMinionBinding> cards = bindings(activity.findViewById(R.id.minion_recycler));
        assertEquals(1, cards.size());
        ListItemMinionBinding card = cards.get(0);
        // The grid inside the card holds the basic stats item at position 0, and three items in
        // total.
        List<ViewDataBinding> grid = bindings(card.minionAttackPattern);
        ItemMinionBasicBinding basic = (ItemMinionBasicBinding) grid.get(0);
        assertEquals("Pup", basic.minionName.getText().toString());
        assertEquals("401", basic.minionId.getText().toString());
        // rarity 2 at the owner's level 3 and rank 2: 60 + 6 * 5, 6 + 1 * 5
        assertEquals("90", basic.txtHp.getRightString());
        assertEquals("11", basic.txtAtk.getRightString());
        assertEquals("150", basic.txtSearchAreaWidth.getRightString());
        assertEquals(3, grid.size());
        List<ListItemSkillBinding> minionSkills = bindings(card.minionSkillRecycler);
        assertEquals("Bite", minionSkills.get(0).textSkillName.getText().toString());
        // The minion's own skill Bite has no minion, so its button stays hidden.
        assertFalse(shown(minionSkills.get(0).minionButton));
    }
}
