/*
 * Checks the About page reached from the settings: the version line, the date of the master
 * database file, and the community text. The date follows the file's modification time. The first
 * test sets that time to a known moment, and the second deletes the file to get the no-database
 * message instead.
 */
package com.github.calnevik.shizurunotes.ui.setting;

import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static com.github.calnevik.shizurunotes.ui.setting.SettingTest.openSettings;
import static com.github.calnevik.shizurunotes.ui.setting.SettingTest.text;
import static org.junit.Assert.assertEquals;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.db.MasterDbUpdater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private static MainActivity openAbout(MainActivity activity) {
        activity.findViewById(R.id.setting_about).performClick();
        waitFor(() -> true);
        return activity;
    }

    @Test
    public void showsVersionAndDatabaseDate() throws Exception {
        MainActivity activity = openSettings();
        File db = activity.getDatabasePath(MasterDbUpdater.DB_NAME);
        // GregorianCalendar months are zero-based, so (2024, 0, 2, 3, 4) is 2 January 2024 at
        // 03:04 in the default time zone. That matches the "2024/01/02 03:04" expected below.
        db.setLastModified(new GregorianCalendar(2024, 0, 2, 3, 4).getTimeInMillis());
        openAbout(activity);
        assertEquals("1.17.2 (81)", text(activity, R.id.about_version_text));
        assertEquals("2024/01/02 03:04", text(activity, R.id.about_db_date_text));
        assertEquals(activity.getString(R.string.text_community), text(activity, R.id.community_text));
    }

    @Test
    public void saysWhenThereIsNoDatabase() throws Exception {
        MainActivity activity = openSettings();
        // The result of delete is ignored, so this works whether or not the file existed; either
        // way no database file is there when the page opens.
        activity.getDatabasePath(MasterDbUpdater.DB_NAME).delete();
        openAbout(activity);
        assertEquals(activity.getString(R.string.about_no_database), text(activity, R.id.about_db_date_text));
    }
}
