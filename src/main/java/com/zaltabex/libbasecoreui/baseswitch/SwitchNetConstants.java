package com.zaltabex.libbasecoreui.baseswitch;

/**
 * Base URLs of the servers the app talks to. Both are settings: the system property
 * "app.server.url" points them at another host (this machine's stand-in server by default).
 */
public class SwitchNetConstants {
    public static String baseUrl = System.getProperty("app.server.url", "http://127.0.0.1:8866/");
    /**
     * Copied once when the class loads; a later change to baseUrl does not reach it.
     */
    public static String baseVideoUrl = baseUrl;
    public static final String SWITCH_KEY_PATH = "api/v1/switchKey";
}
