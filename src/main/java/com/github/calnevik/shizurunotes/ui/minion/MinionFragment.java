/*
 * Shows a list of minions for the unit ids that another screen stored in the activity-scoped
 * MinionViewModel. The minionType argument picks the query. Type 1 takes level and rank from the
 * character held by CharaDetailsViewModel, type 2 uses the enemy query, and any other value runs
 * none. Each row binds the minion and fills its attack pattern and skill views through SkillViews.
 */
package com.github.calnevik.shizurunotes.ui.minion;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Chara;
import com.github.calnevik.shizurunotes.data.Minion;
import com.github.calnevik.shizurunotes.databinding.FragmentMinionBinding;
import com.github.calnevik.shizurunotes.databinding.ListItemMinionBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;
import com.github.calnevik.shizurunotes.ui.charadetails.CharaDetailsViewModel;
import com.github.calnevik.shizurunotes.ui.charadetails.SkillViews;

import java.util.List;

/**
 * The minions of MinionViewModel.minionIds, each with its stats, attack pattern and skills; the
 * minionType argument says whose they are (1: the character on the details screen, 2: an enemy).
 */
public class MinionFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentMinionBinding binding = FragmentMinionBinding.inflate(inflater, container, false);
        ViewModelProvider activityScope = new ViewModelProvider(requireActivity());
        MinionViewModel viewModel = activityScope.get(MinionViewModel.class);
        BindingListAdapter<Minion> adapter = new BindingListAdapter<>(R.layout.list_item_minion,
                (itemBinding, minion, position) -> bind((ListItemMinionBinding) itemBinding, minion));
        binding.minionRecycler.setAdapter(adapter);
        viewModel.minions.observe(getViewLifecycleOwner(), adapter::submit);

        // The list is read once here, and the query lambdas capture this reference rather than the
        // field.
        List<Integer> ids = viewModel.minionIds;
        int minionType = MinionFragmentArgs.fromBundle(requireArguments()).getMinionType();
        Chara owner = activityScope.get(CharaDetailsViewModel.class).getMutableChara().getValue();
        // With minionType 1 and a null owner no query runs, and the minion list keeps any earlier
        // value.
        if (minionType == 1 && owner != null) {
            // Level and rank are read from owner when the query runs, not when the lambda is
            // created.
            viewModel.load(requireContext().getApplicationContext(),
                    db -> db.getMinions(ids, owner.getLevel(), owner.getRank()));
        } else if (minionType == 2) {
            viewModel.load(requireContext().getApplicationContext(), db -> db.getEnemyMinions(ids));
        }
        return binding.getRoot();
    }

    /**
     * Static, so it holds no fragment reference. The attack patterns are laid out with
     * item_minion_basic, with the minion itself passed along.
     */
    private static void bind(ListItemMinionBinding binding, Minion minion) {
        binding.setMinion(minion);
        SkillViews.showAttackPatterns(binding.minionAttackPattern, minion.getAttackPatterns(),
                R.layout.item_minion_basic, minion);
        SkillViews.showSkills(binding.minionSkillRecycler, minion.getSkills(), null);
    }
}
