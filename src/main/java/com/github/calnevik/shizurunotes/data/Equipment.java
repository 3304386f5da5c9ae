package com.github.calnevik.shizurunotes.data;

/**
 * A piece of equipment.
 */
public class Equipment {
    private final int equipmentId;
    private final String itemName;
    private final String description;
    private final String catalog;

    /** catalog: the kind of equipment, as the database names it. */
    public Equipment(int equipmentId, String itemName, String description, String catalog) {
        this.equipmentId = equipmentId;
        this.itemName = itemName;
        this.description = description;
        this.catalog = catalog;
    }

    public int getEquipmentId() { return equipmentId; }
    public String getItemName() { return itemName; }
    public String getDescription() { return description; }
    public String getCatalog() { return catalog; }

    public String getIconUrl() {
        return Urls.equipmentIcon(equipmentId);
    }
}
