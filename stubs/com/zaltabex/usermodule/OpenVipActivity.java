/*
 * Stand-in for the billing service's VIP purchase (/usermodule/route/USER_OPEN_VIP_ACTIVITY): no
 * payment can be made here, so every purchase answers unpaid and the user stays without VIP.
 */
package com.zaltabex.usermodule;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class OpenVipActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("开通会员");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView state = new TextView(this);
        state.setText("未开通");
        Button pay = new Button(this);
        pay.setText("立即开通");
        pay.setOnClickListener(v -> {
            state.setText("支付未完成");
            Toast.makeText(this, "支付未完成", Toast.LENGTH_SHORT).show();
        });
        root.addView(state);
        root.addView(pay);
        setContentView(root);
    }
}
