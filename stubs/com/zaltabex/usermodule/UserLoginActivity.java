/*
 * Stand-in for the sign-in service's screen (/usermodule/route/USER_LOGIN): no account server can
 * be had here. Signing in with a name succeeds locally (never as VIP) and posts LOGIN_SUCCESS.
 */
package com.zaltabex.usermodule;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;

import org.greenrobot.eventbus.EventBus;

public class UserLoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("登录");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        EditText name = new EditText(this);
        name.setHint("昵称");
        Button login = new Button(this);
        login.setText("登录");
        login.setOnClickListener(v -> {
            String user = name.getText().toString().trim();
            if (user.isEmpty()) {
                name.setError("请输入昵称");
                return;
            }
            UserInfoUtils.getInstance().saveUserInfo("local-" + user, user, false);
            EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
            finish();
        });
        root.addView(name);
        root.addView(login);
        setContentView(root);
    }
}
