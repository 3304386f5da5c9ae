/*
 * Builds the character details screen from two activity-scoped view models. CharaDetailsViewModel
 * supplies the character, its skills and its attack patterns. MinionViewModel receives the minion
 * ids of a tapped skill before the minion screen opens. The layout's click listener opens the
 * profile, and the toolbar menu opens the analysis screen. Observers are attached first, then load
 * is called with the character id from the navigation arguments. The view model's load returns at
 * once when it already holds that id, so the observers get the values it already has.
 */
package com.github.calnevik.shizurunotes.ui.charadetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.databinding.FragmentCharaDetailsBinding;
import com.github.calnevik.shizurunotes.ui.minion.MinionViewModel;

/**
 * A character's stats at its top level and rank, its attack pattern and its skills; leads to its
 * profile, its stats analysis and the minions its skills summon.
 */
public class CharaDetailsFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentCharaDetailsBinding binding = FragmentCharaDetailsBinding.inflate(inflater, container, false);
        ViewModelProvider activityScope = new ViewModelProvider(requireActivity());
        CharaDetailsViewModel viewModel = activityScope.get(CharaDetailsViewModel.class);
        MinionViewModel minionViewModel = activityScope.get(MinionViewModel.class);
        NavController nav = NavHostFragment.findNavController(this);
        binding.setDetailsVM(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Any menu item opens the analysis screen, because the listener does not look at which
        // item was tapped.
        binding.setClickListener(v -> nav.navigate(CharaDetailsFragmentDirections.actionNavCharaDetailsToNavCharaProfile()));
        binding.toolbar.inflateMenu(R.menu.menu_chara_details);
        binding.toolbar.setOnMenuItemClickListener(item -> {
            nav.navigate(CharaDetailsFragmentDirections.actionNavCharaDetailsToNavAnalyze());
            return true;
        });

        // The binding refreshes the level and rank line only when the view model is set.
        viewModel.getMutableChara().observe(getViewLifecycleOwner(), chara -> binding.invalidateAll());
        viewModel.getSkills().observe(getViewLifecycleOwner(), skills -> SkillViews.showSkills(binding.skillRecycler,
                skills, skill -> {
                    // The ids are stored in the shared view model before navigating, so the minion
                    // screen finds them when it opens.
                    minionViewModel.minionIds = skill.getMinionIds();
                    nav.navigate(CharaDetailsFragmentDirections.actionNavCharaDetailsToNavMinion());
                }));
        // Patterns are shown without a header, so the header layout 0 is never inflated.
        viewModel.getAttackPatterns().observe(getViewLifecycleOwner(), patterns ->
                SkillViews.showAttackPatterns(binding.attackPatternRecycler, patterns, 0, null));
        // The character id comes from the navigation arguments that the list screen sets.
        viewModel.load(requireContext().getApplicationContext(),
                CharaDetailsFragmentArgs.fromBundle(requireArguments()).getCharaId());
        return binding.getRoot();
    }
}
