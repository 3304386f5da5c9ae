/*
 * Shows one page of the pager: the bosses for the phase number stored in its arguments, taken from
 * the phases map in the activity-scoped ClanBattleViewModel. Pages are created through of, which
 * puts the phase in the arguments so a page recreated by the pager keeps it. Tapping a boss passes
 * its single enemy id to the activity-scoped EnemyViewModel and then opens the enemy screen.
 */
package com.github.calnevik.shizurunotes.ui.clanbattle.clanbattledetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Enemy;
import com.github.calnevik.shizurunotes.databinding.FragmentClanBattleDetailsBinding;
import com.github.calnevik.shizurunotes.databinding.ListItemClanBattlePhaseBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;
import com.github.calnevik.shizurunotes.ui.clanbattle.ClanBattleViewModel;
import com.github.calnevik.shizurunotes.ui.enemy.EnemyViewModel;

import java.util.Collections;

/**
 * One page of the clan battle pager: the bosses of one phase; a tap opens the enemy screen.
 */
public class ClanBattleDetailsFragment extends Fragment {
    private static final String PHASE = "phase";

    /**
     * The phase goes in the arguments rather than a field, so it survives when the fragment is
     * recreated.
     */
    static ClanBattleDetailsFragment of(int phase) {
        ClanBattleDetailsFragment fragment = new ClanBattleDetailsFragment();
        Bundle args = new Bundle();
        args.putInt(PHASE, phase);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentClanBattleDetailsBinding binding = FragmentClanBattleDetailsBinding.inflate(inflater, container, false);
        EnemyViewModel enemyViewModel = new ViewModelProvider(requireActivity()).get(EnemyViewModel.class);
        BindingListAdapter<Enemy> adapter = new BindingListAdapter<>(R.layout.list_item_clan_battle_phase,
                (itemBinding, boss, position) -> {
                    ListItemClanBattlePhaseBinding b = (ListItemClanBattlePhaseBinding) itemBinding;
                    b.setBoss(boss);
                    b.setClickListener(v -> {
                        // The enemy screen takes a list of ids, so a boss passes a list of one.
                        enemyViewModel.setEnemyIds(Collections.singletonList(boss.getEnemyId()));
                        // The action comes from the pager's directions because this page is a
                        // child of the pager, and the pager is the current navigation destination.
                        NavHostFragment.findNavController(this).navigate(
                                ClanBattleViewPagerFragmentDirections.actionNavClanBattleViewPagerToNavEnemy());
                    });
                });
        binding.clanBattleBossRecycler.setAdapter(adapter);
        // The phase is read once here, and the page keeps it for its whole life.
        int phase = requireArguments().getInt(PHASE);
        // Every page observes the whole map and picks out its own phase. A null map, cleared by a
        // new selection, or a missing phase shows an empty list rather than old bosses.
        new ViewModelProvider(requireActivity()).get(ClanBattleViewModel.class).getPhases().observe(
                getViewLifecycleOwner(), phases -> adapter.submit(phases == null
                        ? Collections.emptyList() : phases.getOrDefault(phase, Collections.emptyList())));
        return binding.getRoot();
    }
}
