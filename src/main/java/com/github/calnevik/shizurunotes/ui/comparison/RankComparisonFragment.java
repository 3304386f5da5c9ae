package com.github.calnevik.shizurunotes.ui.comparison;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.databinding.FragmentRankComparisonBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the two ranks (from the ranks in the database) whose stats the comparison list compares.
 */
public class RankComparisonFragment extends Fragment {
    private interface Choice {
        void chosen(int rank);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentRankComparisonBinding binding = FragmentRankComparisonBinding.inflate(inflater, container, false);
        ComparisonViewModel viewModel = new ViewModelProvider(requireActivity()).get(ComparisonViewModel.class);
        binding.rankCompareButton.setEnabled(false);
        binding.rankCompareButton.setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(RankComparisonFragmentDirections.actionNavRankCompareToNavCompareList()));
        viewModel.loadRanks(requireContext().getApplicationContext()).observe(getViewLifecycleOwner(), ranks -> {
            if (ranks == null || ranks.isEmpty()) {
                return;
            }
            if (!ranks.contains(viewModel.rankFrom)) {
                viewModel.rankFrom = ranks.get(0);
            }
            if (!ranks.contains(viewModel.rankTo)) {
                viewModel.rankTo = ranks.get(ranks.size() - 1);
            }
            dropdown(binding.rankFromDropdown, ranks, viewModel.rankFrom, rank -> viewModel.rankFrom = rank);
            dropdown(binding.rankToDropdown, ranks, viewModel.rankTo, rank -> viewModel.rankTo = rank);
            binding.rankCompareButton.setEnabled(true);
        });
        return binding.getRoot();
    }

    private void dropdown(AutoCompleteTextView view, List<Integer> ranks, int current, Choice choice) {
        List<String> names = new ArrayList<>();
        for (int rank : ranks) {
            names.add(getString(R.string.rank_d, rank));
        }
        view.setText(getString(R.string.rank_d, current), false);
        view.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        view.setOnItemClickListener((parent, item, index, id) -> choice.chosen(ranks.get(index)));
    }
}
