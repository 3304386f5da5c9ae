/*
 * Shows a grid of droppable items and, below it, the quests that drop any selected item. Tapping
 * an icon toggles that item on the activity-scoped DropQuestViewModel, which runs a new quest
 * search; the icon's alpha is updated in place rather than through a list refresh. The view
 * model's items and quests LiveData feed the two adapters, and load() fetches the items once and
 * searches for the current selection.
 */
package com.github.calnevik.shizurunotes.ui.dropquest;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Item;
import com.github.calnevik.shizurunotes.data.Quest;
import com.github.calnevik.shizurunotes.data.RewardData;
import com.github.calnevik.shizurunotes.databinding.FragmentDropQuestBinding;
import com.github.calnevik.shizurunotes.databinding.ItemDropEquipmentBinding;
import com.github.calnevik.shizurunotes.databinding.ItemGridIconBinding;
import com.github.calnevik.shizurunotes.databinding.ItemQuestDropBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;


/**
 * The items that quests drop, to select or clear with a tap (unselected ones are faded), and the
 * quests that drop any selected item, each with all its rewards and their odds.
 */
public class DropQuestFragment extends Fragment {
    private static final float UNSELECTED_ALPHA = 0.4f;
    private DropQuestViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentDropQuestBinding binding = FragmentDropQuestBinding.inflate(inflater, container, false);
        NavigationUI.setupWithNavController(binding.dropQuestToolbar, NavHostFragment.findNavController(this));
        viewModel = new ViewModelProvider(requireActivity()).get(DropQuestViewModel.class);
        Context context = requireContext().getApplicationContext();
        BindingListAdapter<Item> items = new BindingListAdapter<>(R.layout.item_grid_icon, (itemBinding, item, position) -> {
            ItemGridIconBinding icon = (ItemGridIconBinding) itemBinding;
            icon.setIconUrl(item.getIconUrl());
            // Alpha is set on every bind, because a recycled view may still carry the alpha of
            // another item.
            icon.itemGridImageView.setAlpha(viewModel.isSelected(item) ? 1f : UNSELECTED_ALPHA);
            icon.setClickListener(v -> {
                viewModel.toggle(context, item);
                // The click updates only this icon's alpha; the items list itself is not
                // resubmitted.
                icon.itemGridImageView.setAlpha(viewModel.isSelected(item) ? 1f : UNSELECTED_ALPHA);
            });
        });
        binding.dropItemGrid.dropItemRecycler.setAdapter(items);
        BindingListAdapter<Quest> quests = new BindingListAdapter<>(R.layout.item_quest_drop, (itemBinding, quest, position) -> {
            ItemQuestDropBinding questBinding = (ItemQuestDropBinding) itemBinding;
            questBinding.setQuest(quest);
            // Reward views are inflated into the container on each bind, so the old ones are
            // cleared first; otherwise a recycled row would also show the rewards of an earlier
            // quest.
            questBinding.dropIconContainer.removeAllViews();
            for (RewardData reward : quest.getRewards()) {
                ItemDropEquipmentBinding rewardBinding = ItemDropEquipmentBinding.inflate(inflater,
                        questBinding.dropIconContainer, true);
                rewardBinding.setReward(reward);
                // Forces the binding to apply immediately rather than at the next frame.
                rewardBinding.executePendingBindings();
            }
        });
        binding.dropQuestRecycler.setAdapter(quests);
        viewModel.items.observe(getViewLifecycleOwner(), items::submit);
        viewModel.quests.observe(getViewLifecycleOwner(), quests::submit);
        // Called after both observers are attached. It also reruns the search, so a selection made
        // elsewhere through selectOnly shows its quests on arrival.
        viewModel.load(context);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Left for good (not recreated): the next search, e.g. from the menu, starts with none selected.
        if (isRemoving()) {
            viewModel.clear();
        }
    }
}
