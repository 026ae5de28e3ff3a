/*
 * Keeps the signed-in user's token, name and VIP flag in MMKV through one shared instance. Being
 * signed in means having a non-empty token, and logout writes empty values rather than removing
 * the keys.
 */
package com.zaltabex.libbasecoreui.user;

import com.zaltabex.libbasecoreui.utils.MmkvUtils;

/**
 * The signed-in user's state, kept in MMKV: a token once signed in, and the VIP flag.
 */
public class UserInfoUtils {
    private static final String KEY_TOKEN = "USER_TOKEN";
    private static final String KEY_NAME = "USER_NAME";
    private static final String KEY_VIP = "USER_IS_VIP";
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        // Being signed in means only that the stored token is not empty.
        return !MmkvUtils.get(KEY_TOKEN, "").isEmpty();
    }

    public boolean isVip() {
        // VIP needs a sign-in too, so a VIP flag left without a token does not count.
        return isLogin() && MmkvUtils.get(KEY_VIP, false);
    }

    public String getUserName() {
        return MmkvUtils.get(KEY_NAME, "");
    }

    public void saveUserInfo(String token, String name, boolean vip) {
        MmkvUtils.save(KEY_TOKEN, token);
        MmkvUtils.save(KEY_NAME, name);
        MmkvUtils.save(KEY_VIP, vip);
    }

    public void logout() {
        // Overwrites all three values with empties, which isLogin and isVip read as signed out.
        saveUserInfo("", "", false);
    }
}
