package com.github.calnevik.shizurunotes.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.common.I18N;

/**
 * Downloads the master database from the data server, whose address is a setting.
 */
public class MasterDbUpdater {
    public static final String PREFS = "settings";
    public static final String KEY_SERVER = "server_url";
    public static final String DB_NAME = "master.db";

    private MasterDbUpdater() { }

    private static SharedPreferences prefs() {
        return I18N.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The data server's address without a trailing slash; the string resource is the default. */
    public static String serverUrl() {
        if (I18N.application == null) {
            return "";
        }
        String url = prefs().getString(KEY_SERVER, I18N.getString(R.string.default_server_url));
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    public static void setServerUrl(String url) {
        prefs().edit().putString(KEY_SERVER, url.trim()).apply();
    }
}
