/*
 * Hosts one tab fragment at a time in frame_container and swaps it whenever an item of the bottom
 * navigation bar is chosen. Each choice builds a new tab fragment and replaces the current one
 * through the child fragment manager, with no back stack entry, so the tab left behind is not
 * kept.
 */
package com.github.calnevik.shizurunotes.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.databinding.FragmentBottomNavigationBinding;
import com.github.calnevik.shizurunotes.ui.charalist.CharaListFragment;
import com.github.calnevik.shizurunotes.ui.clanbattle.ClanBattleFragment;
import com.github.calnevik.shizurunotes.ui.menu.MenuFragment;

/**
 * The start screen: bottomNavView switches frameContainer between the character list, the clan
 * battle list and the menu.
 */
public class BottomNaviFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentBottomNavigationBinding binding =
                FragmentBottomNavigationBinding.inflate(inflater, container, false);
        // Returning true lets the bar mark the chosen item as selected.
        binding.bottomNavView.setOnItemSelectedListener(item -> {
            show(item.getItemId());
            return true;
        });
        // On a recreated view the child fragment manager has already restored the tab, so the
        // selected item's fragment is added only when the container is empty; adding it anyway
        // would swap the restored tab for a fresh one.
        if (getChildFragmentManager().findFragmentById(R.id.frame_container) == null) {
            show(binding.bottomNavView.getSelectedItemId());
        }
        return binding.getRoot();
    }

    private void show(int itemId) {
        Fragment tab;
        if (itemId == R.id.navigation_clan_battle) {
            tab = new ClanBattleFragment();
        } else if (itemId == R.id.navigation_menu) {
            tab = new MenuFragment();
        } else {
            // Any id other than the clan battle and menu items falls back to the character list.
            tab = new CharaListFragment();
        }
        getChildFragmentManager().beginTransaction().replace(R.id.frame_container, tab).commit();
    }
}
