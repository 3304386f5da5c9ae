package com.github.calnevik.shizurunotes.ui.equipment;

import androidx.fragment.app.Fragment;

import com.github.calnevik.shizurunotes.R;

public class EquipmentFragment extends Fragment {
    public EquipmentFragment() {
        super(R.layout.fragment_equipment);
    }
}
