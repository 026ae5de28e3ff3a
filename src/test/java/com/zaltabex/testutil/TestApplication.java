package com.zaltabex.testutil;

import com.zaltabex.libbasecoreui.BaseApplication;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The app as each test starts it. ARouter keeps its first Application in statics that outlive a
 * Robolectric test (as does the switch config the app loaded), so they are cleared here first: every test then runs the app's own start
 * (BaseApplication.onCreate) as a new process would.
 */
public class TestApplication extends BaseApplication {
    /**
     * Runs before super.onCreate so that ARouter's init and the switch config both start from
     * scratch in each test.
     */
    @Override
    public void onCreate() {
        try {
            // Both launcher classes keep a hasInit flag. Resetting both lets ARouter initialise
            // again for this test's Application.
            for (String cls : new String[]{"com.alibaba.android.arouter.launcher.ARouter",
                    "com.alibaba.android.arouter.launcher._ARouter"}) {
                Field f = Class.forName(cls).getDeclaredField("hasInit");
                f.setAccessible(true);
                f.setBoolean(null, false);
            }
            // Warehouse holds the route tables loaded for the previous test's app. Clearing them
            // makes this test load the routes afresh.
            Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            // A failed reset stops the app start, so no test runs on routes left over from an
            // earlier test.
            throw new IllegalStateException(e);
        }
        org.robolectric.util.ReflectionHelpers.setStaticField(
                com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils.class, "config", null);
        super.onCreate();
    }
}
