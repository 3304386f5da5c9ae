/*
 * Robolectric tests for the enemy screen. They extend ClanBattleTest.ROWS with the Wolf's
 * resistances, skills, summon actions and an attack pattern. row flattens each bound item into a
 * short string chosen by its binding type, and rows applies it to a whole recycler. That lets one
 * expected list check everything the screen shows. The three tests reach the screen in different
 * ways: by tapping a boss in the clan battle pager, by setting enemy ids on the shared
 * EnemyViewModel, or by following the minion button to the minion screen.
 */
package com.github.calnevik.shizurunotes.ui.enemy;

import static com.github.calnevik.shizurunotes.TestDb.items;
import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import com.github.calnevik.shizurunotes.ui.minion.MinionFragmentArgs;
import com.github.calnevik.shizurunotes.databinding.ListItemMinionBinding;
import com.github.calnevik.shizurunotes.databinding.ItemMinionBasicBinding;
import androidx.navigation.NavController;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.TestDb;
import com.github.calnevik.shizurunotes.databinding.ItemEnemyBasicBinding;
import com.github.calnevik.shizurunotes.databinding.ItemEnemyChildBinding;
import com.github.calnevik.shizurunotes.databinding.ItemEnemyResistBinding;
import com.github.calnevik.shizurunotes.databinding.ItemEnemySkillBinding;
import com.github.calnevik.shizurunotes.databinding.ItemHintAttackPatternBinding;
import com.github.calnevik.shizurunotes.databinding.ItemResistPropertyBinding;
import com.github.calnevik.shizurunotes.databinding.ItemTextTagBinding;
import com.github.calnevik.shizurunotes.databinding.ListItemAttackPatternBinding;
import com.github.calnevik.shizurunotes.ui.BottomNaviFragmentDirections;
import com.github.calnevik.shizurunotes.ui.clanbattle.ClanBattleTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EnemyTest {
    /** The Wolf (unit 501): a union burst, a skill 1 that summons the Pup (enemy 9001) twice, an EX skill, two resistances. */
    private static final String ROWS = ClanBattleTest.ROWS
            + "INSERT INTO enemy_resist VALUES (1101, 'Stun', 50), (1101, 'Freeze', 100);"
            + "UPDATE enemy_parameter SET ex_skill_lv_1 = 6 WHERE enemy_id = 1101;"
            + "INSERT INTO unit_skill_data VALUES (501, 51, 52, 0, 54);"
            + "INSERT INTO skill_data VALUES (51, 'Howl', 1, 1.5, ''), (52, 'Call', 2, 0.5, ''), (54, 'Fur', 4, 0, '');"
            + "INSERT INTO skill_action VALUES (51, 1, 'Damage all.', 0), (52, 1, 'Summon a pup.', 9001),"
            + " (52, 2, 'Summon another.', 9001), (54, 1, 'Raise DEF.', 0);"
            + "INSERT INTO unit_attack_pattern VALUES (1, 501, 2, 3);"
            + "INSERT INTO unit_attack_pattern_step VALUES (1, 1, 1001), (1, 2, 1), (1, 3, 1001);";

    private static RecyclerView enemyRecycler(MainActivity activity) {
        // The recycler shows up before its adapter is filled, so there are two separate waits. The
        // second one waits for more than one item, and every expected list here has several rows.
        waitFor(() -> activity.findViewById(R.id.enemy_recycler) != null);
        RecyclerView recycler = activity.findViewById(R.id.enemy_recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() > 1);
        return recycler;
    }

    /** Opens the newest clan battle from the menu's action and taps its first boss (the Wolf). */
    private static RecyclerView openWolf(MainActivity activity) {
        // Navigation goes through the generated directions action instead of a tap on the menu,
        // which lands the test directly in the clan battle pager.
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(
                BottomNaviFragmentDirections.actionNavBottomNavigationToNavClanBattleViewPager());
        waitFor(() -> activity.findViewById(R.id.clan_battle_view_pager_tab) != null);
        // ClanBattleTest.page returns the recycler of pager page 0. Clicking its first item opens
        // that boss's enemy screen.
        items(ClanBattleTest.page(activity, 0)).get(0).performClick();
        return enemyRecycler(activity);
    }

    /**
     * Each binding type is reduced to only the fields the assertions compare. getLeftString and
     * getRightString read the two halves of a property view. Any type not matched falls through to
     * its class name, so spacers and dividers still appear in the list, for example the trailing
     * "ItemSpaceBindingImpl".
     */
    private static String row(View item) {
        ViewDataBinding b = DataBindingUtil.getBinding(item);
        if (b instanceof ItemEnemyBasicBinding) {
            ItemEnemyBasicBinding e = (ItemEnemyBasicBinding) b;
            return e.bossName.getText() + " " + e.bossLevel.getText() + " " + e.enemyDescription.getText() + " hp "
                    + e.txtHp.getRightString() + " atk " + e.txtAtk.getRightString() + " width " + e.txtSearchAreaWidth.getRightString();
        } else if (b instanceof ItemEnemyChildBinding) {
            ItemEnemyChildBinding e = (ItemEnemyChildBinding) b;
            return "part " + e.bossChildName.getText() + " hp " + e.txtHp.getRightString();
        } else if (b instanceof ItemResistPropertyBinding) {
            ItemResistPropertyBinding r = (ItemResistPropertyBinding) b;
            return r.propertyText.getLeftString() + r.propertyText.getRightString();
        } else if (b instanceof ItemTextTagBinding) {
            return ((ItemTextTagBinding) b).itemTextTagView.getText().toString();
        } else if (b instanceof ItemEnemySkillBinding) {
            ItemEnemySkillBinding s = (ItemEnemySkillBinding) b;
            return s.bossSkillType.getText() + " " + s.bossSkillLevel.getText() + " " + s.bossSkillCastTime.getText()
                    + " [" + s.bossSkillCoolTime.getText() + "] " + s.bossSkillActions.getText()
                    + (TestDb.shown(s.enemyMinionButton) ? " +minion" : "");
        } else if (b instanceof ItemHintAttackPatternBinding) {
            return ((ItemHintAttackPatternBinding) b).gridText.getText().toString();
        } else if (b instanceof ListItemAttackPatternBinding) {
            ListItemAttackPatternBinding p = (ListItemAttackPatternBinding) b;
            return p.textSkillHint.getText() + " [" + p.textLoopHint.getText() + "]";
        } else if (b instanceof ItemEnemyResistBinding) {
            return ((ItemEnemyResistBinding) b).resistItemText.getLeftString();
        }
        return b.getClass().getSimpleName();
    }

    private static List<String> rows(RecyclerView recycler) {
        List<String> rows = new ArrayList<>();
        for (View item : items(recycler)) {
            rows.add(row(item));
        }
        return rows;
    }

    @Test
    public void tapOnBossShowsStatsPartsResistancesSkillsAndPattern() throws Exception {
        TestDb.write(ROWS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The expected rows come in this order: the stats card, the two parts, the resistance
        // header with "Stun 50%" and "Freeze 100%", and the skills header. Then come the union
        // burst, skill 1 and EX skill, and then the attack pattern with its loop markers. Only the
        // union burst shows a cool time, and skill 1 joins its two actions with a newline.
        assertEquals(List.of(
                "Wolf Lv. 10 Howls. hp 1000 atk 90 width 300",
                "part Left paw hp 100", "part Right paw hp 200",
                "Resistances", "Stun 50%", "Freeze 100%",
                "Skills",
                "Union burst Lv. 7 Cast time: 1.5s [Cool time: 25.0s] 1. Damage all.",
                "Skill 1 Lv. 8 Cast time: 0.5s [] 1. Summon a pup.\n2. Summon another. +minion",
                "EX skill Lv. 6 Cast time: 0.0s [] 1. Raise DEF.",
                "Attack pattern 1", "Skill 1 []", "Normal attack [Loop start]", "Skill 1 [Loop end]",
                "ItemSpaceBindingImpl"), rows(openWolf(activity)));
    }

    @Test
    public void selectedWaveShowsItsEnemiesInOrderAndSkipsUnknownIds() throws Exception {
        TestDb.write(ROWS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The ids are set on the activity-scoped EnemyViewModel before navigating. The enemy
        // screen is expected to read them from that same model. Id 4242 has no enemy row, so it
        // yields no card.
        new ViewModelProvider(activity).get(EnemyViewModel.class).setEnemyIds(List.of(1202, 4242, 1102));
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.nav_enemy);
        // Cards follow the order of the given ids: 1202 (Lv. 21) and then 1102 (Lv. 11). A divider
        // goes between the two enemies, but none follows the last one.
        assertEquals(List.of("Bear Lv. 21 Big. hp 4000 atk 5 width 200", "ItemDividerBindingImpl",
                "Bear Lv. 11 Big. hp 2000 atk 5 width 200", "ItemSpaceBindingImpl"), rows(enemyRecycler(activity)));
    }

    @Test
    public void minionButtonOpensTheSummonedEnemyOnce() throws Exception {
        TestDb.write(ROWS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 8 is the skill 1 row in the first test's expected list: the stats card, two parts,
        // three resistance rows, the skills header and the union burst come before it.
        ItemEnemySkillBinding summon = DataBindingUtil.getBinding(items(openWolf(activity)).get(8));
        summon.enemyMinionButton.performClick();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.nav_minion, nav.getCurrentDestination().getId());
        // The arguments are read from the nav_minion back stack entry. The minion type for this
        // route from an enemy skill is expected to be 2.
        assertEquals(2, MinionFragmentArgs.fromBundle(nav.getBackStackEntry(R.id.nav_minion).getArguments()).getMinionType());
        waitFor(() -> activity.findViewById(R.id.minion_recycler) != null
                && ((RecyclerView) activity.findViewById(R.id.minion_recycler)).getAdapter().getItemCount() > 0);
        List<View> cards = items(activity.findViewById(R.id.minion_recycler));
        // Skill 52 summons enemy 9001 in two separate actions, yet only one card appears, so the
        // same minion is listed just once.
        assertEquals(1, cards.size());
        ListItemMinionBinding card = DataBindingUtil.getBinding(cards.get(0));
        ItemMinionBasicBinding basic = DataBindingUtil.getBinding(items(card.minionAttackPattern).get(0));
        // The name, id, HP and search width come from enemy 9001's rows in ClanBattleTest.ROWS.
        // The id shown is the Pup's unit 509.
        assertEquals("Pup/509/50/150", basic.minionName.getText() + "/" + basic.minionId.getText() + "/"
                + basic.txtHp.getRightString() + "/" + basic.txtSearchAreaWidth.getRightString());
    }
}
