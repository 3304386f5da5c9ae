/*
 * Shows the quests of the event chosen on the stage screen and passes a tapped quest's enemy ids
 * on to the enemy screen. The quests come from the activity-scoped HatsuneViewModel as a map from
 * name to WaveGroup, and each map entry becomes one row.
 */
package com.github.calnevik.shizurunotes.ui.hatsune;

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
import com.github.calnevik.shizurunotes.databinding.FragmentHatsuneWaveBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;
import com.github.calnevik.shizurunotes.ui.enemy.EnemyViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * The quests of the selected event; a tap shows the quest's enemies on the enemy screen.
 */
public class HatsuneWaveFragment extends Fragment implements OnWaveClickListener {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentHatsuneWaveBinding binding = FragmentHatsuneWaveBinding.inflate(inflater, container, false);
        HatsuneViewModel viewModel = new ViewModelProvider(requireActivity()).get(HatsuneViewModel.class);
        BindingListAdapter<Map.Entry<String, WaveGroup>> adapter = new BindingListAdapter<>(R.layout.item_hatsune_wave,
                (itemBinding, quest, position) -> {
                    itemBinding.setVariable(BR.itemModel, quest);
                    itemBinding.setVariable(BR.itemActionListener, this);
                });
        binding.hatsuneWaveRecycler.setAdapter(adapter);
        // A null map, which select leaves behind, gives an empty list, so rows of a previous event
        // disappear. Otherwise the entries are copied into a new list in the map's iteration
        // order.
        viewModel.quests.observe(getViewLifecycleOwner(),
                quests -> adapter.submit(quests == null ? Collections.emptyList() : new ArrayList<>(quests.entrySet())));
        // Loads only when nothing is held, so a view rebuilt after the enemy screen reuses the
        // loaded quests instead of querying again.
        if (viewModel.quests.getValue() == null) {
            viewModel.loadQuests(requireContext().getApplicationContext());
        }
        return binding.getRoot();
    }

    @Override
    public void onWaveClick(WaveGroup waveGroup) {
        // The ids go through the activity-scoped EnemyViewModel and are set before navigating,
        // because the navigation action is built without arguments.
        new ViewModelProvider(requireActivity()).get(EnemyViewModel.class).setEnemyIds(waveGroup.getEnemyIds());
        NavHostFragment.findNavController(this).navigate(HatsuneWaveFragmentDirections.actionNavHatsuneWaveToNavEnemy());
    }
}
