package com.github.calnevik.shizurunotes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.github.calnevik.shizurunotes.databinding.ItemCharaBinding;
import com.github.calnevik.shizurunotes.db.MasterDbUpdater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

/**
 * The README's start command (not part of the test run): runs the stand-in data server, points the
 * server setting at it, starts MainActivity under Robolectric as a new user would (no database yet),
 * waits until the character list shows, prints the names and saves the screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        String port = System.getProperty("port", "8931");
        // stderr is merged into stdout, so the single line read below can be either stream.
        Process server = new ProcessBuilder("python3", "stubs/server.py", port).redirectErrorStream(true).start();
        try {
            // Blocks until the server writes its first line, so the server setting is only changed
            // after the process has started up.
            System.out.println(new BufferedReader(new InputStreamReader(server.getInputStream())).readLine());
            MasterDbUpdater.setServerUrl("http://127.0.0.1:" + port);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView list = activity.findViewById(R.id.chara_list_recycler);
            // Fails after 10 s if the list stays empty, for example when the download never
            // succeeds.
            TestDb.waitFor(() -> list.getAdapter().getItemCount() > 0);
            for (View item : TestDb.items(list)) {
                ItemCharaBinding chara = DataBindingUtil.getBinding(item);
                System.out.println(chara.charaNameKataText.getText() + " / " + chara.charaNameKanjiText.getText());
            }
            // Pause, then drain the main looper once more, so that work posted after the list
            // filled is done before the screen is drawn.
            Thread.sleep(1000);
            TestDb.waitFor(() -> true);
            View screen = activity.getWindow().getDecorView();
            // The decor view must already have a nonzero size, or createBitmap throws.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The target directory must already exist; FileOutputStream does not create it.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved target/screen.png");
        } finally {
            // Runs on failure too, so the server process never outlives the run.
            server.destroy();
        }
    }
}
