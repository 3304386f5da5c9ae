package com.github.calnevik.shizurunotes.ui.setting;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.BuildConfig;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.db.MasterDbUpdater;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Texts of the about screen: the app version and when the master database was downloaded.
 */
public class AboutViewModel extends ViewModel {
    private String versionText;
    private String dbDateText;

    void load(Context context) {
        // Fills R.string.about_version_format with the version name first, then the code.
        versionText = context.getString(R.string.about_version_format,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE);
        File db = context.getDatabasePath(MasterDbUpdater.DB_NAME);
        // For a missing file lastModified gives 0, so a notice is shown instead of a date.
        dbDateText = db.exists()
                ? new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(new Date(db.lastModified()))
                : context.getString(R.string.about_no_database);
    }

    /** The version name and code, e.g. "1.17.2 (81)". */
    public String getVersionText() {
        return versionText;
    }

    /** The last-modified time of the downloaded database, or a notice when there is none. */
    public String getDbDateText() {
        return dbDateText;
    }
}
