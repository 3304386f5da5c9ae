/*
 * Lists the event stages and opens the quest list for a tapped one. It shares one activity-scoped
 * HatsuneViewModel with HatsuneWaveFragment. A tap stores the event id there and clears the
 * quests, then navigates, and the wave screen loads the quests for that id.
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
import com.github.calnevik.shizurunotes.data.HatsuneStage;
import com.github.calnevik.shizurunotes.databinding.FragmentHatsuneStageBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;


/**
 * The events, newest first; a tap opens the event's quests.
 */
public class HatsuneStageFragment extends Fragment implements OnHatsuneClickListener {
    /**
     * Kept as a field because the click callback must select on the same shared view model.
     */
    private HatsuneViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentHatsuneStageBinding binding = FragmentHatsuneStageBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(requireActivity()).get(HatsuneViewModel.class);
        BindingListAdapter<HatsuneStage> adapter = new BindingListAdapter<>(R.layout.item_hatsune_stage,
                (itemBinding, stage, position) -> {
                    itemBinding.setVariable(BR.itemModel, stage);
                    // Each row gets this fragment as its action listener, so a tap on a row
                    // reaches onStageClicked.
                    itemBinding.setVariable(BR.itemActionListener, this);
                });
        binding.hatsuneStageRecycler.setAdapter(adapter);
        viewModel.stages.observe(getViewLifecycleOwner(),
                adapter::submit);
        // Runs on every view creation with no check for an already loaded list, so coming back to
        // this screen queries the stages again.
        viewModel.loadStages(requireContext().getApplicationContext());
        return binding.getRoot();
    }

    @Override
    public void onStageClicked(HatsuneStage stage) {
        // Must come before navigate, so the wave screen finds the new event id and a null quests
        // value, which makes it load.
        viewModel.select(stage);
        NavHostFragment.findNavController(this).navigate(HatsuneStageFragmentDirections.actionNavHatsuneStageToNavHatsuneWave());
    }
}
