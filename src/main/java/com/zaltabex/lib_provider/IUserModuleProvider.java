/*
 * An ARouter provider interface through which other modules ask the user module to update user
 * info by token.
 */
package com.zaltabex.lib_provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The user module's service.
 */
public interface IUserModuleProvider extends IProvider {
    void updateUserInfoByToken();
}
