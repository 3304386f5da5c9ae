/*
 * Shows the analysis of the character held by the activity-scoped CharaDetailsViewModel. When that
 * character arrives, AnalyzeViewModel loads its highest rarity and ranks into limits, and the
 * limits observer shows that many stars, fills the rank dropdown and calls select. select stores
 * the rarity and rank in the view model, which loads the matching property. When the property
 * arrives, or a slider moves, the binding is invalidated so that the rate texts are read again.
 */
package com.github.calnevik.shizurunotes.ui.analyze;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.databinding.FragmentAnalyzeBinding;
import com.github.calnevik.shizurunotes.ui.base.Dropdowns;
import com.github.calnevik.shizurunotes.ui.charadetails.CharaDetailsViewModel;
import com.google.android.material.slider.Slider;

import java.util.ArrayList;
import java.util.List;

/**
 * The selected character's stats at a chosen rarity and rank, and the rates they give against an
 * enemy of a chosen level, accuracy and dodge.
 */
public class AnalyzeFragment extends Fragment {
    private FragmentAnalyzeBinding binding;
    private AnalyzeViewModel viewModel;
    /**
     * The six rarity stars; only the first limits.first are shown, and the first rarity of them
     * are selected.
     */
    private ImageView[] stars;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentAnalyzeBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(AnalyzeViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        Context context = requireContext().getApplicationContext();

        stars = new ImageView[]{binding.charaStar1, binding.charaStar2, binding.charaStar3, binding.charaStar4,
                binding.charaStar5, binding.charaStar6};
        for (int i = 0; i < stars.length; i++) {
            // A per-iteration copy, so each listener keeps its own rarity from 1 to 6.
            int rarity = i + 1;
            stars[i].setVisibility(View.GONE);
            // The rank is read at click time, so changing the star keeps the rank last chosen.
            stars[i].setOnClickListener(v -> select(rarity, viewModel.rank));
        }
        onSlide(binding.enemyLevelSlider, viewModel::setEnemyLevel);
        onSlide(binding.enemyAccuracySlider, viewModel::setEnemyAccuracy);
        onSlide(binding.enemyDodgeSlider, viewModel::setEnemyDodge);

        // The binding reads the rate texts only when it is invalidated.
        viewModel.getProperty4Analyze().observe(getViewLifecycleOwner(), property -> binding.invalidateAll());
        viewModel.getLimits().observe(getViewLifecycleOwner(), limits -> {
            if (limits == null) {
                return;
            }
            List<Integer> ranks = limits.second;
            List<String> names = new ArrayList<>();
            for (int rank : ranks) {
                names.add(getString(R.string.rank_d, rank));
            }
            // Dropdowns.bind reads choices.get(current), so it is called only when there are
            // ranks.
            if (!ranks.isEmpty()) {
                Dropdowns.bind(binding.rankDropdown, names, ranks.indexOf(viewModel.rank),
                        i -> select(viewModel.rarity, ranks.get(i)));
            }
            for (int i = 0; i < stars.length; i++) {
                stars[i].setVisibility(i < limits.first ? View.VISIBLE : View.GONE);
            }
            // Rarity 0 means none chosen yet, so the highest rarity is taken; for limits of (5,
            // ranks 1 to 10) the screen starts at five stars with the held rank.
            select(viewModel.rarity == 0 ? limits.first : viewModel.rarity, viewModel.rank);
        });
        // load returns early for a character whose id is already held, so delivering the same
        // character again on a new view does not reload the limits.
        new ViewModelProvider(requireActivity()).get(CharaDetailsViewModel.class).getMutableChara()
                .observe(getViewLifecycleOwner(), chara -> {
                    if (chara != null) {
                        viewModel.load(context, chara);
                    }
                });
        return binding.getRoot();
    }

    private interface Setter {
        void set(int value);
    }

    private void onSlide(Slider slider, Setter setter) {
        slider.addOnChangeListener((s, value, fromUser) -> {
            // The slider's float value is truncated to an int.
            setter.set((int) value);
            // The enemy values that the rate texts depend on have just changed, so the binding is
            // refreshed at once.
            binding.invalidateAll();
        });
    }

    private void select(int rarity, int rank) {
        viewModel.select(requireContext().getApplicationContext(), rarity, rank);
        for (int i = 0; i < stars.length; i++) {
            stars[i].setSelected(i < rarity);
        }
        // Passing false keeps the dropdown from filtering its choices down to the new text.
        binding.rankDropdown.setText(getString(R.string.rank_d, rank), false);
    }
}
