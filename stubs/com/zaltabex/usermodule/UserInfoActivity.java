/*
 * Stand-in for the account service's user centre (/usermodule/route/USER_INFO_ACTIVITY): shows the
 * local account and signs out (posting LOGIN_OUT).
 */
package com.zaltabex.usermodule;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;

import org.greenrobot.eventbus.EventBus;

public class UserInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("用户中心");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView info = new TextView(this);
        info.setText(UserInfoUtils.getInstance().getUserName() + (UserInfoUtils.getInstance().isVip() ? "（会员）" : ""));
        Button logout = new Button(this);
        logout.setText("退出登录");
        logout.setOnClickListener(v -> {
            UserInfoUtils.getInstance().logout();
            EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_OUT));
            finish();
        });
        root.addView(info);
        root.addView(logout);
        setContentView(root);
    }
}
