/*
 * Turns the menu tab's entry views into navigation. Each entry gets a click listener that
 * navigates with a directions object built once, when the view is created. The clan battle entry
 * also passes null to select on the activity-scoped ClanBattleViewModel before it navigates.
 */
package com.github.calnevik.shizurunotes.ui.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.github.calnevik.shizurunotes.databinding.FragmentMenuBinding;
import com.github.calnevik.shizurunotes.ui.BottomNaviFragmentDirections;
import com.github.calnevik.shizurunotes.ui.clanbattle.ClanBattleViewModel;

/**
 * The menu tab: each entry navigates to one destination of BottomNaviFragmentDirections.
 */
public class MenuFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentMenuBinding binding = FragmentMenuBinding.inflate(inflater, container, false);
        link(binding.menuEquipment, BottomNaviFragmentDirections.actionNavBottomNavigationToNavEquipment());
        link(binding.menuDropQuest, BottomNaviFragmentDirections.actionNavBottomNavigationToNavDropQuest());
        link(binding.menuDungeon, BottomNaviFragmentDirections.actionNavBottomNavigationToNavDungeon());
        link(binding.menuSecretDungeon, BottomNaviFragmentDirections.actionNavBottomNavigationToNavSecretDungeon());
        link(binding.menuHatsune, BottomNaviFragmentDirections.actionNavBottomNavigationToNavHatsuneStage());
        link(binding.menuSpEvent, BottomNaviFragmentDirections.actionNavBottomNavigationToNavSpEvent());
        link(binding.menuCalendar, BottomNaviFragmentDirections.actionNavBottomNavigationToNavCalendar());
        link(binding.menuRankComparison, BottomNaviFragmentDirections.actionNavBottomNavigationToNavRankCompare());
        // Not wired through link, because it must first call select(null) on the
        // ClanBattleViewModel shared across the activity. That call happens ahead of navigation,
        // so the change is in place when the destination opens.
        binding.menuClanBattle.setOnClickListener(v -> {
            new ViewModelProvider(requireActivity()).get(ClanBattleViewModel.class).select(null);
            NavHostFragment.findNavController(this).navigate(
                    BottomNaviFragmentDirections.actionNavBottomNavigationToNavClanBattleViewPager());
        });
        link(binding.menuSetting, BottomNaviFragmentDirections.actionNavBottomNavigationToNavSettingContainer());
        return binding.getRoot();
    }

    /**
     * The listener looks up the nav controller at click time and reuses the directions object
     * given here, so one instance serves every tap on that entry.
     */
    private void link(View entry, NavDirections directions) {
        entry.setOnClickListener(v -> NavHostFragment.findNavController(this).navigate(directions));
    }
}
