/*
 * Builds the whole dialog in its constructor. The app name is filled into the summary, two marked
 * phrases become clickable spans, and the two buttons get labels and handlers. Confirm stores true
 * under the privacyDialogIsShow key, dismisses, then calls the listener. Cancel only dismisses and
 * calls the listener. A link tap opens AgreementActivity unless customJump is set, and the
 * listener is told in both cases.
 */
package com.zaltabex.libbasecoreui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zaltabex.libbasecoreui.ui.AgreementActivity;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.PrivacyDialogConfig;

/**
 * The consent dialog: a summary with links to the user agreement and the privacy policy. Consent
 * is stored, so later starts skip the dialog.
 */
public class PrivacyAgreementDialog extends Dialog {

    public PrivacyAgreementDialog(Activity activity, int style, String title, String cancelName, String confirmName,
                                  String companyName, String appName, boolean customJump,
                                  PrivacyDialogConfig.PrivacyDialogListener listener) {
        super(activity, R.style.BaseDialog);
        setContentView(R.layout.dialog_privacy_agreement);
        ((TextView) findViewById(R.id.tvPrivacyTitle)).setText(title);
        TextView content = findViewById(R.id.tvPrivacyContent);
        // appName fills the format argument of the privacy_dialog_content string.
        SpannableStringBuilder text = new SpannableStringBuilder(activity.getString(R.string.privacy_dialog_content, appName));
        // The phrase must appear in the formatted text. If it does not, indexOf gives -1 and
        // setSpan throws on the invalid range.
        link(text, "《用户协议》", () -> {
            if (!customJump) {
                AgreementActivity.start(activity, AgreementActivity.TYPE_USER, companyName, appName);
            }
            listener.clickAgreementText();
        });
        link(text, "《隐私政策》", () -> {
            if (!customJump) {
                AgreementActivity.start(activity, AgreementActivity.TYPE_PRIVACY, companyName, appName);
            }
            listener.clickPrivacyText();
        });
        content.setText(text);
        // ClickableSpan only gets taps when the TextView has LinkMovementMethod.
        content.setMovementMethod(LinkMovementMethod.getInstance());
        TextView cancel = findViewById(R.id.tvPrivacyCancel);
        TextView confirm = findViewById(R.id.tvPrivacyConfirm);
        cancel.setText(cancelName);
        confirm.setText(confirmName);
        cancel.setOnClickListener(v -> {
            dismiss();
            listener.cancel();
        });
        confirm.setOnClickListener(v -> {
            // The flag is written before listener.confirm runs, so code in confirm already reads
            // true.
            MmkvUtils.save(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), true);
            dismiss();
            listener.confirm();
        });
    }

    private static void link(SpannableStringBuilder text, String word, Runnable action) {
        // Only the first occurrence becomes a link. For example, 《用户协议》 at index 10 spans 10 to
        // 16, since the phrase is six characters long.
        int start = text.toString().indexOf(word);
        // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the span is not linked.
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                action.run();
            }
        }, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
