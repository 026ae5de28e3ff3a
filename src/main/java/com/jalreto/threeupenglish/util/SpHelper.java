/*
 * Keeps two per-book download flags in the app-private preference file threeupenglish, under
 * threeup_resource and fiveup_resource. Each getter reads false until its setter writes true.
 */
package com.jalreto.threeupenglish.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether each book's resources have been downloaded.
 */
public class SpHelper {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("threeupenglish", Context.MODE_PRIVATE);
    }

    public static boolean getResource(Context context) {
        return prefs(context).getBoolean("threeup_resource", false);
    }

    public static void setResource(Context context, boolean done) {
        // apply updates the in-memory value at once and writes it to disk in the background.
        prefs(context).edit().putBoolean("threeup_resource", done).apply();
    }

    public static boolean getFiveUResource(Context context) {
        return prefs(context).getBoolean("fiveup_resource", false);
    }

    public static void setFiveUResource(Context context, boolean done) {
        prefs(context).edit().putBoolean("fiveup_resource", done).apply();
    }
}
