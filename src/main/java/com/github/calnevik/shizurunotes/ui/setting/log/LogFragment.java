/*
 * Lists the files of the app's log directory by name and opens a tapped file's whole text on the
 * log text screen. The list is built once per view creation, and a file is read only when its row
 * is tapped.
 */
package com.github.calnevik.shizurunotes.ui.setting.log;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.ShizuruNotesApplication;
import com.github.calnevik.shizurunotes.databinding.FragmentLogBinding;
import com.github.calnevik.shizurunotes.databinding.ItemTextBinding;
import com.github.calnevik.shizurunotes.ui.base.BindingListAdapter;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

/**
 * The crash log files, newest first; a tap shows one.
 */
public class LogFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentLogBinding binding = FragmentLogBinding.inflate(inflater, container, false);
        File[] files = ShizuruNotesApplication.logDir(requireContext()).listFiles();
        // listFiles returns null when the directory is missing or can't be read. An empty array
        // keeps the sort and the list working and shows no rows.
        files = files == null ? new File[0] : files;
        // The names hold the time, so they order the files by it.
        Arrays.sort(files, Collections.reverseOrder());
        BindingListAdapter<File> adapter = new BindingListAdapter<>(R.layout.item_text, (itemBinding, file, position) -> {
            ItemTextBinding b = (ItemTextBinding) itemBinding;
            b.setText(file.getName());
            // Read at tap time, so the navigation argument holds the file's content as it is at
            // that moment.
            b.setClickListener(v -> NavHostFragment.findNavController(this).navigate(
                    LogFragmentDirections.actionNavLogToNavLogText().setLogText(read(file))));
        });
        adapter.submit(Arrays.asList(files));
        binding.logRecycler.setAdapter(adapter);
        return binding.getRoot();
    }

    private static String read(File file) {
        // The buffer is sized from the file's length at this point, and readFully throws
        // EOFException if fewer bytes arrive.
        byte[] bytes = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(bytes);
            return new String(bytes, "UTF-8");
        } catch (IOException e) {
            // Any read failure, including an unsupported charset name, becomes the exception text,
            // which is then shown in place of the log.
            return e.toString();
        }
    }
}
