/*
 * Shows one log's text, taken whole from the navigation argument that LogFragment sets from the
 * file it read.
 */
package com.github.calnevik.shizurunotes.ui.setting.log;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.databinding.FragmentLogTextBinding;

/**
 * The text of one crash log.
 */
public class LogTextFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentLogTextBinding binding = FragmentLogTextBinding.inflate(inflater, container, false);
        // Passed straight to the binding. When reading failed in LogFragment, this is the
        // exception text instead.
        binding.setLogText(LogTextFragmentArgs.fromBundle(requireArguments()).getLogText());
        return binding.getRoot();
    }
}
