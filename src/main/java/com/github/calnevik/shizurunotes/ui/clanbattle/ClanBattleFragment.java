/*
 * Lists the clan battle periods held by the activity-scoped ClanBattleViewModel. Tapping a period
 * selects it there and opens the pager, which then loads that period's phases. The progress bar is
 * shown before the query and hidden by the first value the observer receives. Periods are queried
 * again on every view creation, even when the view model already holds them.
 */
package com.github.calnevik.shizurunotes.ui.clanbattle;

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
import com.github.calnevik.shizurunotes.data.ClanBattlePeriod;
import com.github.calnevik.shizurunotes.databinding.FragmentClanBattleBinding;
import com.github.calnevik.shizurunotes.databinding.ListItemClanBattlePeriodBinding;
import com.github.calnevik.shizurunotes.ui.BottomNaviFragmentDirections;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;


/**
 * The second tab: the clan battle periods, newest first; a tap opens the selected period's bosses.
 */
public class ClanBattleFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentClanBattleBinding binding = FragmentClanBattleBinding.inflate(inflater, container, false);
        ClanBattleViewModel viewModel = new ViewModelProvider(requireActivity()).get(ClanBattleViewModel.class);
        BindingListAdapter<ClanBattlePeriod> adapter = new BindingListAdapter<>(R.layout.list_item_clan_battle_period,
                (itemBinding, period, position) -> {
                    ListItemClanBattlePeriodBinding b = (ListItemClanBattlePeriodBinding) itemBinding;
                    b.setPeriod(period);
                    // select clears the held phases. That makes the pager load this period's
                    // phases instead of reusing the previous ones.
                    b.setClickListener(v -> {
                        viewModel.select(period);
                        NavHostFragment.findNavController(this).navigate(
                                BottomNaviFragmentDirections.actionNavBottomNavigationToNavClanBattleViewPager());
                    });
                });
        binding.clanBattleListRecycler.setAdapter(adapter);
        viewModel.getPeriods().observe(getViewLifecycleOwner(), periods -> {
            // The bar is hidden on any emission, including a null list.
            binding.clanBattleProgressBar.setVisibility(View.GONE);
            adapter.submit(periods);
        });
        // The bar is shown just before the query starts.
        binding.clanBattleProgressBar.setVisibility(View.VISIBLE);
        viewModel.loadPeriods(requireContext().getApplicationContext());
        return binding.getRoot();
    }
}
