/*
 * Lists the special event battles from a SpEventViewModel, with one row per SpEvent bound through
 * ItemSpEventBinding.
 */
package com.github.calnevik.shizurunotes.ui.spevent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.SpEvent;
import com.github.calnevik.shizurunotes.databinding.FragmentSpEventBinding;
import com.github.calnevik.shizurunotes.databinding.ItemSpEventBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;


/**
 * The special event battles, newest first, each with its boss's level and HP.
 */
public class SpEventFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentSpEventBinding binding = FragmentSpEventBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the loaded list lasts as long as the fragment instance,
        // across rebuilds of its view.
        SpEventViewModel viewModel = new ViewModelProvider(this).get(SpEventViewModel.class);
        BindingListAdapter<SpEvent> adapter = new BindingListAdapter<>(R.layout.item_sp_event,
                (itemBinding, event, position) -> ((ItemSpEventBinding) itemBinding).setSpEvent(event));
        binding.spEventRecycler.setAdapter(adapter);
        viewModel.events.observe(getViewLifecycleOwner(),
                adapter::submit);
        // Queries only when no list is held, so a rebuilt view reuses it. A new fragment instance
        // gets a new view model and queries again.
        if (viewModel.events.getValue() == null) {
            viewModel.load(requireContext().getApplicationContext());
        }
        return binding.getRoot();
    }
}
