/*
 * Shows every character's stat change between the two ranks chosen earlier, using the
 * activity-scoped ComparisonViewModel that the rank picker also uses. Three dropdowns hold the
 * type, position and sort choices on that view model. The list is rebuilt from
 * visibleComparisons() whenever a choice changes or the rows finish loading. The progress bar
 * stays visible from view creation until the loaded rows first reach the observer.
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

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.RankComparison;
import com.github.calnevik.shizurunotes.databinding.FragmentComparisonListBinding;
import com.github.calnevik.shizurunotes.databinding.ItemComparisonBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;
import com.github.calnevik.shizurunotes.ui.base.Dropdowns;


/**
 * Every character's stat differences between the two chosen ranks, filtered by type and position
 * and ordered by the chosen stat's difference.
 */
public class ComparisonListFragment extends Fragment {
    private ComparisonViewModel viewModel;
    private BindingListAdapter<RankComparison> adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentComparisonListBinding binding = FragmentComparisonListBinding.inflate(inflater, container, false);
        // This must be the same activity-scoped instance on which the rank screen set rankFrom and
        // rankTo, because loadRows reads them to decide what to load.
        viewModel = new ViewModelProvider(requireActivity()).get(ComparisonViewModel.class);
        adapter = new BindingListAdapter<>(R.layout.item_comparison,
                (itemBinding, comparison, position) -> ((ItemComparisonBinding) itemBinding).setComparison(comparison));
        binding.comparisonListRecycler.setAdapter(adapter);
        // The stored index is passed in, and the callback writes the new one back before
        // refreshing, because visibleComparisons reads type, position and sort from the view
        // model.
        Dropdowns.bind(binding.dropdownText1, R.array.chara_type_choices, viewModel.type, i -> {
            viewModel.type = i;
            refresh();
        });
        Dropdowns.bind(binding.dropdownText2, R.array.chara_position_choices, viewModel.position, i -> {
            viewModel.position = i;
            refresh();
        });
        Dropdowns.bind(binding.dropdownText3, R.array.comparison_sort_choices, viewModel.sort, i -> {
            viewModel.sort = i;
            refresh();
        });
        binding.comparisonListProgressbar.setVisibility(View.VISIBLE);
        viewModel.loadRows(requireContext().getApplicationContext()).observe(getViewLifecycleOwner(), rows -> {
            binding.comparisonListProgressbar.setVisibility(View.GONE);
            // The rows argument is not used directly: refresh reads the rows back through the view
            // model and applies the current filter and sort.
            refresh();
        });
        return binding.getRoot();
    }

    private void refresh() {
        adapter.submit(viewModel.visibleComparisons());
    }
}
