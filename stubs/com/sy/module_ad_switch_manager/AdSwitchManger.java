/*
 * Stand-in for the ad SDK wrapper (com.sy.module_ad_switch_manager): an ad service can't be had
 * here. Nothing is shown; the splash call hands on to its callback at once.
 */
package com.sy.module_ad_switch_manager;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

public class AdSwitchManger {
    public interface SplashAdListener {
        void onSplashAdFinish();
    }

    public static void initAdSdk(Application application, boolean debug, int adType, AdConfig adConfig, String showModeConfig) {
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, SplashAdListener listener) {
        listener.onSplashAdFinish();
    }

    public static void showSplashEye(Activity activity) {
    }

    public static void loadInteractionAd(boolean show, boolean adStatus, boolean isVip, Activity activity, String tag) {
    }
}
