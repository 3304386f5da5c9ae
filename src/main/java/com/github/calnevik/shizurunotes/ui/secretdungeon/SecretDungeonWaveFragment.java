/*
 * Shows the floors of the dungeon picked on the schedule screen and passes a tapped floor's enemy
 * ids to the enemy screen. The floors are read from the activity-scoped SecretDungeonViewModel as
 * a map from name to WaveGroup. Each entry becomes one row, whose listener is this fragment.
 */
package com.github.calnevik.shizurunotes.ui.secretdungeon;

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
import com.github.calnevik.shizurunotes.data.WaveGroup;
import com.github.calnevik.shizurunotes.databinding.FragmentSecretDungeonWaveBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;
import com.github.calnevik.shizurunotes.ui.enemy.EnemyViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * The floors of the selected secret dungeon; a tap shows the floor's enemies on the enemy screen.
 */
public class SecretDungeonWaveFragment extends Fragment implements OnSecretDungeonQuestClickListener {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentSecretDungeonWaveBinding binding = FragmentSecretDungeonWaveBinding.inflate(inflater, container, false);
        SecretDungeonViewModel viewModel = new ViewModelProvider(requireActivity()).get(SecretDungeonViewModel.class);
        BindingListAdapter<Map.Entry<String, WaveGroup>> adapter = new BindingListAdapter<>(R.layout.item_secret_dungeon_quest,
                (itemBinding, quest, position) -> {
                    itemBinding.setVariable(BR.itemModel, quest);
                    itemBinding.setVariable(BR.itemActionListener, this);
                });
        binding.secretDungeonWaveRecycler.setAdapter(adapter);
        // Null, as left by select, shows an empty list, so floors of the previous dungeon vanish.
        // Otherwise the entries are copied into a new list in the map's iteration order.
        viewModel.quests.observe(getViewLifecycleOwner(),
                quests -> adapter.submit(quests == null ? Collections.emptyList() : new ArrayList<>(quests.entrySet())));
        // Loading only when empty means a view rebuilt after the enemy screen reuses the floors
        // already held.
        if (viewModel.quests.getValue() == null) {
            viewModel.loadQuests(requireContext().getApplicationContext());
        }
        return binding.getRoot();
    }

    @Override
    public void onSecretDungeonQuestClicked(WaveGroup waveGroup) {
        // The enemy ids travel through the activity-scoped EnemyViewModel and are set before
        // navigating, since the action is built without arguments.
        new ViewModelProvider(requireActivity()).get(EnemyViewModel.class).setEnemyIds(waveGroup.getEnemyIds());
        NavHostFragment.findNavController(this).navigate(
                SecretDungeonWaveFragmentDirections.actionNavSecretDungeonWaveWaveToNavEnemy());
    }
}
