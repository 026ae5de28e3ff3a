/*
 * Runs the user "mine" tab. It binds the fragment's content view, routes taps on its rows to
 * login, profile, VIP, feedback, about, contact and agreement screens, and keeps the labels in
 * line with login and VIP state. Labels refresh in initView and whenever an EventBus event reports
 * registration, login, logout, account deletion or a profile update. Which of the two sections is
 * shown follows the pay switch, read in initView and on every onResume. EventBus registration in
 * initView pairs with unregistration in onDestroyView, and one dialog field holds the cache-clear
 * confirmation.
 */
package com.zaltabex.module_user.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.libbasecoreui.baseswitch.PublicFunction;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.dialog.CommonTipsDialog;
import com.zaltabex.libbasecoreui.feedback.OneFeedbackActivity;
import com.zaltabex.libbasecoreui.feedback.TwoFeedbackActivity;
import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.JumpActivityUtils;
import com.zaltabex.module_user.R;
import com.zaltabex.module_user.databinding.FragmentUserMineBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserMineFragment extends OtherBaseFragment implements View.OnClickListener {

    /**
     * Holds the open confirmation dialog, or null when none is showing; hideCommTipDialog
     * dismisses it and resets the field.
     */
    private CommonTipsDialog commonTipsDialog;//清理缓存确认弹窗

    /**
     * Assigned in initView; onResume, onClick, event and the dialog callbacks all read it, so they
     * depend on initView having run first.
     */
    FragmentUserMineBinding binding;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Paired with unregister in onDestroyView; EventBus rejects a second register of the same
        // subscriber, so this must not run again without that unregister.
        EventBus.getDefault().register(this);
        // Requires getContentView() to be the root inflated from getContentViewId,
        // fragment_user_mine; otherwise bind throws.
        binding = FragmentUserMineBinding.bind(getContentView());
        //设置监听
        binding.userInfoContainer.setOnClickListener(this);
        // One listener serves all eight views; onClick tells them apart by view id.
        binding.stVipContainer.setOnClickListener(this);
        binding.stToComment.setOnClickListener(this);
        binding.stUserFeedBack.setOnClickListener(this);
        binding.stClearCache.setOnClickListener(this);
        binding.stAboutUs.setOnClickListener(this);
        binding.stContactServer.setOnClickListener(this);
        binding.stAllAgreement.setOnClickListener(this);
        initUserInfo();
        changVipShowStatus();
    }

    /**
     * 根据支付开关显示相关内容
     */
    private void changVipShowStatus() {
        // With the pay switch on, the VIP group shows and the personal-center group hides; with it
        // off, the reverse.
        if (SwitchKeyUtils.getPayStatus()) {
            binding.grzxGroup.setVisibility(View.GONE);
            binding.vipGroup.setVisibility(View.VISIBLE);
        } else {
            binding.grzxGroup.setVisibility(View.VISIBLE);
            binding.vipGroup.setVisibility(View.GONE);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Re-reading on resume applies any change to the pay switch made while the tab was not
        // showing.
        changVipShowStatus();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.userInfoContainer) {
            // Login is checked on each tap, so a logged-out user opening the profile or VIP screen
            // is sent to the login route instead.
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance().build("/usermodule/route/USER_INFO_ACTIVITY").navigation();
            } else {
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
            }
        } else if (v.getId() == R.id.stVipContainer) {
            if (UserInfoUtils.getInstance().isLogin()) {
                ARouter.getInstance().build("/usermodule/route/USER_OPEN_VIP_ACTIVITY").navigation();
            } else {
                ARouter.getInstance().build("/usermodule/route/USER_LOGIN").navigation();
            }
        } else if (v.getId() == R.id.stToComment) {
            PublicFunction.goComment(getContext());
        } else if (v.getId() == R.id.stUserFeedBack) {
            // A feedback type other than 1 or 2 matches neither branch, so the tap opens nothing.
            if (SwitchKeyUtils.getFeedbackType() == 1) {
                JumpActivityUtils.goNormalActivity(getContext(), OneFeedbackActivity.class);
            } else if (SwitchKeyUtils.getFeedbackType() == 2) {
                JumpActivityUtils.goNormalActivity(getContext(), TwoFeedbackActivity.class);
            }
        } else if (v.getId() == R.id.stClearCache) {
            showCommTipDialog();
        } else if (v.getId() == R.id.stAboutUs) {
            JumpActivityUtils.goAboutUsActivity(getContext());
        } else if (v.getId() == R.id.stContactServer) {
            startActivity(new Intent(requireActivity(), ContactServerListActivity.class));
        } else if (v.getId() == R.id.stAllAgreement) {
            ARouter.getInstance().build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY").navigation();
        }
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so initUserInfo can set view text even
     * when the event was posted from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Each of these five codes leads to the same label refresh; any other code leaves the
        // screen unchanged.
        if (eventEntity.getCode() == EventBusConstants.REGISTER_SUCCESS) {//注册成功
            initUserInfo();
        }
        if (eventEntity.getCode() == EventBusConstants.LOGIN_SUCCESS) {//登录成功
            initUserInfo();
        }
        if (eventEntity.getCode() == EventBusConstants.LOGIN_OUT) {//退出登录
            initUserInfo();
        }
        if (eventEntity.getCode() == EventBusConstants.DELETE_USER) {//注销账号
            initUserInfo();
        }
        if (eventEntity.getCode() == EventBusConstants.UPDATE_USER_INFO) {//用户信息更新
            initUserInfo();
        }
    }

    /**
     * Sets three labels. Logged in and VIP: "用户中心", "查看会员", "已开通". Logged in without VIP: "用户中心",
     * "立即开通", "未开通". Logged out: "点击登录" with the non-VIP pair, and isVip is not consulted.
     */
    private void initUserInfo() {
        if (UserInfoUtils.getInstance().isLogin()) {//已登录
            binding.userInfoContainer.setText("用户中心");
            if (UserInfoUtils.getInstance().isVip()) {//vip用户
                binding.tvVipHint.setText("查看会员");
                binding.tvVipYkt.setText("已开通");
            } else {
                binding.tvVipHint.setText("立即开通");
                binding.tvVipYkt.setText("未开通");
            }
        } else {//未登录
            binding.userInfoContainer.setText("点击登录");
            binding.tvVipHint.setText("立即开通");
            binding.tvVipYkt.setText("未开通");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_user_mine;
    }


    /**
     * 初始化清理缓存弹窗
     */
    private void showCommTipDialog() {
        // Dismissing any earlier dialog first means repeated taps never stack dialogs, and the
        // field never loses track of one that is still open.
        hideCommTipDialog();
        commonTipsDialog = new CommonTipsDialog(getContext(), "你确定要清除缓存吗？");
        commonTipsDialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideCommTipDialog();
            }
        });
        commonTipsDialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the confirmation before the loading dialog appears, so the two are never
                // on screen together.
                hideCommTipDialog();
                //模拟文件清理,1.5秒弹窗消失
                showLoadingDialog();
                // Posting through a bound view runs the runnable on the UI thread after 1500 ms,
                // where the loading dialog is hidden and the toast shown.
                binding.stClearCache.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadingDialog();
                        ToastUtils.showShort("清理成功");
                    }
                }, 1500);
            }
        });
        commonTipsDialog.show();
    }

    private void hideCommTipDialog() {
        // The null check lets cancel, confirm and showCommTipDialog all call this without tracking
        // whether a dialog is still open.
        if (commonTipsDialog != null) {
            commonTipsDialog.dismiss();
            commonTipsDialog = null;
        }
    }
}
