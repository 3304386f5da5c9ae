/*
 * Shows the profile screen as one list of mixed rows. A fragment-scoped CharaProfileViewModel
 * builds the rows from the character held by the activity-scoped CharaDetailsViewModel. The
 * adapter picks a layout by row class: a Chara gets the profile item, an Equipment gets the unique
 * equipment item, and any other row, meaning an entry of the rank equipment map, gets the rank
 * item. Tapping equipment stores it in the activity-scoped EquipmentViewModel and then opens the
 * equipment screen.
 */
package com.github.calnevik.shizurunotes.ui.charaprofile;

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

import com.github.calnevik.shizurunotes.BR;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.data.Chara;
import com.github.calnevik.shizurunotes.data.Equipment;
import com.github.calnevik.shizurunotes.databinding.FragmentCharaProfileBinding;
import com.github.calnevik.shizurunotes.databinding.ItemCharaProfileBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;
import com.github.calnevik.shizurunotes.ui.charadetails.CharaDetailsViewModel;
import com.github.calnevik.shizurunotes.ui.equipment.EquipmentViewModel;


/** The selected character's profile, its unique equipment and the equipment of each rank. */
public class CharaProfileFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentCharaProfileBinding binding = FragmentCharaProfileBinding.inflate(inflater, container, false);
        NavController nav = NavHostFragment.findNavController(this);
        NavigationUI.setupWithNavController(binding.toolbarCharaProfile, nav);
        ViewModelProvider activityScope = new ViewModelProvider(requireActivity());
        EquipmentViewModel equipmentViewModel = activityScope.get(EquipmentViewModel.class);
        // This view model is scoped to this fragment, unlike the others here, so its rows live
        // only as long as this fragment does.
        CharaProfileViewModel viewModel = new ViewModelProvider(this).get(CharaProfileViewModel.class);
        OnEquipmentClickListener listener = equipment -> {
            // A null equipment is ignored, and no navigation happens.
            if (equipment != null) {
                // Selecting before navigating lets the equipment screen find the item when it
                // opens.
                equipmentViewModel.select(equipment);
                nav.navigate(CharaProfileFragmentDirections.actionNavCharaProfileToNavEquipment());
            }
        };
        // The order of the checks matters: any row that is neither a Chara nor an Equipment falls
        // through to the rank layout.
        BindingListAdapter<Object> adapter = new BindingListAdapter<>(row -> row instanceof Chara
                ? R.layout.item_chara_profile : row instanceof Equipment
                ? R.layout.item_chara_unique_equipment : R.layout.item_chara_rank_equipment,
                (itemBinding, row, position) -> {
                    if (row instanceof Chara) {
                        ((ItemCharaProfileBinding) itemBinding).setItemModel((Chara) row);
                    } else {
                        // Both equipment layouts are bound through generic variables, so each
                        // layout must declare itemModel and itemActionListener for these values to
                        // take effect.
                        itemBinding.setVariable(BR.itemModel, row);
                        itemBinding.setVariable(BR.itemActionListener, listener);
                    }
                });
        binding.charaProfileRecycler.setAdapter(adapter);
        viewModel.rows.observe(getViewLifecycleOwner(), adapter::submit);
        // The profile follows the details character. A null value, set while the details load, is
        // skipped. The view model's load returns early when the same object arrives again.
        activityScope.get(CharaDetailsViewModel.class).getMutableChara().observe(getViewLifecycleOwner(), chara -> {
            if (chara != null) {
                viewModel.load(requireContext().getApplicationContext(), chara);
            }
        });
        return binding.getRoot();
    }
}
