/*
 * Shows one dialog in two modes: a spinner with text, or a progress bar with its percentage. Each
 * show method switches the visible widget and shows the dialog only if it is hidden, so repeated
 * calls update it in place.
 */
package com.zaltabex.libbasecoreui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;

/**
 * The app's waiting dialog: a spinner and a message, or a bar with the percentage done.
 */
public class LoadingDialog extends Dialog {
    private final TextView message;
    private final ProgressBar spinner;
    private final ProgressBar bar;

    public LoadingDialog(Context context) {
        super(context, R.style.BaseDialog);
        setContentView(R.layout.dialog_loading);
        // Back and outside taps do not close it; the owner has to call dismiss.
        setCancelable(false);
        message = findViewById(R.id.tvLoadingMessage);
        spinner = findViewById(R.id.pbLoading);
        bar = findViewById(R.id.pbProgress);
    }

    public void showMessage(String text) {
        spinner.setVisibility(View.VISIBLE);
        bar.setVisibility(View.GONE);
        // A null or empty text falls back to the default loading message.
        message.setText(text == null || text.isEmpty() ? "加载中..." : text);
        if (!isShowing()) {
            show();
        }
    }

    /**
     * The percent goes to the bar and, as text with "%", to the label; for 40 the label reads
     * "40%".
     */
    public void showProgress(int percent) {
        spinner.setVisibility(View.GONE);
        bar.setVisibility(View.VISIBLE);
        bar.setProgress(percent);
        message.setText(percent + "%");
        if (!isShowing()) {
            show();
        }
    }
}
