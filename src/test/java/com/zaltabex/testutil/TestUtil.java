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

    private static com.zaltabex.standin.StandInServer server;

    /**
     * The stand-in server, one for all the tests: the app reads its address once per process.
     */
    public static synchronized com.zaltabex.standin.StandInServer server() throws java.io.IOException {
        if (server == null) {
            server = com.zaltabex.standin.StandInServer.start(0);
        }
        return server;
    }

    /** Runs the main looper until condition holds (background threads get up to 10 s). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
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

    /** Sets the switch config as if the switch-key server had answered with these JSON fields. */
    public static void switches(String jsonFields) {
        com.zaltabex.libbasecoreui.utils.MmkvUtils.save(
                com.zaltabex.libbasecoreui.constants.ConfigConstants.MMKVKEY.switchKeyConfig.name(), "{" + jsonFields + "}");
        com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils.reset();
    }

    /** The screen started next, as a class name ("" when none). */
    public static String nextStarted() {
        android.content.Intent next = org.robolectric.Shadows.shadowOf(
                org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null || next.getComponent() == null ? "" : next.getComponent().getClassName();
    }

    /** Every text shown under view, one per line. */
    public static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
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
