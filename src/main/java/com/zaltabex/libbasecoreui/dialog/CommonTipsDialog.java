/*
 * Shows a message dialog in the BaseDialog style with cancel and confirm buttons. The dialog wires
 * no buttons itself; callers give each button its listener, and the listener must dismiss the
 * dialog, as BaseActivity.checkAppUpdate does.
 */
package com.zaltabex.libbasecoreui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;

/**
 * A question with 取消 and 确定.
 */
public class CommonTipsDialog extends Dialog {
    public CommonTipsDialog(Context context, String message) {
        super(context, R.style.BaseDialog);
        setContentView(R.layout.dialog_common_tips);
        ((TextView) findViewById(R.id.tvTipsMessage)).setText(message);
    }

    public void setCancelListener(View.OnClickListener listener) {
        findViewById(R.id.tvTipsCancel).setOnClickListener(listener);
    }

    public void setConfirmListener(View.OnClickListener listener) {
        findViewById(R.id.tvTipsConfirm).setOnClickListener(listener);
    }
}
