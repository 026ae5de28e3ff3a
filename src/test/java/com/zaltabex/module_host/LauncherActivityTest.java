/*
 * Tests LauncherActivity's start path: on the first run a consent dialog is shown, and accepting
 * stores the flag, fetches the switch keys from the server and finishes. A stored flag skips the
 * dialog, refusing finishes without storing, and with the server unreachable the launcher still
 * goes to MainActivity, leaving the pay gate shut and functions hidden. The switch values checked
 * come from the config the test server answers with.
 */
package com.zaltabex.module_host;

import static com.zaltabex.testutil.TestUtil.nextStarted;
import static com.zaltabex.testutil.TestUtil.texts;
import static com.zaltabex.testutil.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.baseswitch.PublicFunction;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.standin.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = com.zaltabex.testutil.TestUtil.server();
    }

    private static boolean consented() {
        // Consent is stored under the name of privacyDialogIsShow, defaulting to false.
        return MmkvUtils.get(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false);
    }

    @Test
    public void firstStartAsksConsentThenFetchesSwitchKeysAndGoesOn() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // All texts under the dialog's decor view are joined, and that text is the assertion
        // message, so a failure shows what the dialog held.
        String shown = texts(dialog.getWindow().getDecorView());
        assertTrue(shown, shown.contains("温馨提示") && shown.contains("《隐私政策》"));

        dialog.findViewById(R.id.tvPrivacyConfirm).performClick();
        assertTrue(consented());
        waitFor(activity::isFinishing);
        // After consent the server's config sets pay status on, interaction id 0 to "946001001",
        // index 3 to empty and hide-function off.
        assertTrue("pay status comes from the server's config", SwitchKeyUtils.getPayStatus());
        assertEquals("946001001", SwitchKeyUtils.getInteractionId(0));
        assertEquals("", SwitchKeyUtils.getInteractionId(3));
        assertFalse(SwitchKeyUtils.getHideFunctionStatus());
    }

    @Test
    public void laterStartSkipsTheDialog() {
        // Storing the flag first means no dialog is shown.
        MmkvUtils.save(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), true);
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        waitFor(activity::isFinishing);
    }

    @Test
    public void refusingConsentFinishesWithoutStoringIt() {
        ActivityController<LauncherActivity> c = Robolectric.buildActivity(LauncherActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("拒绝并退出", ((TextView) dialog.findViewById(R.id.tvPrivacyCancel)).getText().toString());
        // Cancel finishes the launcher without storing consent.
        dialog.findViewById(R.id.tvPrivacyCancel).performClick();
        assertTrue(c.get().isFinishing());
        assertFalse(consented());
    }

    @Test
    public void serverDownStillGoesOnWithThePayGateShut() {
        String url = com.zaltabex.libbasecoreui.baseswitch.SwitchNetConstants.baseUrl;
        // baseUrl is pointed at a port nothing listens on and restored in finally, so later tests
        // in the same run reach the server again.
        com.zaltabex.libbasecoreui.baseswitch.SwitchNetConstants.baseUrl = "http://127.0.0.1:1/";
        try {
            MmkvUtils.save(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), true);
            LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            waitFor(activity::isFinishing);
            assertEquals(MainActivity.class.getName(), nextStarted());
            // Without a config the gate fails even with the second argument false, and the
            // hide-function status is on.
            assertFalse("the pay gate holds without a config", PublicFunction.checkCanUsedByPosition(1, false));
            assertTrue(SwitchKeyUtils.getHideFunctionStatus());
        } finally {
            com.zaltabex.libbasecoreui.baseswitch.SwitchNetConstants.baseUrl = url;
        }
    }
}
