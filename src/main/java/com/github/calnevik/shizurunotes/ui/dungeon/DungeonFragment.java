/*
 * Lists the dungeons from a fragment-scoped DungeonViewModel and loads them only when that view
 * model holds none yet. Tapping a dungeon hands its boss ids to the activity-scoped EnemyViewModel
 * and then navigates to the enemy screen, which reads them from that shared instance.
 */
package com.github.calnevik.shizurunotes.ui.dungeon;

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
import com.github.calnevik.shizurunotes.data.Dungeon;
import com.github.calnevik.shizurunotes.databinding.FragmentDungeonBinding;
import com.github.calnevik.shizurunotes.databinding.ListItemDungeonBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;
import com.github.calnevik.shizurunotes.ui.enemy.EnemyViewModel;


/**
 * The dungeons; a tap shows the tapped dungeon's bosses on the enemy screen.
 */
public class DungeonFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentDungeonBinding binding = FragmentDungeonBinding.inflate(inflater, container, false);
        // With fragment scope, the dungeon list lives as long as this fragment and is not shared
        // with other screens.
        DungeonViewModel viewModel = new ViewModelProvider(this).get(DungeonViewModel.class);
        BindingListAdapter<Dungeon> adapter = new BindingListAdapter<>(R.layout.list_item_dungeon,
                (itemBinding, dungeon, position) -> {
                    ListItemDungeonBinding b = (ListItemDungeonBinding) itemBinding;
                    b.setDungeon(dungeon);
                    b.mode.setText(dungeon.getMode());
                    b.textDungeonDescription.setText(dungeon.getDescription());
                    b.setClickListener(v -> {
                        // The ids must be set before navigating. setEnemyIds also clears the old
                        // enemies, so the enemy screen sees null and loads the new ones.
                        new ViewModelProvider(requireActivity()).get(EnemyViewModel.class).setEnemyIds(dungeon.getBossIds());
                        NavHostFragment.findNavController(this).navigate(DungeonFragmentDirections.actionNavDungeonToNavEnemy());
                    });
                });
        binding.dungeonRecycler.setAdapter(adapter);
        viewModel.dungeons.observe(getViewLifecycleOwner(),
                adapter::submit);
        // Skips a reload when the view is recreated, for example on return from the back stack,
        // because the view model still holds the list.
        if (viewModel.dungeons.getValue() == null) {
            viewModel.load(requireContext().getApplicationContext());
        }
        return binding.getRoot();
    }
}
