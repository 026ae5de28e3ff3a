package com.zaltabex.libbasecoreui.baseswitch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;

public class PublicFunction {
    public static final String USER_LOGIN = "/usermodule/route/USER_LOGIN";
    public static final String USER_OPEN_VIP = "/usermodule/route/USER_OPEN_VIP_ACTIVITY";

    /**
     * The pay gate of the paid features (position: which feature asks). Everything is free while
     * the switch config's pay status is off; otherwise only a VIP passes. With prompt, a refused
     * user is sent to sign in, or to open VIP when signed in already. May be called off the main
     * thread.
     */
    public static boolean checkCanUsedByPosition(int position, boolean prompt) {
        // Pay off lets everyone through, signed in or not.
        if (!SwitchKeyUtils.getPayStatus() || UserInfoUtils.getInstance().isVip()) {
            return true;
        }
        if (prompt) {
            String path = UserInfoUtils.getInstance().isLogin() ? USER_OPEN_VIP : USER_LOGIN;
            // The toast and navigation go to the main looper, so a worker thread can ask with
            // prompt.
            new Handler(Looper.getMainLooper()).post(() -> {
                ToastUtils.showShort(UserInfoUtils.getInstance().isLogin() ? "开通会员后即可使用" : "请先登录");
                ARouter.getInstance().build(path).navigation();
            });
        }
        // Refused whether or not the prompt was shown.
        return false;
    }

    /** Opens the app's page in the app store. */
    public static void goComment(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        // NEW_TASK lets a non-activity context start the store.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("未找到应用市场");
        }
    }
}
