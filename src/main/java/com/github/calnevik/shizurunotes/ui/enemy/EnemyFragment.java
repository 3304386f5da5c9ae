/*
 * Flattens the enemies held by the activity-scoped EnemyViewModel into one mixed list, in which
 * each Row names its layout and the binding variable that receives its model. The view model is
 * loaded only when it holds no enemies, which setEnemyIds ensures before each navigation here. A
 * null value shows an empty list. Tapping a skill's minions stores that skill's minion ids on the
 * activity-scoped MinionViewModel and opens the minion screen.
 */
package com.github.calnevik.shizurunotes.ui.enemy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.AttackPattern;
import com.github.calnevik.shizurunotes.data.Enemy;
import com.github.calnevik.shizurunotes.data.Skill;
import com.github.calnevik.shizurunotes.databinding.FragmentEnemyBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;
import com.github.calnevik.shizurunotes.ui.charadetails.SkillViews;
import com.github.calnevik.shizurunotes.ui.minion.MinionViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The selected enemies, each with its stats, parts, resistances, skills and attack patterns.
 */
public class EnemyFragment extends Fragment implements OnEnemyActionListener {
    /** One row of the list: its layout and the binding variable that takes its model. */
    private static class Row {
        /**
         * Layout resource id, which the adapter's first lambda returns for this row.
         */
        final int layout;
        final int variable;
        final Object model;

        Row(int layout, int variable, Object model) {
            this.layout = layout;
            this.variable = variable;
            this.model = model;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentEnemyBinding binding = FragmentEnemyBinding.inflate(inflater, container, false);
        EnemyViewModel viewModel = new ViewModelProvider(requireActivity()).get(EnemyViewModel.class);
        BindingListAdapter<Row> adapter = new BindingListAdapter<>(row -> row.layout, (itemBinding, row, position) -> {
            itemBinding.setVariable(row.variable, row.model);
            // This fragment is passed to every row, so any layout that declares itemActionListener
            // can reach onMinionClicked.
            itemBinding.setVariable(BR.itemActionListener, this);
        });
        binding.enemyRecycler.setLayoutManager(SkillViews.patternGrid(requireContext(), adapter));
        binding.enemyRecycler.setAdapter(adapter);
        viewModel.getEnemies().observe(getViewLifecycleOwner(),
                enemies -> adapter.submit(enemies == null ? Collections.emptyList() : rows(enemies)));
        if (viewModel.getEnemies().getValue() == null) {
            viewModel.load(requireContext().getApplicationContext());
        }
        return binding.getRoot();
    }

    private List<Row> rows(List<Enemy> enemies) {
        List<Row> rows = new ArrayList<>();
        for (Enemy enemy : enemies) {
            // A divider goes between enemies but not before the first one, since rows is empty
            // only while the first enemy is being added.
            if (!rows.isEmpty()) {
                rows.add(new Row(R.layout.item_divider, BR._all, null));
            }
            rows.add(new Row(R.layout.item_enemy_basic, BR.itemModel, enemy));
            for (Enemy part : enemy.getParts()) {
                rows.add(new Row(R.layout.item_enemy_child, BR.itemModel, part));
            }
            // The resist header is added only when there are resistances to list under it; the
            // skills header below follows the same rule.
            if (!enemy.getResist().isEmpty()) {
                rows.add(new Row(R.layout.item_enemy_resist, BR._all, null));
            }
            for (Map.Entry<String, Integer> resist : enemy.getResist().entrySet()) {
                rows.add(new Row(R.layout.item_resist_property, BR.itemModel, resist));
            }
            if (!enemy.getSkills().isEmpty()) {
                rows.add(new Row(R.layout.item_text_tag, BR.text, getString(R.string.enemy_skills)));
            }
            for (Skill skill : enemy.getSkills()) {
                rows.add(new Row(R.layout.item_enemy_skill, BR.itemModel, skill));
            }
            List<AttackPattern> patterns = enemy.getAttackPatterns();
            // Patterns are numbered from 1 in their header rows, and each header is followed by
            // its items. Two patterns of three items each give 8 rows.
            for (int i = 0; i < patterns.size(); i++) {
                rows.add(new Row(R.layout.item_hint_attack_pattern, BR.num, i + 1));
                for (AttackPattern.AttackPatternItem item : patterns.get(i).getItems()) {
                    rows.add(new Row(R.layout.list_item_attack_pattern, BR.patternItem, item));
                }
            }
        }
        // One trailing space row ends the list, even for an empty enemy list.
        rows.add(new Row(R.layout.item_space, BR._all, null));
        return rows;
    }

    @Override
    public void onMinionClicked(Skill skill) {
        // The ids go on the shared MinionViewModel before navigating, because the minion screen
        // reads them from there.
        new ViewModelProvider(requireActivity()).get(MinionViewModel.class).minionIds = skill.getMinionIds();
        NavHostFragment.findNavController(this).navigate(EnemyFragmentDirections.actionNavEnemyToNavMinion());
    }
}
