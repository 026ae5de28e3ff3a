package com.zaltabex.libbasecoreui;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.liulishuo.filedownloader.FileDownloader;
import com.tencent.mmkv.MMKV;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils;

import java.lang.reflect.Method;

public class BaseApplication extends Application {
    /**
     * The route tables of the modules, registered before ARouter.init as the arouter-register
     * plugin does (the dex scan finds none on a JVM host).
     */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$usermodule",
    };
    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getApplication is non-null for anything the calls below reach.
        application = this;
        // MMKV is initialized before MmkvUtils reads the consent flag below.
        MMKV.initialize(this);
        Utils.init(this);
        // The tables have to be in before ARouter.init, or init sees no routes.
        registerRoutes();
        ARouter.init(this);
        // Consent given on an earlier start: the SDKs start now, before any screen uses them.
        if (MmkvUtils.get(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false)) {
            initThirdSdk();
        }
    }

    private static void registerRoutes() {
        try {
            // register is reached by reflection with setAccessible; if ARouter renames or drops
            // it, start-up fails below.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            // Start-up stops here instead of running with no routes.
            throw new IllegalStateException("route tables", e);
        }
    }

    /**
     * The third-party SDKs, started only once the user has agreed to the privacy policy.
     */
    public void initThirdSdk() {
        FileDownloader.setup(this);
        PlayVideoModuleInitUtils.INSTANCE.init(this);
    }
}
