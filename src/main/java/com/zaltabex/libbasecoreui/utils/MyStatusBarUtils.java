/*
 * Sets the colour of an Activity's status bar from a colour string, and can also switch the bar's
 * icons to dark.
 */
package com.zaltabex.libbasecoreui.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colouring. The content stays below the bars.
 */
public class MyStatusBarUtils {

    public static void setStatusBar(Activity activity, String color) {
        Window window = activity.getWindow();
        // Color.parseColor takes forms like "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on others. For example, "#00000000" is a fully transparent bar.
        int c = Color.parseColor(color);
        // The window must draw the system bar backgrounds, or setStatusBarColor has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(c);
    }

    /** A light bar with dark icons. */
    public static void setStatusBarWhite(Activity activity, String color) {
        setStatusBar(activity, color);
        View decor = activity.getWindow().getDecorView();
        // The new flag is ORed into the current flags, so system UI flags set earlier are kept.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
