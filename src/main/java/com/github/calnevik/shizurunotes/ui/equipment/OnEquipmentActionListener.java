/*
 * Callback with one method, taking the Item that was clicked.
 */
package com.github.calnevik.shizurunotes.ui.equipment;

import com.github.calnevik.shizurunotes.data.Item;

public interface OnEquipmentActionListener {
    void onItemClickedListener(Item item);
}
