package com.github.calnevik.shizurunotes.ui.setting;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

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
public class AboutViewModel extends AndroidViewModel {

    public AboutViewModel(@NonNull Application application) {
        super(application);
    }

    /** The version name and code, e.g. "1.17.2 (81)". */
    public String getVersionText() {
        return getApplication().getString(R.string.about_version_format,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE);
    }

    /** The last-modified time of the downloaded database, or a notice when there is none. */
    public String getDbDateText() {
        File db = getApplication().getDatabasePath(MasterDbUpdater.DB_NAME);
        if (!db.exists()) {
            return getApplication().getString(R.string.about_no_database);
        }
        return new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
                .format(new Date(db.lastModified()));
    }
}
