/*
 * Callback bound into the profile's equipment rows to report which equipment was tapped.
 */
package com.github.calnevik.shizurunotes.ui.charaprofile;

import com.github.calnevik.shizurunotes.data.Equipment;

public interface OnEquipmentClickListener {
    void onEquipmentClicked(Equipment equipment);
}
