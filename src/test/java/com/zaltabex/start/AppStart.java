/*
 * Records the app's first screens as they appear after a launcher start. The output files carry a
 * step counter, so their names sort in visit order. When the launcher opens no screen, only
 * next.txt is written and the run ends there. Otherwise the opened screen is built from the
 * launcher's own intent, and each bottom tab is then selected in menu order and recorded. The
 * server is stopped in finally, whether the run succeeds or fails.
 */
package com.zaltabex.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.zaltabex.module_host.LauncherActivity;
import com.zaltabex.standin.StandInServer;
import com.zaltabex.testutil.TestUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The start command (README): the host's part. Starts the stand-in server, launches
 * LauncherActivity as Android would, agrees to the consent dialog, and follows the app to the
 * screen it opens next, writing what each screen shows to target/start/ (texts and a PNG). The
 * screen is 720x1280 itself, so each picture is drawn as laid out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = com.zaltabex.libbasecoreui.BaseApplication.class, qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    /**
     * The path is relative to the working directory the tests run in.
     */
    private final File out = new File("target/start");
    /**
     * step is shared by every record call, so it numbers the files in the order the screens are
     * visited.
     */
    private int step;

    @Test
    public void start() throws Exception {
        out.mkdirs();
        // Port 0 lets the server take any free port.
        StandInServer server = StandInServer.start(0);
        try {
            Activity launcher = Robolectric.buildActivity(LauncherActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
            record("launcher", launcher.getWindow().getDecorView());
            Dialog consent = ShadowDialog.getLatestDialog();
            // The consent dialog is recorded and confirmed only if one is showing.
            if (consent != null) {
                record("consent-dialog", consent.getWindow().getDecorView());
                consent.findViewById(com.zaltabex.libbasecoreui.R.id.tvPrivacyConfirm).performClick();
            }
            // Confirming consent is expected to finish the launcher, and whatever it started is
            // read after that.
            TestUtil.waitFor(launcher::isFinishing);
            Application app = RuntimeEnvironment.getApplication();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                write("next.txt", "the launcher finished without opening a screen\n");
                return;
            }
            write("next.txt", "the launcher opened " + next.getComponent().getClassName() + "\n");
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            Activity main = Robolectric.buildActivity(cls, next).setup().get();
            // A condition that is always true makes waitFor idle the main looper once for 20 ms
            // and then return.
            TestUtil.waitFor(() -> true);
            record("main", main.getWindow().getDecorView());
            com.google.android.material.bottomnavigation.BottomNavigationView tabs =
                    main.findViewById(com.zaltabex.module_host.R.id.bottomNavigationView);
            for (int i = 0; i < tabs.getMenu().size(); i++) {
                android.view.MenuItem tab = tabs.getMenu().getItem(i);
                // Each tab is selected as a tap would select it, and its file is named from the
                // tab title.
                tabs.setSelectedItemId(tab.getItemId());
                TestUtil.waitFor(() -> true);
                record("tab-" + tab.getTitle(), main.getWindow().getDecorView());
            }
        } finally {
            server.stop();
        }
    }

    private void record(String name, View view) throws Exception {
        // The step is padded to two digits; for example, step 3 gives "03-main".
        String prefix = String.format("%02d-%s", ++step, name);
        write(prefix + ".txt", TestUtil.texts(view));
        // The bitmap takes the view's laid-out size, which is 720x1280 pixels for the decor view
        // under these qualifiers.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(out, prefix + ".png"))) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("[start] " + prefix + ":\n" + TestUtil.texts(view));
    }

    private void write(String name, String text) throws Exception {
        // Files.write creates the file or truncates an existing one, so a rerun overwrites its
        // earlier output.
        Files.write(new File(out, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
