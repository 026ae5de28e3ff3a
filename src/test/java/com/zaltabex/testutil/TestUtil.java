package com.zaltabex.testutil;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

/** Helpers of the Robolectric tests: waiting for background work, and reading a screen's texts. */
public final class TestUtil {
    private TestUtil() {
    }

    /**
     * Set only inside server(), under the class lock.
     */
    private static com.zaltabex.standin.StandInServer server;

    /**
     * The stand-in server, one for all the tests: the app reads its address once per process.
     */
    public static synchronized com.zaltabex.standin.StandInServer server() throws java.io.IOException {
        if (server == null) {
            // The port comes from the server. Tests read it through port() and never assume a
            // fixed number.
            server = com.zaltabex.standin.StandInServer.start(0);
        }
        return server;
    }

    /** Runs the main looper until condition holds (background threads get up to 20 s). */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline uses wall-clock time: idleFor moves only Robolectric's clock, so background
        // threads get real time only from the sleep below.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            // Runs the main-looper tasks due in the next 20 ms first, so results posted from
            // background threads land before the condition is checked.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked once more before the deadline fails the test.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Consent as the launcher's dialog gives it: the SDKs start, with FileDownloader's service
     * bound in this process (Robolectric binds services with a null binder).
     */
    public static void consent() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // FileDownloader binds this service. Mapping its component to the binder from the
        // service's own onBind gives it a working binder instead of null.
        Class<?> service = com.liulishuo.filedownloader.services.FileDownloadService.SeparateProcessService.class;
        android.os.IBinder binder = org.robolectric.Robolectric.buildService(
                com.liulishuo.filedownloader.services.FileDownloadService.SeparateProcessService.class)
                .create().get().onBind(new android.content.Intent());
        shadowOf(app).setComponentNameAndServiceForBindService(new android.content.ComponentName(app, service), binder);
        // This is the flag the privacy dialog saves; initThirdSdk runs as it does after the user
        // agrees.
        com.zaltabex.libbasecoreui.utils.MmkvUtils.save(
                com.zaltabex.libbasecoreui.constants.ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), true);
        ((com.zaltabex.libbasecoreui.BaseApplication) app).initThirdSdk();
        // FileDownloader is static: a service bound by an earlier test belongs to a gone app.
        com.liulishuo.filedownloader.FileDownloader.getImpl().unBindService();
    }

    /** Sets the switch config as if the switch-key server had answered with these JSON fields. */
    public static void switches(String jsonFields) {
        com.zaltabex.libbasecoreui.utils.MmkvUtils.save(
                com.zaltabex.libbasecoreui.constants.ConfigConstants.MMKVKEY.switchKeyConfig.name(), "{" + jsonFields + "}");
        // Clearing the cached config makes SwitchKeyUtils parse the saved JSON again on its next
        // read.
        org.robolectric.util.ReflectionHelpers.setStaticField(
                com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils.class, "config", null);
    }

    /** The screen started next, as a class name ("" when none). */
    public static String nextStarted() {
        android.content.Intent next = org.robolectric.Shadows.shadowOf(
                org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Returns "" rather than null so tests can compare with assertEquals directly.
        return next == null || next.getComponent() == null ? "" : next.getComponent().getClassName();
    }

    /** Lays the list out and taps its row at index. */
    public static void clickItem(androidx.recyclerview.widget.RecyclerView list, int index) {
        // RecyclerView creates row views only during measure and layout. findViewByPosition gives
        // null for a row that is not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        list.getLayoutManager().findViewByPosition(index).performClick();
    }

    /** Every text shown under view, one per line. */
    public static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        // INVISIBLE and GONE views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so the result has no blank lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }
}
