package com.github.calnevik.shizurunotes;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.github.calnevik.shizurunotes.common.I18N;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Sets I18N.application and writes every uncaught exception to files/log/crash_<time>.txt before
 * handing it on to the handler it replaced.
 */
public class ShizuruNotesApplication extends Application implements Thread.UncaughtExceptionHandler {
    private Thread.UncaughtExceptionHandler previous;

    @Override
    public void onCreate() {
        super.onCreate();
        I18N.application = this;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Another instance of this class (a test's earlier Application) is replaced, not chained.
        previous = current instanceof ShizuruNotesApplication ? ((ShizuruNotesApplication) current).previous : current;
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * Static, so any Context can find the crash files, not only this application.
     */
    public static File logDir(Context context) {
        return new File(context.getFilesDir(), "log");
    }

    @Override
    public void uncaughtException(@NonNull Thread thread, @NonNull Throwable e) {
        Date now = new Date();
        File dir = logDir(this);
        // The result is not checked. If the directory is missing, opening the file throws, and the
        // catch below handles it.
        dir.mkdirs();
        // Milliseconds in the name keep two crashes in the same second in separate files.
        // Locale.US keeps the digits ASCII.
        try (PrintWriter out = new PrintWriter(new File(dir,
                "crash_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(now) + ".txt"), "UTF-8")) {
            out.println(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.US).format(now) + " " + thread.getName());
            e.printStackTrace(out);
        } catch (IOException ignored) {
            // The exception is still handed on below.
        }
        // When there was no earlier handler, nothing else receives the exception. The file is
        // closed by then, so it is complete before any earlier handler runs.
        if (previous != null) {
            previous.uncaughtException(thread, e);
        }
    }
}
