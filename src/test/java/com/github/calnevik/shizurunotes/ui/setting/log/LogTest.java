/*
 * Tests crash logging from ShizuruNotesApplication. An uncaught exception on a thread should leave
 * one file in the log directory, the log screen should list files newest first, and opening a file
 * should show the thread name and the exception. crash throws from a thread named "crasher" and
 * joins it, and the uncaught handler runs on that thread before it ends, so the log is written
 * before the assertions run. The second test installs its own default handler before calling
 * onCreate and expects the exception to reach it, so the application must call the handler it
 * replaced.
 */
package com.github.calnevik.shizurunotes.ui.setting.log;

import static com.github.calnevik.shizurunotes.TestDb.items;
import static com.github.calnevik.shizurunotes.TestDb.waitFor;
import static com.github.calnevik.shizurunotes.ui.setting.SettingTest.openSettings;
import static com.github.calnevik.shizurunotes.ui.setting.SettingTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.MainActivity;
import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.ShizuruNotesApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogTest {
    private static void crash(String message) throws InterruptedException {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException(message);
        }, "crasher");
        thread.start();
        thread.join();
    }

    @Test
    public void crashIsLoggedListedNewestFirstAndShown() throws Exception {
        MainActivity activity = openSettings();
        File dir = ShizuruNotesApplication.logDir(activity);
        dir.mkdirs();
        // A file named for the year 2000 is older than any new crash, so it must come last in a
        // newest-first list.
        new File(dir, "crash_20000101_000000_000.txt").createNewFile();
        crash("first crash");
        // One file was created by hand, so a count of 2 means the crash added exactly one.
        assertEquals(2, dir.list().length);

        activity.findViewById(R.id.setting_log).performClick();
        waitFor(() -> true);
        List<String> names = new ArrayList<>();
        List<View> rows = items(activity.findViewById(R.id.log_recycler));
        for (View row : rows) {
            names.add(((TextView) row.findViewById(R.id.item_text_view)).getText().toString());
        }
        assertEquals(2, names.size());
        // The new file's timestamp is not known in advance, so only its name pattern is checked.
        assertTrue(names.get(0).matches("crash_\\d{8}_\\d{6}_\\d{3}\\.txt"));
        assertEquals("crash_20000101_000000_000.txt", names.get(1));

        rows.get(0).performClick();
        waitFor(() -> true);
        String text = text(activity, R.id.log_text_view);
        // Passing the text as the message makes a failure print the whole log.
        assertTrue(text, text.contains(" crasher\n") && text.contains("IllegalStateException: first crash"));
    }

    @Test
    public void crashIsHandedOnToTheReplacedHandler() throws Exception {
        ShizuruNotesApplication app = (ShizuruNotesApplication) RuntimeEnvironment.getApplication();
        List<Throwable> handedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn.add(e));
        app.onCreate();
        try {
            crash("handed on");
        } finally {
            // Reset in finally so that later tests do not inherit the collecting handler, even
            // when crash throws.
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
        assertEquals("handed on", handedOn.get(0).getMessage());
        // Exactly one file means the crash was logged as well as handed on.
        assertEquals(1, ShizuruNotesApplication.logDir(app).list().length);
    }
}
