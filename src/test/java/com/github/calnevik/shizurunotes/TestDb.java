package com.github.calnevik.shizurunotes;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.db.MasterDbUpdater;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared test helpers: the master database from the schema plus a test's rows, and waiting. */
public final class TestDb {
    private TestDb() { }

    /** Writes the app's master.db from the shipped schema and the given SQL rows. */
    public static File write(String rows) throws IOException {
        // The file is deleted first so rows from an earlier test never remain.
        File file = RuntimeEnvironment.getApplication().getDatabasePath(MasterDbUpdater.DB_NAME);
        file.getParentFile().mkdirs();
        file.delete();
        String schema = new String(Files.readAllBytes(Paths.get("src/main/assets/master_schema.sql")));
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            // Comments are stripped before splitting, so a ';' inside a comment cannot cut a
            // statement. The ";" between schema and rows keeps the last schema statement apart
            // from the first row statement. Row strings must not hold ';' or "--" inside a
            // literal.
            for (String statement : (schema.replaceAll("(?m)--.*$", "") + ";" + rows).split(";")) {
                // Consecutive or trailing ';' give blank pieces, which are skipped.
                if (!statement.trim().isEmpty()) {
                    db.execSQL(statement);
                }
            }
        }
        return file;
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // The looper is drained before every check, so the condition is tested at least once.
            // waitFor(() -> true) therefore just runs pending main-thread work.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Fails only once the deadline has passed and the condition is still false.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                // The short sleep lets background threads, such as a download, move on between
                // checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The recycler's item views, laid out so that every item is bound. */
    public static List<View> items(RecyclerView recycler) {
        // The recycler is sized 1080 by 100000 so that every item is laid out and bound, not only
        // the ones a real screen would show. Items beyond 100000 px would still be left out.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 100000);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            views.add(recycler.getChildAt(i));
        }
        return views;
    }

    /** The bindings of the recycler's items. */
    public static <T extends ViewDataBinding> List<T> bindings(RecyclerView recycler) {
        List<T> bindings = new ArrayList<>();
        for (View item : items(recycler)) {
            bindings.add(DataBindingUtil.getBinding(item));
        }
        return bindings;
    }

    /** Picks the choice at index, as a tap on the dropdown's list does. */
    public static void choose(AutoCompleteTextView dropdown, int index) {
        // Both the parent and the view are passed as null, and the id equals the index. The
        // listener must not use the view.
        dropdown.getOnItemClickListener().onItemClick(null, null, index, index);
    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE are both false.
     */
    public static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
