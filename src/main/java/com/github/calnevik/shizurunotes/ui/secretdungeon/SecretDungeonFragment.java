/*
 * Lists the secret dungeon schedules and opens the floor list for a tapped one. It shares the
 * activity-scoped SecretDungeonViewModel with SecretDungeonWaveFragment. A tap stores the dungeon
 * area id and clears the floors, then navigates, and the floor screen loads the floors for that
 * id.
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
import com.github.calnevik.shizurunotes.data.SecretDungeonSchedule;
import com.github.calnevik.shizurunotes.databinding.FragmentSecretDungeonBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;


/**
 * The secret dungeon schedules, newest first; a tap opens the dungeon's floors.
 */
public class SecretDungeonFragment extends Fragment implements OnSecretDungeonScheduleClickListener {
    /**
     * Kept as a field because the click callback needs the same shared view model.
     */
    private SecretDungeonViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentSecretDungeonBinding binding = FragmentSecretDungeonBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(requireActivity()).get(SecretDungeonViewModel.class);
        BindingListAdapter<SecretDungeonSchedule> adapter = new BindingListAdapter<>(R.layout.item_secret_dungeon_schedule,
                (itemBinding, schedule, position) -> {
                    itemBinding.setVariable(BR.itemModel, schedule);
                    // This fragment is each row's action listener, which routes taps to
                    // onSecretDungeonScheduleClicked.
                    itemBinding.setVariable(BR.itemActionListener, this);
                });
        binding.secretDungeonRecycler.setAdapter(adapter);
        viewModel.schedules.observe(getViewLifecycleOwner(),
                adapter::submit);
        // There is no null check, so each view creation queries the schedules again, including on
        // return from the floor screen.
        viewModel.loadSchedules(requireContext().getApplicationContext());
        return binding.getRoot();
    }

    @Override
    public void onSecretDungeonScheduleClicked(SecretDungeonSchedule schedule) {
        // Has to come before navigation, so the floor screen sees the new area id and null floors.
        viewModel.select(schedule);
        NavHostFragment.findNavController(this).navigate(
                SecretDungeonFragmentDirections.actionNavSecretDungeonToNavSecretDungeonWave());
    }
}
