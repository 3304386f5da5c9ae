/*
 * Lets the user pick the start and end ranks stored on the activity-scoped ComparisonViewModel,
 * then navigates to the comparison list, which loads stats for those two ranks. The compare button
 * stays disabled until a non-empty rank list arrives. Each dropdown writes the rank at the chosen
 * index straight into the view model.
 */
package com.github.calnevik.shizurunotes.ui.comparison;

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
import com.github.calnevik.shizurunotes.databinding.FragmentRankComparisonBinding;
import com.github.calnevik.shizurunotes.ui.base.Dropdowns;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the two ranks (from the ranks in the database) whose stats the comparison list compares.
 */
public class RankComparisonFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentRankComparisonBinding binding = FragmentRankComparisonBinding.inflate(inflater, container, false);
        ComparisonViewModel viewModel = new ViewModelProvider(requireActivity()).get(ComparisonViewModel.class);
        // The button is disabled so the list cannot open before rankFrom and rankTo hold ranks
        // that exist. A null or empty result leaves it disabled.
        binding.rankCompareButton.setEnabled(false);
        binding.rankCompareButton.setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(RankComparisonFragmentDirections.actionNavRankCompareToNavCompareList()));
        viewModel.loadRanks(requireContext().getApplicationContext()).observe(getViewLifecycleOwner(), ranks -> {
            if (ranks == null || ranks.isEmpty()) {
                return;
            }
            // A stored rank that is not in the list, such as the field default of 0, falls back to
            // the first rank for the start and the last rank for the end. With ranks 1 to 20, the
            // default pair is 1 and 20.
            if (!ranks.contains(viewModel.rankFrom)) {
                viewModel.rankFrom = ranks.get(0);
            }
            if (!ranks.contains(viewModel.rankTo)) {
                viewModel.rankTo = ranks.get(ranks.size() - 1);
            }
            List<String> names = new ArrayList<>();
            for (int rank : ranks) {
                names.add(getString(R.string.rank_d, rank));
            }
            Dropdowns.bind(binding.rankFromDropdown, names, ranks.indexOf(viewModel.rankFrom),
                    i -> viewModel.rankFrom = ranks.get(i));
            Dropdowns.bind(binding.rankToDropdown, names, ranks.indexOf(viewModel.rankTo),
                    i -> viewModel.rankTo = ranks.get(i));
            binding.rankCompareButton.setEnabled(true);
        });
        return binding.getRoot();
    }
}
