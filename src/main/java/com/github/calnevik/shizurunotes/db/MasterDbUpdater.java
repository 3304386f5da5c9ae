package com.github.calnevik.shizurunotes.db;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.common.I18N;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the master database from the data server, whose address is a setting.
 */
public class MasterDbUpdater {
    public static final String PREFS = "settings";
    public static final String KEY_SERVER = "server_url";
    public static final String DB_NAME = "master.db";

    public interface Callback {
        /** Called on the main thread; ok is false when the database was left as it was. */
        void onFinished(boolean ok);
    }

    private MasterDbUpdater() { }

    private static SharedPreferences prefs() {
        return I18N.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The data server's address without a trailing slash; the string resource is the default. */
    public static String serverUrl() {
        String url = prefs().getString(KEY_SERVER, I18N.getString(R.string.default_server_url));
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    public static void setServerUrl(String url) {
        prefs().edit().putString(KEY_SERVER, url.trim()).apply();
    }

    /**
     * Downloads <server>/master.db on the worker thread into a temporary file and puts it in the
     * database's place only when it arrived whole, not empty, and opens as a database.
     */
    public static void download(Context context, Callback callback) {
        File target = context.getApplicationContext().getDatabasePath(DB_NAME);
        // serverUrl() never ends in a slash, so exactly one slash joins it to the file name.
        String url = serverUrl() + "/" + DB_NAME;
        MasterDbHelper.EXECUTOR.execute(() -> {
            boolean ok = fetch(url, target);
            // The callback always runs on the main thread, on failure as well as success.
            new Handler(Looper.getMainLooper()).post(() -> callback.onFinished(ok));
        });
    }

    static boolean fetch(String url, File target) {
        // The download goes to a ".part" file beside the database, so a failed or partial download
        // never touches the database in place. The finally block deletes it, and after a
        // successful rename nothing is left there to delete.
        File part = new File(target.getPath() + ".part");
        // The part file is created in the database's directory, so that directory has to exist
        // before the output stream opens.
        target.getParentFile().mkdirs();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            // This is -1 when the server sends no length; then only the empty check below applies.
            long expected = connection.getContentLengthLong();
            long length = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    length += n;
                }
            }
            // Rejects an empty body and a short one. For example, a header of 1000 with 900 bytes
            // read is rejected. A file that fails to open as a database is rejected too.
            MasterDbHelper db = length == 0 || expected >= 0 && length != expected ? null : MasterDbHelper.open(part);
            if (db == null) {
                return false;
            }
            // The check's handle is closed before the file moves into the database's place.
            db.close();
            return part.renameTo(target);
        } catch (IOException | RuntimeException e) {
            return false;
        } finally {
            part.delete();
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
