/*
 * Checks three base-library utilities without an activity: the pay gate in PublicFunction against
 * the switch config and login or VIP state, MMKV round trips of strings, booleans, ints and
 * objects with their defaults, and CacheDataManager's size text and clearing.
 */
package com.zaltabex.libbasecoreui;

import static com.zaltabex.testutil.TestUtil.nextStarted;
import static com.zaltabex.testutil.TestUtil.switches;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zaltabex.libbasecoreui.baseswitch.PublicFunction;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.CacheDataManager;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BaseLibraryTest {

    @Test
    public void payGateLetsThroughOnlyWhenFreeOrVipAndSendsOthersOn() {
        switches("\"payStatus\":false");
        // With payStatus false the gate passes without login.
        assertTrue(PublicFunction.checkCanUsedByPosition(1, true));

        switches("\"payStatus\":true");
        // With the pay gate on and the second argument false, the gate fails and starts nothing.
        assertFalse(PublicFunction.checkCanUsedByPosition(2, false));
        // The follow-up activity start is posted, so the looper is idled before each check.
        ShadowLooper.idleMainLooper();
        assertEquals("no prompt asked for", "", nextStarted());
        // Not logged in with the second argument true: the login screen is started.
        assertFalse(PublicFunction.checkCanUsedByPosition(1, true));
        ShadowLooper.idleMainLooper();
        assertEquals("com.zaltabex.usermodule.UserLoginActivity", nextStarted());

        UserInfoUtils.getInstance().saveUserInfo("t", "u", false);
        // Logged in without VIP: the open-VIP screen is started; with VIP the gate passes, and
        // logout clears VIP.
        assertFalse(PublicFunction.checkCanUsedByPosition(3, true));
        ShadowLooper.idleMainLooper();
        assertEquals("com.zaltabex.usermodule.OpenVipActivity", nextStarted());

        UserInfoUtils.getInstance().saveUserInfo("t", "u", true);
        assertTrue(PublicFunction.checkCanUsedByPosition(3, true));
        UserInfoUtils.getInstance().logout();
        assertFalse(UserInfoUtils.getInstance().isVip());
    }

    /**
     * A plain class saved through the object overload of save and read back with get(key, Class).
     */
    static class Record {
        String id;
        int page;
    }

    @Test
    public void mmkvRoundTripsEachType() {
        MmkvUtils.save("s", "文本");
        MmkvUtils.save("b", true);
        MmkvUtils.save("i", 42);
        Record r = new Record();
        r.id = "x";
        r.page = 3;
        MmkvUtils.save("o", r);
        assertEquals("文本", MmkvUtils.get("s", ""));
        assertTrue(MmkvUtils.get("b", false));
        assertEquals(42, (int) MmkvUtils.get("i", 0));
        // A missing key returns the given default, and the object getter returns null.
        assertEquals(5, (int) MmkvUtils.get("missing", 5));
        assertNull(MmkvUtils.get("missing", Record.class));
        assertEquals(3, MmkvUtils.get("o", Record.class).page);

    }

    @Test
    public void cacheSizeCountsBothFoldersAndClearingEmptiesThem() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "pdf");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.pdf"))) {
            // 2048 bytes are reported as "2.00KB", 2048 / 1024 = 2.00; after clearing, the text is
            // "0.0M" and the pdf folder is gone.
            byte[] kb = new byte[2048];
            Arrays.fill(kb, (byte) 1);
            out.write(kb);
        }
        assertEquals("2.00KB", CacheDataManager.getTotalCacheSize(app));
        CacheDataManager.clearAllCache(app);
        assertEquals("0.0M", CacheDataManager.getTotalCacheSize(app));
        assertFalse(dir.exists());
    }
}
