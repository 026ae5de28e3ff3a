/*
 * Collects the dialog's style, texts, link behaviour and callbacks through chained setters, each
 * returning the same builder, and passes them all to PrivacyAgreementDialog in build. A field
 * keeps its default until its setter is called; the activity is fixed by create.
 */
package com.zaltabex.libbasecoreui.utils;

import android.app.Activity;

import com.zaltabex.libbasecoreui.widget.PrivacyAgreementDialog;

/**
 * Builds the consent dialog of the first start.
 */
public class PrivacyDialogBuilder {
    final Activity activity;
    int style = PrivacyDialogConfig.DIALOG_STYLE_WHITE_1;
    /**
     * Default button labels, kept unless setCancelName or setConfirmName replaces them.
     */
    String cancelName = "不同意";
    String confirmName = "同意";
    String title = "";
    String companyName = "";
    /**
     * The dialog fills appName into its summary text and passes it, with companyName, to the
     * agreement screens.
     */
    String appName = "";
    boolean customJump;
    /**
     * There is no default. The dialog calls this listener on every button and link tap without
     * checking for null, so set it before build.
     */
    PrivacyDialogConfig.PrivacyDialogListener listener;

    private PrivacyDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public static PrivacyDialogBuilder create(Activity activity) {
        return new PrivacyDialogBuilder(activity);
    }

    public PrivacyDialogBuilder setDialogStyle(int style) {
        this.style = style;
        return this;
    }

    public PrivacyDialogBuilder setCancelName(String cancelName) {
        this.cancelName = cancelName;
        return this;
    }

    public PrivacyDialogBuilder setConfirmName(String confirmName) {
        this.confirmName = confirmName;
        return this;
    }

    public PrivacyDialogBuilder setDialogTitle(String title) {
        this.title = title;
        return this;
    }

    public PrivacyDialogBuilder setReplayCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public PrivacyDialogBuilder setReplayAppName(String appName) {
        this.appName = appName;
        return this;
    }

    /** false: the dialog itself opens the agreement texts; true: only the listener is told. */
    public PrivacyDialogBuilder setCustomJump(boolean customJump) {
        this.customJump = customJump;
        return this;
    }

    public PrivacyDialogBuilder setPrivacyDialogListener(PrivacyDialogConfig.PrivacyDialogListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Each call makes a new dialog. The constructor takes title before the button names, unlike
     * the order of the fields.
     */
    public PrivacyAgreementDialog build() {
        return new PrivacyAgreementDialog(activity, style, title, cancelName, confirmName, companyName, appName,
                customJump, listener);
    }
}
