/*
 * Shows the agreement text chosen by the "type" extra. start puts the type, company and app name
 * into the intent; onCreate reads the matching asset files, joins them, replaces {company} and
 * {app}, and sets the action bar title. Missing names fall back to AppConfigInfo's values.
 */
package com.zaltabex.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.widget.MyActionBar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the user agreement, the privacy policy, or both (the agreements route), from the texts in
 * assets/agreement with the company and app names filled in.
 */
public class AgreementActivity extends BaseActivity {
    /**
     * Any value that is neither TYPE_USER nor TYPE_PRIVACY behaves like TYPE_ALL, both in the text
     * read and in the title.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_USER = 1;
    public static final int TYPE_PRIVACY = 2;

    public static void start(Context context, int type, String companyName, String appName) {
        context.startActivity(new Intent(context, AgreementActivity.class)
                .putExtra("type", type).putExtra("company", companyName).putExtra("app", appName));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
        // Without a type extra, both texts are shown.
        int type = getIntent().getIntExtra("type", TYPE_ALL);
        String company = getIntent().getStringExtra("company");
        String app = getIntent().getStringExtra("app");
        company = company == null ? AppConfigInfo.APP_COMPANY : company;
        app = app == null ? AppConfigInfo.APP_NAME : app;
        String text = "";
        // For TYPE_ALL the user agreement comes first and the privacy policy follows it directly,
        // with no separator added.
        if (type != TYPE_PRIVACY) {
            text += read("agreement/user_agreement.txt");
        }
        if (type != TYPE_USER) {
            text += read("agreement/privacy_policy.txt");
        }
        ((MyActionBar) findViewById(R.id.agreementActionBar)).setTitle(
                type == TYPE_USER ? "用户协议" : type == TYPE_PRIVACY ? "隐私政策" : "用户协议与隐私政策");
        ((TextView) findViewById(R.id.tvAgreement)).setText(
                text.replace("{company}", company).replace("{app}", app));
    }

    /**
     * Reads a whole asset as UTF-8 text; a missing or unreadable asset gives "", so that part of
     * the page is blank.
     */
    private String read(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
