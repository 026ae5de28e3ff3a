package com.zaltabex.lib_provider;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Finds the modules' services through ARouter; a module that is not in the app gives null.
 */
public class ProviderManager {
    /**
     * Route path of the user module's provider; it must match the path the provider registers
     * under.
     */
    public static final String USER_MODULE_PROVIDER = "/usermodule/provider/USER_MODULE_PROVIDER";
    private static final ProviderManager INSTANCE = new ProviderManager();

    public static ProviderManager getInstance() {
        return INSTANCE;
    }

    /**
     * The cast holds only while the service at USER_MODULE_PROVIDER implements
     * IUserModuleProvider.
     */
    public IUserModuleProvider getUserModuleProvider() {
        return (IUserModuleProvider) ARouter.getInstance().build(USER_MODULE_PROVIDER).navigation();
    }
}
