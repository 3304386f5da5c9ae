/*
 * Resolves string resources through a static Application that callers assign beforehand; while it
 * is null, every lookup returns an empty string instead of throwing.
 */
package com.github.calnevik.shizurunotes.common;

import android.app.Application;

import com.github.calnevik.shizurunotes.R;

public class I18N {
    public static Application application;
    private I18N() { }
    public static String getString(int resId) {
        if (application != null) {
            return application.getString(resId);
        }
        return "";
    }
    public static String[] getStringArray(int resId) {
        if (application != null) {
            return application.getResources().getStringArray(resId);
        }
        // The fallback is a one-element array holding an empty string, not a zero-length array.
        return new String[]{""};
    }
    public static String getStringWithSpace(int resId) {
        if (application != null) {
            // Resolves resId first, then passes it as the argument of the space_modifier format
            // string.
            return application.getString(R.string.space_modifier, application.getString(resId));
        }
        return "";
    }
    public static String getString(int resId, Object... formatArgs) {
        if (application != null) {
            return application.getString(resId, formatArgs);
        }
        return "";
    }
}
