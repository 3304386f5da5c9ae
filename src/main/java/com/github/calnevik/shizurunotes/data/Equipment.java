package com.github.calnevik.shizurunotes.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A piece of equipment; the equipment screen's one also carries its stats, enhance rates and craft
 * materials.
 */
public class Equipment {
    private final int equipmentId;
    private final String itemName;
    private final String description;
    private final String catalog;
    /**
     * These fields stay null or 0 until setDetails is called.
     */
    private double[] stats;
    private double[] enhanceRates;
    private int maxEnhanceLevel;
    private Map<Item, Integer> craftMaterials;

    /** catalog: the kind of equipment, as the database names it. */
    public Equipment(int equipmentId, String itemName, String description, String catalog) {
        this.equipmentId = equipmentId;
        this.itemName = itemName;
        this.description = description;
        this.catalog = catalog;
    }

    /** stats and enhanceRates: one value per PropertyKey, in its order; craftMaterials: item and count. */
    public void setDetails(double[] stats, double[] enhanceRates, int maxEnhanceLevel, Map<Item, Integer> craftMaterials) {
        this.stats = stats;
        this.enhanceRates = enhanceRates;
        this.maxEnhanceLevel = maxEnhanceLevel;
        this.craftMaterials = craftMaterials;
    }

    public int getMaxEnhanceLevel() { return maxEnhanceLevel; }
    public Map<Item, Integer> getCraftMaterials() { return craftMaterials; }

    /** Each stat the equipment has (at any level), with its value at the enhance level. */
    public Map<PropertyKey, Integer> getProperties(int level) {
        // LinkedHashMap keeps the stats in PropertyKey order.
        Map<PropertyKey, Integer> properties = new LinkedHashMap<>();
        for (PropertyKey key : PropertyKey.values()) {
            int i = key.ordinal();
            // A stat is left out only when both its base and its rate are 0. A stat whose value
            // rounds to 0 at this level is still kept. For example, base 10, rate 1.5 and level 3
            // give 14.5, which Math.round makes 15.
            if (stats[i] != 0 || enhanceRates[i] != 0) {
                // stat at enhance level L = base + enhance rate * L, rounded to a whole number
                properties.put(key, (int) Math.round(stats[i] + enhanceRates[i] * level));
            }
        }
        return properties;
    }

    public int getEquipmentId() { return equipmentId; }
    public String getItemName() { return itemName; }
    public String getDescription() { return description; }
    public String getCatalog() { return catalog; }

    public String getIconUrl() {
        return Urls.equipmentIcon(equipmentId);
    }
}
