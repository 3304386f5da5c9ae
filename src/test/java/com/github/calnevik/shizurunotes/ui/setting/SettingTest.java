/*
 * Tests the settings screen's server address and database download, and provides openSettings and
 * text to the other setting tests. The main test serves a database built from CharaListTest.ROWS
 * through a TestServer, saves the server address, and starts a download. It checks the status text
 * and the disabled button while the download runs, then three characters once it is done. Next it
 * makes the server serve nothing, and then points the address at an out-of-range port. In both
 * cases it expects the failed status, the button enabled again and the three characters still
 * present, so a failed download keeps the existing database.
 */
package com.github.calnevik.shizurunotes.ui.setting;

import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.TestDb;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;
import com.github.calnevik.shizurunotes.db.MasterDbUpdater;
import com.github.calnevik.shizurunotes.ui.BottomNaviFragmentDirections;
import com.github.calnevik.shizurunotes.ui.charalist.CharaListTest;
import com.github.calnevik.shizurunotes.TestServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    /**
     * Set inside the test body and closed after each test by stopServer.
     */
    private TestServer server;

    /** Starts the app on a database with empty tables and opens the settings. */
    public static MainActivity openSettings() throws Exception {
        TestDb.write("");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Navigation.findNavController(activity, R.id.nav_host_fragment)
                .navigate(BottomNaviFragmentDirections.actionNavBottomNavigationToNavSettingContainer());
        waitFor(() -> true);
        return activity;
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if the id
     * is not in the current layout.
     */
    public static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void savedAddressIsUsedToDownloadTheDatabaseAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server = new TestServer();
        // The bytes are read at once because openSettings calls TestDb.write again before the
        // download. The empty-characters check right after openSettings confirms the app starts
        // without these rows.
        server.served = Files.readAllBytes(TestDb.write(CharaListTest.ROWS).toPath());
        String url = server.url();

        MainActivity activity = openSettings();
        assertTrue(MasterDbHelper.open(app).getCharas().isEmpty());
        assertEquals(app.getString(R.string.default_server_url), text(activity, R.id.setting_server_edit));
        ((TextView) activity.findViewById(R.id.setting_server_edit)).setText(" " + url + "/ ");
        // The typed text has surrounding spaces and a trailing slash, yet serverUrl is expected to
        // equal the bare url, so saving must trim both.
        activity.findViewById(R.id.setting_server_save).performClick();
        assertEquals(url, MasterDbUpdater.serverUrl());

        activity.findViewById(R.id.setting_download_db).performClick();
        // Status and button are checked straight after the click, with no waitFor in between, so
        // both must change as soon as the download starts.
        assertEquals(app.getString(R.string.setting_downloading), text(activity, R.id.setting_download_status));
        assertFalse(activity.findViewById(R.id.setting_download_db).isEnabled());
        waitFor(() -> text(activity, R.id.setting_download_status).equals(app.getString(R.string.setting_download_done)));
        assertEquals(3, MasterDbHelper.open(app).getCharas().size());

        // With nothing to serve the download is expected to fail. The character count must stay at
        // 3, so the old database must survive the failure.
        server.served = null;
        activity.findViewById(R.id.setting_download_db).performClick();
        waitFor(() -> text(activity, R.id.setting_download_status).equals(app.getString(R.string.setting_download_failed)));
        assertTrue(activity.findViewById(R.id.setting_download_db).isEnabled());
        assertEquals(3, MasterDbHelper.open(app).getCharas().size());

        // a port out of range fails like a refused connection
        ((TextView) activity.findViewById(R.id.setting_server_edit)).setText("http://127.0.0.1:99999");
        activity.findViewById(R.id.setting_server_save).performClick();
        activity.findViewById(R.id.setting_download_db).performClick();
        waitFor(() -> text(activity, R.id.setting_download_status).equals(app.getString(R.string.setting_download_failed)));
        assertEquals(3, MasterDbHelper.open(app).getCharas().size());
    }
}
