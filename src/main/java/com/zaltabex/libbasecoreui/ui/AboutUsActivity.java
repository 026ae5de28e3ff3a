/*
 * Shows the app's name and company from AppConfigInfo and the installed versionName.
 */
package com.zaltabex.libbasecoreui.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;

/**
 * 关于我们: the app's name, version and company.
 */
public class AboutUsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        String version = "";
        try {
            // If the package info lookup throws, the label shows just the prefix "版本 ".
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception ignored) {
            // the version line stays empty
        }
        ((TextView) findViewById(R.id.tvAboutApp)).setText(AppConfigInfo.APP_NAME);
        ((TextView) findViewById(R.id.tvAboutVersion)).setText("版本 " + version);
        ((TextView) findViewById(R.id.tvAboutCompany)).setText(AppConfigInfo.APP_COMPANY);
    }
}
