package com.github.calnevik.shizurunotes.data;

/**
 * An item, such as a material needed to craft equipment.
 */
public class Item {
    private final int itemId;

    public Item(int itemId) {
        this.itemId = itemId;
    }

    public int getItemId() { return itemId; }

    public String getIconUrl() {
        // Items use the equipment icon path, keyed by the item id.
        return Urls.equipmentIcon(itemId);
    }
}
