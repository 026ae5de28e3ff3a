package com.zaltabex.libbasecoreui.utils;

import android.os.SystemClock;

/**
 * Tells a repeated tap from a new one.
 */
public class QuickClickUtils {
    /**
     * 0 means no tap has counted yet. elapsedRealtime counts from boot, so a real tap time is
     * never 0. The field is shared by every caller.
     */
    private static long lastClickTime;

    public static boolean isFastClick() {
        return isFastClick(1000);
    }

    /** True when the last tap that counted was less than ms ago; otherwise this tap counts. */
    public static synchronized boolean isFastClick(long ms) {
        long now = SystemClock.elapsedRealtime();
        // A fast tap does not move lastClickTime. With ms = 1000, taps at 5000, 5600 and 6100 give
        // false, true, false.
        if (lastClickTime != 0 && now - lastClickTime < ms) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
