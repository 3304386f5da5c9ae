/*
 * Builds the settings screen. It has an editable server address saved through MasterDbUpdater, a
 * button that downloads the database and reports the result, and entries that navigate to the
 * about and log screens.
 */
package com.github.calnevik.shizurunotes.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.databinding.FragmentSettingContainerBinding;
import com.github.calnevik.shizurunotes.db.MasterDbUpdater;

/**
 * The data server address, downloading the database again, and the about and crash log entries.
 */
public class SettingContainerFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentSettingContainerBinding binding = FragmentSettingContainerBinding.inflate(inflater, container, false);
        // Prefilled with the stored address; nothing is saved until the save button is tapped.
        binding.settingServerEdit.setText(MasterDbUpdater.serverUrl());
        binding.settingServerSave.setOnClickListener(v ->
                MasterDbUpdater.setServerUrl(String.valueOf(binding.settingServerEdit.getText())));
        binding.settingDownloadDb.setOnClickListener(v -> {
            // Disabled until the callback runs, so a second tap can't start another download in
            // the meantime.
            binding.settingDownloadDb.setEnabled(false);
            binding.settingDownloadStatus.setText(R.string.setting_downloading);
            // The boolean passed to the callback picks the done or the failed text. The button is
            // enabled again in both cases.
            MasterDbUpdater.download(requireContext(), ok -> {
                binding.settingDownloadDb.setEnabled(true);
                binding.settingDownloadStatus.setText(ok ? R.string.setting_download_done : R.string.setting_download_failed);
            });
        });
        // Looked up once and shared by both entry listeners.
        NavController nav = NavHostFragment.findNavController(this);
        binding.settingAbout.setOnClickListener(v ->
                nav.navigate(SettingContainerFragmentDirections.actionNavSettingContainerToNavSettingAbout()));
        binding.settingLog.setOnClickListener(v ->
                nav.navigate(SettingContainerFragmentDirections.actionNavSettingContainerToNavLog()));
        return binding.getRoot();
    }
}
