/*
 * Tests the character details screen and the MasterDbHelper queries behind it. The first test goes
 * from the list to Alpha's details, checks stats, skills and the attack pattern, then follows the
 * links to profile and analysis. The other two call getCharaProperty and getSkills directly on
 * databases whose numbers are chosen so that each term of a sum, or each dropped row, shows up in
 * the result.
 */
package com.github.calnevik.shizurunotes.ui.charadetails;

import static com.github.calnevik.shizurunotes.TestDb.bindings;
import static com.github.calnevik.shizurunotes.TestDb.items;
import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.TestDb;
import com.github.calnevik.shizurunotes.data.Property;
import com.github.calnevik.shizurunotes.data.PropertyKey;
import com.github.calnevik.shizurunotes.data.Skill;
import com.github.calnevik.shizurunotes.databinding.FragmentCharaDetailsBinding;
import com.github.calnevik.shizurunotes.databinding.ItemHintAttackPatternBinding;
import com.github.calnevik.shizurunotes.databinding.ListItemAttackPatternBinding;
import com.github.calnevik.shizurunotes.databinding.ListItemSkillBinding;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.IntFunction;

@RunWith(RobolectricTestRunner.class)
public class CharaDetailsTest {
    /** Alpha (101) at rarity 2, level 3, rank 2; its skill 1 summons Pup (401) twice; Beta has nothing. */
    public static final String ROWS = "INSERT INTO experience_unit VALUES (1), (2), (3);"
            + "INSERT INTO unit_data VALUES (101, 'Alpha', 'alpha', 200, 1, 1.25), (102, 'Beta', 'beta', 400, 2, 1.0),"
            + " (401, 'Pup', 'pup', 150, 1, 1.0);"
            + "INSERT INTO unit_profile (unit_id, actual_name) VALUES (101, 'Alpha Real'), (102, 'Beta Real');"
            + "INSERT INTO unit_rarity (unit_id, rarity, hp, atk, hp_growth, atk_growth) VALUES (101, 1, 100, 10, 10, 1),"
            + " (101, 2, 200, 20, 20, 2), (102, 1, 300, 30, 10, 1), (401, 1, 50, 5, 5, 1), (401, 2, 60, 6, 6, 1);"
            + "INSERT INTO unit_promotion VALUES (101, 1, 1, 0, 0, 0, 0, 0), (101, 2, 2, 0, 0, 0, 0, 0);"
            + "INSERT INTO unit_promotion_status (unit_id, promotion_level, hp) VALUES (101, 1, 9000), (101, 2, 5000);"
            + "INSERT INTO equipment_data (equipment_id, hp, accuracy) VALUES (1, 1000, 7), (2, 30000, 9);"
            + "INSERT INTO unit_skill_data VALUES (101, 11, 12, 13, 0), (401, 0, 41, 0, 0);"
            + "INSERT INTO skill_data VALUES (11, 'Big Hit', 1, 1.5, 'Hits hard.'), (12, 'Call Pup', 2, 0.5, 'Calls.'),"
            + " (13, 'Guard', 3, 0, 'Guards.'), (41, 'Bite', 4, 0.2, 'Bites.');"
            + "INSERT INTO skill_action VALUES (11, 2, 'Stun it.', 0), (11, 1, 'Deal damage.', 0), (12, 1, 'Summon a pup.', 401),"
            + " (12, 2, 'Summon another.', 401), (13, 1, 'Raise DEF.', 0), (41, 1, 'Bite.', 0);"
            + "INSERT INTO unit_attack_pattern VALUES (1, 101, 2, 3), (2, 401, 1, 1);"
            + "INSERT INTO unit_attack_pattern_step VALUES (1, 1, 1001), (1, 2, 1), (1, 3, 1002), (2, 1, 1);";

    /**
     * Reads a view's text, casting it to TextView.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void listOpensDetailsWithStatsSkillsAndAttackPattern() throws Exception {
        TestDb.write(ROWS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.chara_list_recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        items(list).get(0).performClick();
        waitFor(() -> activity.findViewById(R.id.skillRecycler) != null);
        FragmentCharaDetailsBinding details = DataBindingUtil.findBinding(activity.findViewById(R.id.skillRecycler));
        // Details load after navigation, so the test waits for both adapters and for Alpha's real
        // name before reading anything.
        waitFor(() -> details.skillRecycler.getAdapter() != null && details.attackPatternRecycler.getAdapter() != null
                && "Alpha Real".equals(text(details.detailsCharaNameKanjiText)));

        assertEquals("Alpha", text(details.detailsCharaNameKataText));
        // Level 3 is the top experience_unit row and rank 2 the top unit_promotion row for Alpha.
        assertEquals("Lv. 3 / Rank 2", text(details.levelUndRankHint));
        // base 200 + growth 20 * (level 3 + rank 2) + rank 2 bonus 5000 + rank 1 equipment 1000
        assertEquals("6300", details.txtHp.getRightString());
        // atk is 20 + growth 2 * (3 + 2) = 30; the rank 1 bonus 9000 and the rank 2 equipment's
        // 30000 hp stay out of the 6300.
        assertEquals("30", details.txtPhyAtk.getRightString());
        // Accuracy 7 comes from rank 1's equipment only; rank 2's 9 is not added.
        assertEquals("7", details.txtAcc.getRightString());
        // The cast time is unit_data's last column, 1.25.
        assertEquals("Normal attack cast time: 1.25s", text(details.normalAttackCastTime));

        List<String> skills = new ArrayList<>();
        for (ListItemSkillBinding b : TestDb.<ListItemSkillBinding>bindings(details.skillRecycler)) {
            skills.add(text(b.textSkillType) + "/" + text(b.textSkillName) + "/" + text(b.textActionDescription));
        }
        // Union burst lists first; actions show by their number, 1 before 2 though inserted the
        // other way, each prefixed "n. " and joined by newlines. Pup's Bite is not among them.
        assertEquals(List.of("Union burst/Big Hit/1. Deal damage.\n2. Stun it.",
                "Skill 1/Call Pup/1. Summon a pup.\n2. Summon another.", "Skill 2/Guard/1. Raise DEF."), skills);

        List<String> pattern = new ArrayList<>();
        for (ViewDataBinding b : bindings(details.attackPatternRecycler)) {
            pattern.add(b instanceof ItemHintAttackPatternBinding ? text(((ItemHintAttackPatternBinding) b).gridText)
                    : text(((ListItemAttackPatternBinding) b).textSkillHint) + "/"
                    + text(((ListItemAttackPatternBinding) b).textLoopHint));
        }
        // A header, then one row per step: 1001 shows as Skill 1, 1002 as Skill 2 and 1 as normal
        // attack; steps 2 and 3 carry the loop start and end from pattern 1's row. Pup's pattern 2
        // is not shown.
        assertEquals(List.of("Attack pattern 1", "Skill 1/", "Normal attack/Loop start", "Skill 2/Loop end"), pattern);

        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        details.detailsItemCharaContainer.performClick();
        assertEquals(R.id.nav_chara_profile, nav.getCurrentDestination().getId());
        // The header click moves straight to the profile; popping returns to details, whose
        // toolbar is then waited for.
        nav.popBackStack();
        waitFor(() -> activity.findViewById(R.id.toolbar) != null);
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_chara_analyze, 0);
        assertEquals(R.id.nav_analyze, nav.getCurrentDestination().getId());
        // Analysis reads the character from the activity-scoped CharaDetailsViewModel, which still
        // holds Alpha.
        assertEquals(101, new ViewModelProvider(activity).get(CharaDetailsViewModel.class)
                .getMutableChara().getValue().getCharaId());
    }

    /**
     * Both this and values walk PropertyKey.values() in order, so the column at ordinal k gets the
     * value v * (k + 1).
     */
    private static String columns(String suffix) {
        StringBuilder s = new StringBuilder();
        for (PropertyKey key : PropertyKey.values()) {
            s.append(", ").append(key.name().toLowerCase(Locale.ROOT)).append(suffix);
        }
        return s.toString();
    }

    /** ", v, 2v, ... 17v": a different value for each stat. */
    private static String values(int v) {
        StringBuilder s = new StringBuilder();
        for (int i = 1; i <= PropertyKey.values().length; i++) {
            s.append(", ").append(v * i);
        }
        return s.toString();
    }

    @Test
    public void statsAddRarityGrowthRankBonusAndEveryStatOfLowerRanksEquipment() throws Exception {
        TestDb.write("INSERT INTO unit_rarity (unit_id, rarity" + columns("") + columns("_growth") + ") VALUES"
                + " (1, 1" + values(900000) + values(0) + "), (1, 2" + values(100000) + values(1000) + ");"
                + "INSERT INTO unit_promotion_status (unit_id, promotion_level" + columns("") + ") VALUES"
                + " (1, 2" + values(300) + "), (1, 3" + values(100) + "), (1, 4" + values(500) + ");"
                + "INSERT INTO unit_promotion VALUES (1, 1, 10, 0, 0, 0, 0, 0), (1, 2, 11, 0, 11, 0, 0, 0),"
                + " (1, 3, 12, 0, 0, 0, 0, 0);"
                + "INSERT INTO equipment_data (equipment_id" + columns("") + ") VALUES (10" + values(10) + "),"
                + " (11" + values(1) + "), (12" + values(20000) + ");");
        // Read with the comment below, the call asks for unit 1 at rarity 2, level 5, rank 3.
        // Values that must be left out are large so any stray term breaks the total: rarity 1's
        // 900000, rank 3 equipment's 20000, and the rank 2 and 4 bonuses 300 and 500.
        Property property = MasterDbHelper.open(RuntimeEnvironment.getApplication()).getCharaProperty(1, 2, 5, 3);
        // 100000 + 1000 * (level 5 + rank 3) + rank 3 bonus 100 + equipment of ranks 1 and 2: 10 + 1 + 1
        for (PropertyKey key : PropertyKey.values()) {
            // Rank 2's row lists equipment 11 twice, hence 1 + 1; the sum is 108112 per step of
            // the multiplier, so the stat at ordinal k expects 108112 * (k + 1).
            assertEquals(key.name(), 108112 * (key.ordinal() + 1), property.get(key));
        }
    }

    @Test
    public void skillsInClassOrderWithNumberedActions() throws Exception {
        // Skill 99 has no skill_data row, so three skills come back. Actions are sorted by number,
        // the summoning action's 7 becomes the minion list, and Ex has no actions, so its
        // description is empty, hence the double space.
        TestDb.write("INSERT INTO unit_skill_data VALUES (1, 11, 12, 99, 14);"
                + "INSERT INTO skill_data VALUES (11, 'Burst', 1, 2, ''), (12, 'One', 2, 0.5, ''), (14, 'Ex', 4, 0, '');"
                + "INSERT INTO skill_action VALUES (11, 3, 'Third.', 0), (11, 1, 'First.', 0), (11, 2, 'Second.', 0),"
                + " (12, 1, 'Summon.', 7);");
        List<Skill> skills = MasterDbHelper.open(RuntimeEnvironment.getApplication()).getSkills(1);
        IntFunction<String> shown = i -> skills.get(i).getSkillClass() + " " + skills.get(i).getSkillName() + ": "
                + skills.get(i).getActionDescriptions() + " " + skills.get(i).getMinionIds();
        assertEquals(3, skills.size());
        assertEquals("UNION_BURST Burst: 1. First.\n2. Second.\n3. Third. []", shown.apply(0));
        assertEquals("SKILL_1 One: 1. Summon. [7]", shown.apply(1));
        assertEquals("EX_SKILL Ex:  []", shown.apply(2));
    }
}
