/*
 * Fetches the app's remote switch config from the switch-key server and serves it to the rest of
 * the app through static getters. getSwitchKey sends a GET with timestamp, nonce, appId and
 * channel as query parameters. On an accepted answer it parses the "data" object into the shared
 * SwitchConfig and saves its JSON text in MMKV. Every getter goes through config(), which rebuilds
 * the object from that saved text the first time it is needed after a start. Callers get results
 * on the main thread through BaseCallBackListener.
 */
package com.zaltabex.libbasecoreui.baseswitch;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's remote switches. getSwitchKey fetches them from the switch-key server and keeps the
 * last good answer in MMKV; every getter reads that answer, and gives the "off" value without one.
 */
public class SwitchKeyUtils {
    private static final Gson GSON = new Gson();
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();
    /**
     * The in-memory config shared by all getters; getSwitchKey replaces it after each accepted
     * answer, and config() fills it lazily when it is still null.
     */
    private static SwitchConfig config;

    static class SwitchConfig {
        boolean adStatus;
        boolean showAd;
        String adAppId;
        String splashId;
        List<String> interactionIds;
        List<String> bannerIds;
        List<String> fullScreenVideoIds;
        List<String> rewardVideoIds;
        List<String> flowIds;
        List<String> drawIds;
        int adType;
        String showModeConfig;
        boolean showFunctionStatus;
        /**
         * The initializer runs through the implicit no-arg constructor that Gson uses, so a fresh
         * or saved answer without payStatus leaves it true, and PublicFunction's pay gate stays
         * on.
         */
        boolean payStatus = true;
        int feedbackType;
        String customerServiceStatus;
        int versionCode;
        String downloadUrl;
    }

    /**
     * onHandlerStart runs at once on the caller's thread; onSuccess or onFailed runs later on the
     * main looper, after OkHttp's worker thread has handled the answer.
     */
    public static void getSwitchKey(long timestamp, String nonce, String appId, String channel,
                                    BaseCallBackListener<String> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        listener.onHandlerStart();
        HttpUrl url = HttpUrl.get(SwitchNetConstants.baseUrl + SwitchNetConstants.SWITCH_KEY_PATH).newBuilder()
                .addQueryParameter("timestamp", String.valueOf(timestamp))
                .addQueryParameter("nonce", nonce)
                .addQueryParameter("appId", appId)
                .addQueryParameter("channel", channel)
                .build();
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onFailed(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A missing body counts as the empty string, and Gson parses that to a null
                // JsonObject.
                String body = response.body() == null ? "" : response.body().string();
                String error;
                try {
                    JsonObject json = GSON.fromJson(body, JsonObject.class);
                    // An answer is accepted only with an HTTP 2xx status and a JSON "code" of 0; a
                    // 200 with code 3 falls through to the server's "msg".
                    if (response.isSuccessful() && json.get("code").getAsInt() == 0) {
                        // The data element is written back out as JSON text, so the same string
                        // can be both parsed now and saved for config() on a later start.
                        String data = json.get("data").toString();
                        config = GSON.fromJson(data, SwitchConfig.class);
                        MmkvUtils.save(ConfigConstants.MMKVKEY.switchKeyConfig.name(), data);
                        main.post(() -> listener.onSuccess(json.get("msg").getAsString()));
                        return;
                    }
                    error = json.get("msg").getAsString();
                } catch (RuntimeException e) {
                    error = "bad answer: " + response.code();
                }
                // The error is copied to a final local because the lambda below can only capture
                // effectively final variables.
                String message = error;
                main.post(() -> listener.onFailed(message));
            }
        });
    }

    private static SwitchConfig config() {
        if (config == null) {
            String saved = MmkvUtils.get(ConfigConstants.MMKVKEY.switchKeyConfig.name(), "");
            // Without a saved answer every field keeps its Java default or initializer: false, 0
            // and null, with payStatus true.
            config = saved.isEmpty() ? new SwitchConfig() : GSON.fromJson(saved, SwitchConfig.class);
        }
        return config;
    }

    /**
     * Picks one id from a list; a missing list or an index past the end gives "", for example
     * index 2 of ["a", "b"]. A negative index still reaches get and throws.
     */
    private static String at(List<String> ids, int index) {
        return ids == null || index >= ids.size() ? "" : ids.get(index);
    }

    public static boolean getAdStatus() {
        return config().adStatus;
    }

    public static boolean getShowAd() {
        return config().showAd;
    }

    /**
     * Null strings from the config come back as "" so callers can test isEmpty without a null
     * check.
     */
    public static String getAdAppId() {
        return config().adAppId == null ? "" : config().adAppId;
    }

    public static String getSplashId() {
        return config().splashId == null ? "" : config().splashId;
    }

    public static String getInteractionId(int index) {
        return at(config().interactionIds, index);
    }

    public static String getBannerId(int index) {
        return at(config().bannerIds, index);
    }

    public static String getFullScreenVideoId(int index) {
        return at(config().fullScreenVideoIds, index);
    }

    public static String getRewardVideoId(int index) {
        return at(config().rewardVideoIds, index);
    }

    public static String getFlowId(int index) {
        return at(config().flowIds, index);
    }

    public static String getDrawId(int index) {
        return at(config().drawIds, index);
    }

    public static int getAdType() {
        return config().adType;
    }

    public static String getShowModeConfig() {
        return config().showModeConfig == null ? "" : config().showModeConfig;
    }

    public static boolean getShowFunctionStatus() {
        return config().showFunctionStatus;
    }

    /** The home page is hidden exactly when it is not shown. */
    public static boolean getHideFunctionStatus() {
        return !getShowFunctionStatus();
    }

    public static boolean getPayStatus() {
        return config().payStatus;
    }

    public static int getFeedbackType() {
        return config().feedbackType;
    }

    public static String getCustomerServiceStatus() {
        // Unlike the other string getters, a missing customer service status reads as "0" rather
        // than "".
        return config().customerServiceStatus == null ? "0" : config().customerServiceStatus;
    }

    public static int getVersionCode() {
        return config().versionCode;
    }

    public static String getDownloadUrl() {
        return config().downloadUrl == null ? "" : config().downloadUrl;
    }
}
