/*
 * Stand-in for Tencent TBS/X5 (com.tencent.smtt.sdk), a browser engine whose core can't be had here
 * (the served tbssdk jar throws without it). Initialisation reports that no X5 core is present.
 */
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    private static boolean downloadWithoutWifi;

    public static void setDownloadWithoutWifi(boolean allowed) {
        downloadWithoutWifi = allowed;
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
    }
}
