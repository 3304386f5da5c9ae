/*
 * Tests MasterDbUpdater.download against a TestServer: good bytes replace the app's database,
 * while a 404, bytes that are not a database, an empty body and a stopped server each report
 * false, keep the old database and leave no .part file. The last test checks that the character
 * list shows a hint after a failed first download and retries when it is tapped. A started server
 * is kept in a field so stopServer closes it after every test.
 */
package com.github.calnevik.shizurunotes.db;

import static com.github.calnevik.shizurunotes.TestDb.shown;
import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.TestDb;
import com.github.calnevik.shizurunotes.ui.charalist.CharaListTest;
import com.github.calnevik.shizurunotes.TestServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MasterDbUpdaterTest {
    private TestServer server;

    private String startServer() throws Exception {
        server = new TestServer();
        return server.url();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.close();
        }
    }

    /**
     * Builds a real database through TestDb.write, keeps its bytes and deletes the file, so the
     * app has no database until a download succeeds.
     */
    private static byte[] databaseBytes() throws Exception {
        File file = TestDb.write(CharaListTest.ROWS);
        byte[] bytes = Files.readAllBytes(file.toPath());
        file.delete();
        return bytes;
    }

    private static Boolean download(Application app) {
        // The callback writes into this one-element array; null means it has not fired yet, and
        // waitFor idles the main looper until it has, failing after 10 s.
        Boolean[] result = new Boolean[1];
        MasterDbUpdater.download(app, ok -> result[0] = ok);
        waitFor(() -> result[0] != null);
        return result[0];
    }

    @Test
    public void downloadsWholeDatabaseFromTheSetServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This base URL ends with a slash, unlike the other tests'.
        MasterDbUpdater.setServerUrl(startServer() + "/");
        server.served = databaseBytes();
        assertEquals(true, download(app));
        MasterDbHelper db = MasterDbHelper.open(app);
        assertEquals("Beta", db.getCharas().get(1).getUnitName());
    }

    @Test
    public void failedDownloadsKeepTheOldDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(MasterDbHelper.open(app));
        File file = TestDb.write(CharaListTest.ROWS);
        // served is still null here, so the first download gets a 404.
        MasterDbUpdater.setServerUrl(startServer());
        assertEquals(false, download(app));
        server.served = "not a database".getBytes();
        assertEquals(false, download(app));
        server.served = new byte[0];
        assertEquals(false, download(app));
        server.close();
        // Nulling the field keeps stopServer from closing it twice; the next download finds
        // nothing listening.
        server = null;
        assertEquals(false, download(app));
        assertFalse(new File(file.getPath() + ".part").exists());
        assertEquals(3, MasterDbHelper.open(app).getCharas().size());
    }

    @Test
    public void listShowsHintWhenDownloadFailsAndRetriesOnTap() throws Exception {
        byte[] database = databaseBytes();
        MasterDbUpdater.setServerUrl(startServer());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With nothing served the first download fails, so the hint shows and the progress bar is
        // hidden.
        waitFor(() -> shown(activity.findViewById(R.id.download_db_hint)));
        assertFalse(shown(activity.findViewById(R.id.chara_list_progress_bar)));
        server.served = database;
        activity.findViewById(R.id.download_db_hint).performClick();
        RecyclerView recycler = activity.findViewById(R.id.chara_list_recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == 3);
        assertFalse(shown(activity.findViewById(R.id.download_db_hint)));
    }
}
