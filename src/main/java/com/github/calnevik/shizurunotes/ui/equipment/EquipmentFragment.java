/*
 * Switches one RecyclerView between two adapters: an icon grid of all equipment while nothing is
 * selected, and a details list for the selected equipment on the activity-scoped
 * EquipmentViewModel. Tapping an icon selects it and calls load(), and the equipment observer
 * swaps in the details adapter when the emitted equipment is the selected one. A craft material
 * tap makes that material the only selection on DropQuestViewModel and opens the drop quest
 * screen. Moving the slider stores the enhance level and rebinds only the stat rows.
 */
package com.github.calnevik.shizurunotes.ui.equipment;

import android.content.Context;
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
import androidx.navigation.ui.NavigationUI;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Equipment;
import com.github.calnevik.shizurunotes.data.PropertyKey;
import com.github.calnevik.shizurunotes.databinding.FragmentEquipmentBinding;
import com.github.calnevik.shizurunotes.databinding.ItemEquipmentLevelBinding;
import com.github.calnevik.shizurunotes.databinding.ItemGridIconBinding;
import com.github.calnevik.shizurunotes.databinding.ItemPropertyBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;
import com.github.calnevik.shizurunotes.ui.dropquest.DropQuestViewModel;
import com.google.android.material.slider.Slider;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The selected equipment: its name and description, its stats at the enhance level the slider sets,
 * and its craft materials, each leading to the quests that drop it. With none selected, every
 * equipment to pick from.
 */
public class EquipmentFragment extends Fragment {
    /**
     * Grid columns: icons and craft material cells take one span each, and every other row takes
     * all five.
     */
    private static final int SPAN = 5;
    private EquipmentViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentEquipmentBinding binding = FragmentEquipmentBinding.inflate(inflater, container, false);
        NavController nav = NavHostFragment.findNavController(this);
        NavigationUI.setupWithNavController(binding.equipmentToolbar, nav);
        ViewModelProvider activityScope = new ViewModelProvider(requireActivity());
        viewModel = activityScope.get(EquipmentViewModel.class);
        DropQuestViewModel dropQuestViewModel = activityScope.get(DropQuestViewModel.class);
        Context context = requireContext().getApplicationContext();
        RecyclerView recycler = binding.equipmentRecycler;
        GridLayoutManager grid = new GridLayoutManager(context, SPAN);
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The adapter's view type is read as a layout id, so the lookup works for
                // whichever of the two adapters is set.
                int layout = recycler.getAdapter().getItemViewType(position);
                return layout == R.layout.item_grid_icon || layout == R.layout.item_equipment_craft_num ? 1 : SPAN;
            }
        });
        recycler.setLayoutManager(grid);
        // The stats change in place, without a fade, while the slider moves.
        recycler.setItemAnimator(null);

        viewModel.allEquipment.observe(getViewLifecycleOwner(), all -> {
            // The grid is built only when nothing is selected, so a visit with a selection shows
            // its details instead of the grid.
            if (all != null && !viewModel.hasSelection()) {
                BindingListAdapter<Equipment> adapter = new BindingListAdapter<>(R.layout.item_grid_icon,
                        (itemBinding, equipment, position) -> {
                            ItemGridIconBinding icon = (ItemGridIconBinding) itemBinding;
                            icon.setIconUrl(equipment.getIconUrl());
                            icon.setClickListener(v -> {
                                viewModel.select(equipment);
                                viewModel.load(context);
                            });
                        });
                adapter.submit(all);
                recycler.setAdapter(adapter);
            }
        });
        // selectOnly replaces any earlier drop search selection with this material before the drop
        // quest screen opens.
        OnEquipmentActionListener materialListener = item -> {
            dropQuestViewModel.selectOnly(item);
            nav.navigate(EquipmentFragmentDirections.actionNavEquipmentToNavDropQuest());
        };
        viewModel.equipment.observe(getViewLifecycleOwner(), equipment -> {
            // Only the selected equipment replaces the adapter; any other value leaves the current
            // adapter in place.
            if (viewModel.isSelected(equipment)) {
                recycler.setAdapter(detailsAdapter(recycler, equipment, materialListener));
            }
        });
        viewModel.load(context);
        return binding.getRoot();
    }

    /** Rows: the equipment, its maximum enhance level (the slider), its stats, its craft materials. */
    private BindingListAdapter<Object> detailsAdapter(RecyclerView recycler, Equipment equipment,
                                                      OnEquipmentActionListener materialListener) {
        // The stat keys come from the level 0 properties and stay fixed for the adapter's life;
        // only their values change with the level.
        Set<PropertyKey> keys = equipment.getProperties(0).keySet();
        List<Object> rows = new ArrayList<>();
        rows.add(equipment);
        rows.add(equipment.getMaxEnhanceLevel());
        rows.addAll(keys);
        rows.addAll(equipment.getCraftMaterials().entrySet());
        // Rows are told apart by type: the equipment by identity, the level row as the boxed
        // Integer, stats as PropertyKey, and anything else (the craft material entries) as a craft
        // cell.
        BindingListAdapter<Object> adapter = new BindingListAdapter<>(row -> row == equipment
                ? R.layout.item_equipment_basic : row instanceof Integer ? R.layout.item_equipment_level
                : row instanceof PropertyKey ? R.layout.item_property : R.layout.item_equipment_craft_num,
                (itemBinding, row, position) -> {
                    // Each bind reads the value at the view model's current level, which is how a
                    // slider move changes the shown stats.
                    if (row instanceof PropertyKey) {
                        ((ItemPropertyBinding) itemBinding).setItemModel(new AbstractMap.SimpleEntry<>(
                                (PropertyKey) row, equipment.getProperties(viewModel.level).get(row)));
                    } else if (row instanceof Integer) {
                        // The level row sits at position 1, so the stats occupy positions 2 to 1 +
                        // keys.size(), and the slider refreshes exactly that range. With 4 keys it
                        // rebinds positions 2, 3, 4 and 5.
                        bindLevel((ItemEquipmentLevelBinding) itemBinding, equipment,
                                () -> recycler.getAdapter().notifyItemRangeChanged(2, keys.size()));
                    } else {
                        itemBinding.setVariable(BR.itemModel, row);
                        itemBinding.setVariable(BR.itemActionListener, materialListener);
                    }
                });
        adapter.submit(rows);
        return adapter;
    }

    private void bindLevel(ItemEquipmentLevelBinding binding, Equipment equipment, Runnable onLevelChanged) {
        binding.setItemModel(equipment);
        Slider slider = binding.equipmentEnhanceLevelSlider;
        // Clears listeners from an earlier bind, so a rebound slider neither fires old callbacks
        // nor stacks duplicates.
        slider.clearOnChangeListeners();
        // A slider needs valueTo above valueFrom (0), even for equipment that cannot be enhanced.
        slider.setValueTo(Math.max(1, equipment.getMaxEnhanceLevel()));
        // A maximum of 0 leaves the slider disabled, so its 0 to 1 range cannot be used.
        slider.setEnabled(equipment.getMaxEnhanceLevel() > 0);
        // The value is set after the range and before the listener is added, so restoring the
        // stored level does not trigger onLevelChanged.
        slider.setValue(viewModel.level);
        binding.selectedLevelInteger.setText(String.valueOf(viewModel.level));
        slider.addOnChangeListener((s, value, fromUser) -> {
            // The float value is truncated to an int, and the stat rows read this level when they
            // are rebound.
            viewModel.level = (int) value;
            binding.selectedLevelInteger.setText(String.valueOf(viewModel.level));
            onLevelChanged.run();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Left for good (not recreated): the next visit, e.g. from the menu, starts with none selected.
        if (isRemoving()) {
            viewModel.select(null);
        }
    }
}
