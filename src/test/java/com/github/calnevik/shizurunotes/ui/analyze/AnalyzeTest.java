/*
 * Drives the analysis screen for one character: writes its rows, opens it from the list, opens
 * analysis from the details toolbar menu, then checks derived figures at the default rarity and
 * rank, after moving the enemy sliders, after picking rank 2 and after picking rarity 1. Values
 * are read through waitFor on a shown string, since the screen fills in only as the main looper
 * runs.
 */
package com.github.calnevik.shizurunotes.ui.analyze;

import static com.github.calnevik.shizurunotes.TestDb.items;
import static com.github.calnevik.shizurunotes.TestDb.shown;
import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.TestDb;
import com.github.calnevik.shizurunotes.databinding.FragmentAnalyzeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyzeTest {
    /** Alpha: top level 10, rarities 1 and 2, ranks 1 to 3; HP changes with rank, HP and magic DEF with rarity. */
    private static final String ROWS = "INSERT INTO experience_unit VALUES (1), (10);"
            + "INSERT INTO unit_data VALUES (101, 'Alpha', 'alpha', 200, 1, 1.0);"
            + "INSERT INTO unit_profile (unit_id) VALUES (101);"
            + "INSERT INTO unit_rarity (unit_id, rarity, hp, def, magic_def, physical_critical, life_steal,"
            + " hp_recovery_rate, energy_recovery_rate, energy_reduce_rate, accuracy, dodge, hp_growth) VALUES"
            + " (101, 1, 18200, 100, 139, 200, 90, 15, 20, 25, 10, 30, 0),"
            + " (101, 2, 2000, 100, 300, 200, 90, 15, 20, 25, 10, 30, 0);"
            + "INSERT INTO unit_promotion VALUES (101, 1, 0, 0, 0, 0, 0, 0), (101, 2, 0, 0, 0, 0, 0, 0),"
            + " (101, 3, 0, 0, 0, 0, 0, 0);"
            + "INSERT INTO unit_promotion_status (unit_id, promotion_level, hp) VALUES (101, 2, 100), (101, 3, 500);";

    @Test
    public void detailsOpenAnalysisAtChosenRarityAndRankWithRatesAgainstTheEnemy() throws Exception {
        TestDb.write(ROWS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.chara_list_recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        items(list).get(0).performClick();
        // The click navigates through the looper, so the details toolbar appears only after
        // waiting.
        waitFor(() -> activity.findViewById(R.id.toolbar) != null);
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.menu_chara_analyze, 0);
        waitFor(() -> activity.findViewById(R.id.rank_dropdown) != null);
        FragmentAnalyzeBinding b = DataBindingUtil.findBinding(activity.findViewById(R.id.rank_dropdown));
        // highest rarity 2, top rank 3: 2000 + rank 3 bonus 500
        waitFor(() -> "2500".equals(b.analyzePropertyGroup.hp.getRightString()));
        // The screen starts at the highest rank in unit_promotion and the highest rarity in
        // unit_rarity; there is no rarity 3 row, so the third star is hidden.
        assertEquals("Rank 3", b.rankDropdown.getText().toString());
        assertTrue(shown(b.charaStar2) && b.charaStar2.isSelected());
        assertFalse(shown(b.charaStar3));

        // hp * (100 + def) / 100, hp * (100 + magicDef) / 100
        assertEquals("5000", b.phyEffHp.getRightString());
        // With hp 2500: 2500 * 200 / 100 = 5000 and 2500 * 400 / 100 = 10000.
        assertEquals("10000", b.mgcEffHp.getRightString());
        // These equal def / (100 + def): 100 / 200 and 300 / 400.
        assertEquals("50.0%", b.phyDmgCut.getRightString());
        assertEquals("75.0%", b.mgcDmgCut.getRightString());
        // 200 * 0.05 * 10 / 1 = 100, at most 100; 90 / (90 + 1 + 100)
        assertEquals("100.0%", b.criticalRate.getRightString());
        // 90 / 191 rounds to 47.1%.
        assertEquals("47.1%", b.hpAbsorbRate.getRightString());
        // The recovery and TP rates show the rarity row's 15 and 20 as percents.
        assertEquals("15.0%", b.recoveryUpRate.getRightString());
        assertEquals("20.0%", b.tpUpRate.getRightString());
        // 90 * (1 + 20 / 100); 1000 * 25 / 100
        assertEquals("108.0 TP", b.tpPerAction.getRightString());
        assertEquals("250.0 TP", b.tpRemain.getRightString());
        assertEquals("100.0%", b.accuracyRate.getRightString());
        assertEquals("30.0%", b.dodgeRate.getRightString());

        b.enemyLevelSlider.setValue(40);
        b.enemyDodgeSlider.setValue(25);
        b.enemyAccuracySlider.setValue(12);
        // Slider changes reach the views through pending bindings; waiting until none remain makes
        // the reads below see them.
        waitFor(() -> !b.hasPendingBindings());
        assertEquals("Enemy level: 40", b.textEnemyLevel.getText().toString());
        // 200 * 0.05 * 10 / 40; 90 / (90 + 40 + 100); 100 - (25 - 10); 30 - 12
        assertEquals("2.5%", b.criticalRate.getRightString());
        assertEquals("39.1%", b.hpAbsorbRate.getRightString());
        assertEquals("85.0%", b.accuracyRate.getRightString());
        assertEquals("18.0%", b.dodgeRate.getRightString());

        // Index 1 is rank 2: hp becomes 2000 + rank 2 bonus 100 = 2100, and physical effective hp
        // 2100 * 2 = 4200.
        TestDb.choose(b.rankDropdown, 1);
        waitFor(() -> "2100".equals(b.analyzePropertyGroup.hp.getRightString()));
        assertEquals("Rank 2", b.rankDropdown.getText().toString());
        assertEquals("4200", b.phyEffHp.getRightString());

        b.charaStar1.performClick();
        // Rarity 1 keeps rank 2: 18200 + 100 = 18300.
        waitFor(() -> "18300".equals(b.analyzePropertyGroup.hp.getRightString()));
        assertTrue(b.charaStar1.isSelected());
        // 18300 * 239 / 100, exactly
        assertEquals("43737", b.mgcEffHp.getRightString());
        assertFalse(b.charaStar2.isSelected());
        // Critical rate stays 2.5%: both rarities share critical 200 and the enemy level is still
        // 40.
        assertEquals("2.5%", b.criticalRate.getRightString());
    }
}
