/*
 * Stand-in for the account service's provider: the account lives on this device, so refreshing it
 * by token only tells the screens to read it again.
 */
package com.zaltabex.usermodule;

import android.content.Context;

import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.lib_provider.IUserModuleProvider;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;

import org.greenrobot.eventbus.EventBus;

public class UserModuleProvider implements IUserModuleProvider {
    @Override
    public void init(Context context) {
    }

    @Override
    public void updateUserInfoByToken() {
        if (UserInfoUtils.getInstance().isLogin()) {
            EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
        }
    }
}
