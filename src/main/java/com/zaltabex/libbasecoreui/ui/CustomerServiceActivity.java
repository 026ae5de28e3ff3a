/*
 * Shows the message history kept in MMKV and appends each new message to it. The send button saves
 * the new full text, shows it, clears the input, and confirms with a toast; nothing here sends the
 * messages anywhere.
 */
package com.zaltabex.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

/**
 * 在线客服: the user leaves a message; the messages are kept on the device and listed.
 */
public class CustomerServiceActivity extends BaseActivity {
    /**
     * Package-private, so other classes in this package can read the same history.
     */
    static final String KEY_MESSAGES = "CUSTOMER_SERVICE_MESSAGES";

    public static void start(Context context) {
        context.startActivity(new Intent(context, CustomerServiceActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_service);
        TextView messages = findViewById(R.id.tvServiceMessages);
        EditText input = findViewById(R.id.etServiceMessage);
        // The history saved earlier is shown as soon as the screen opens.
        messages.setText(MmkvUtils.get(KEY_MESSAGES, ""));
        findViewById(R.id.tvServiceSend).setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.showShort("请输入内容");
                return;
            }
            // Reads the stored history again rather than the TextView, then adds the "我：" prefix
            // and a newline: "hi" adds the line "我：hi".
            String all = MmkvUtils.get(KEY_MESSAGES, "") + "我：" + text + "\n";
            MmkvUtils.save(KEY_MESSAGES, all);
            messages.setText(all);
            // Clearing the input after the save lets the next message start empty.
            input.setText("");
            ToastUtils.showShort("留言已发送，客服会尽快回复");
        });
    }
}
