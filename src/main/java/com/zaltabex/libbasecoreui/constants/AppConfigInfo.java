package com.zaltabex.libbasecoreui.constants;

/**
 * The app's identity, as sent to the switch-key server and shown in the agreements.
 */
public class AppConfigInfo {
    public static final String APPLICATION_ID = "com.zaltabex.module_host";
    public static final String CHANNEL = "official";
    public static final String APP_NAME = "学习乐园";
    /**
     * Fills {company} in the agreements when the caller passes no company.
     */
    public static final String APP_COMPANY = "学习乐园科技有限公司";
    public static final boolean APP_DEBUG = false;
}
