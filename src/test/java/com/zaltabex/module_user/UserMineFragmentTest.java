/*
 * Robolectric tests of the user tab fragment and the contact screen. Each test sets the switch
 * config first, because the screens read it when built. The fragment is hosted in a bare activity,
 * and the texts on its account and VIP rows are checked before and after user info is saved. Each
 * save is followed by an EventBus event. Row taps are checked through nextStarted, which reports
 * the started screen by class name. The contact screen is built once per customerServiceStatus
 * value, and the test checks which rows show and what the WeChat row copies.
 */
package com.zaltabex.module_user;

import static com.zaltabex.testutil.TestUtil.nextStarted;
import static com.zaltabex.testutil.TestUtil.switches;
import static com.zaltabex.testutil.TestUtil.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.module_user.databinding.FragmentUserMineBinding;
import com.zaltabex.module_user.fragment.ContactServerListActivity;
import com.zaltabex.module_user.fragment.UserMineFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UserMineFragmentTest {

    /**
     * The fragment is committed synchronously before its view is bound, so the returned binding is
     * live.
     */
    private FragmentUserMineBinding host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return FragmentUserMineBinding.bind(fragment.requireView());
    }

    @Test
    public void textsFollowTheAccountAndItsEvents() {
        // With payStatus true, the VIP row is visible.
        switches("\"payStatus\":true");
        FragmentUserMineBinding b = host(new UserMineFragment());
        // No user info has been saved yet, so the account row asks the user to log in.
        assertEquals("点击登录", b.userInfoContainer.getText().toString());
        assertEquals(View.VISIBLE, b.stVipContainer.getVisibility());
        assertEquals(View.GONE, b.textView3.getVisibility());

        // The third argument is false, and the VIP status then reads 未开通.
        UserInfoUtils.getInstance().saveUserInfo("t", "小明", false);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        // The assertion follows the post with no looper idling, so the fragment must update during
        // post itself.
        assertEquals("用户中心", b.userInfoContainer.getText().toString());
        assertEquals("未开通", b.tvVipYkt.getText().toString());

        // The same user is saved again with the third argument true, so the VIP texts switch to
        // 查看会员 and 已开通.
        UserInfoUtils.getInstance().saveUserInfo("t", "小明", true);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
        assertEquals("查看会员", b.tvVipHint.getText().toString());
        assertEquals("已开通", b.tvVipYkt.getText().toString());
    }

    @Test
    public void rowsOpenTheirScreens() {
        // payStatus false hides the VIP row, and feedbackType 2 routes the feedback row to
        // TwoFeedbackActivity.
        switches("\"payStatus\":false,\"feedbackType\":2");
        FragmentUserMineBinding b = host(new UserMineFragment());
        assertEquals(View.GONE, b.stVipContainer.getVisibility());
        b.userInfoContainer.performClick();
        // The login screen is started only after the main looper runs, so the looper is idled
        // before reading the start.
        ShadowLooper.idleMainLooper();
        assertEquals("com.zaltabex.usermodule.UserLoginActivity", nextStarted());
        b.stUserFeedBack.performClick();
        assertEquals("com.zaltabex.libbasecoreui.feedback.TwoFeedbackActivity", nextStarted());
        b.stAboutUs.performClick();
        assertEquals("com.zaltabex.libbasecoreui.ui.AboutUsActivity", nextStarted());
        b.stContactServer.performClick();
        assertEquals(ContactServerListActivity.class.getName(), nextStarted());
        b.stAllAgreement.performClick();
        assertEquals("com.zaltabex.libbasecoreui.ui.AgreementActivity", nextStarted());
        b.stToComment.performClick();
        // nextStarted returns "" both when nothing was started and when the intent has no
        // component, so this comment row opens no named screen here.
        assertEquals("", nextStarted());
    }

    @Test
    public void contactRowsCopyAndHideByStatus() {
        switches("\"customerServiceStatus\":\"1\"");
        ContactServerListActivity a = Robolectric.buildActivity(ContactServerListActivity.class).setup().get();
        // Status "1" hides the phone row and shows the WeChat row.
        assertEquals(View.GONE, a.binding.stPhone.getVisibility());
        assertEquals(View.VISIBLE, a.binding.stWx.getVisibility());
        a.binding.stWx.performClick();
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping the WeChat row puts its text on the clipboard.
        assertEquals("support_demo", clipboard.getText().toString());
        a.binding.stContactServer.performClick();
        assertEquals("com.zaltabex.libbasecoreui.ui.CustomerServiceActivity", nextStarted());

        // switches also clears the cached config, so the activity built next reads status "2".
        switches("\"customerServiceStatus\":\"2\"");
        a = Robolectric.buildActivity(ContactServerListActivity.class).setup().get();
        // texts collects only visible text, so this shows the 在线客服 row is on screen.
        assertTrue(texts(a.binding.getRoot()).contains("在线客服"));
        assertEquals(View.GONE, a.binding.stWx.getVisibility());
    }
}
