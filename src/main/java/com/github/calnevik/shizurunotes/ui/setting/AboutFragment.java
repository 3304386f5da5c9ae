/*
 * Shows the about screen by filling an AboutViewModel and handing it to the layout binding.
 */
package com.github.calnevik.shizurunotes.ui.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.github.calnevik.shizurunotes.databinding.FragmentAboutBinding;

/**
 * The app's version, the downloaded database's date and the about text.
 */
public class AboutFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentAboutBinding binding = FragmentAboutBinding.inflate(inflater, container, false);
        // Scoped to this fragment, not the activity, so its texts are not shared with other
        // screens.
        AboutViewModel viewModel = new ViewModelProvider(this).get(AboutViewModel.class);
        // Runs before setAboutVM, so the getters return texts rather than null. It runs on each
        // view creation, which rereads the database file's date.
        viewModel.load(requireContext().getApplicationContext());
        binding.setAboutVM(viewModel);
        return binding.getRoot();
    }
}
