/*
 * Builds image addresses from the server base returned by MasterDbUpdater.serverUrl(), followed by
 * a kind path, a numeric id and .png. For example, unit 1001 gives the base followed by
 * /icon/unit/1001.png. Skill icons are keyed by icon type, not by skill id.
 */
package com.github.calnevik.shizurunotes.data;

import com.github.calnevik.shizurunotes.db.MasterDbUpdater;

/**
 * Image addresses on the data server.
 */
final class Urls {
    private Urls() { }

    static String unitIcon(int unitId) {
        return MasterDbUpdater.serverUrl() + "/icon/unit/" + unitId + ".png";
    }

    static String unitImage(int unitId) {
        return MasterDbUpdater.serverUrl() + "/image/unit/" + unitId + ".png";
    }

    static String equipmentIcon(int equipmentId) {
        return MasterDbUpdater.serverUrl() + "/icon/equipment/" + equipmentId + ".png";
    }

    static String skillIcon(int iconType) {
        return MasterDbUpdater.serverUrl() + "/icon/skill/" + iconType + ".png";
    }
}
