package com.zaltabex.libbasecoreui.utils;

public class PrivacyDialogConfig {
    /** White dialog, coloured links and confirm button. */
    public static final int DIALOG_STYLE_WHITE_1 = 1;

    /**
     * The click callbacks run after the dialog has opened the text itself, unless customJump is
     * set.
     */
    public interface PrivacyDialogListener {
        void cancel();

        void confirm();

        void clickAgreementText();

        void clickPrivacyText();
    }
}
