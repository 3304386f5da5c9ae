/*
 * Shows one tab and one pager page for each phase key in the activity-scoped ClanBattleViewModel's
 * phases map, in the map's key order. The phases list is shared by the adapter's count, page
 * creation and tab titles. The observer refills it and notifies the adapter whenever the map
 * changes. Phases are loaded only when none are held, which is the case after a new period is
 * selected.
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
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.databinding.FragmentClanBattleViewPagerBinding;
import com.github.calnevik.shizurunotes.ui.clanbattle.ClanBattleViewModel;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

/**
 * The selected clan battle (or the newest): one page and tab per phase.
 */
public class ClanBattleViewPagerFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentClanBattleViewPagerBinding binding = FragmentClanBattleViewPagerBinding.inflate(inflater, container, false);
        ClanBattleViewModel viewModel = new ViewModelProvider(requireActivity()).get(ClanBattleViewModel.class);
        // Filled from any phases already held, so the count is correct before the observer runs.
        List<Integer> phases = new ArrayList<>();
        if (viewModel.getPhases().getValue() != null) {
            phases.addAll(viewModel.getPhases().getValue().keySet());
        }
        // The child fragment manager makes this fragment the owner of the pages.
        FragmentStateAdapter adapter = new FragmentStateAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle()) {
            @Override
            public int getItemCount() {
                return phases.size();
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return ClanBattleDetailsFragment.of(phases.get(position));
            }
        };
        binding.clanBattleViewPager2.setAdapter(adapter);
        // Titles are read from the same list as the pages. With keys 1, 2 and 3, position 1 shows
        // phase 2 and its tab is titled with 2.
        new TabLayoutMediator(binding.clanBattleViewPagerTab, binding.clanBattleViewPager2,
                (tab, position) -> tab.setText(getString(R.string.enemy_phase, phases.get(position)))).attach();
        viewModel.getPhases().observe(getViewLifecycleOwner(), loaded -> {
            // The list is cleared first, so a null map leaves no pages. The adapter is then
            // notified because each position may now stand for a different phase.
            phases.clear();
            if (loaded != null) {
                phases.addAll(loaded.keySet());
            }
            adapter.notifyDataSetChanged();
        });
        // Loading only when nothing is held keeps the last loaded phases when returning to the
        // screen. A new selection has set them to null, which forces a load; with no selection,
        // the newest clan battle is used.
        if (viewModel.getPhases().getValue() == null) {
            viewModel.loadPhases(requireContext().getApplicationContext());
        }
        return binding.getRoot();
    }
}
