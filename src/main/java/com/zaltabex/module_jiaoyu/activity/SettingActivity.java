/*
 * Lists settings rows that open the privacy, about and customer service screens, show the current
 * cache size, and clear the cache after a confirmation dialog. One click listener dispatches on
 * view id. At most one confirmation dialog is kept in commonTipsDialog: showCommTipDialog replaces
 * any open one, and hideCommTipDialog dismisses and clears it. onDestroy calls hideCommTipDialog
 * so no dialog outlives the activity.
 */
package com.zaltabex.module_jiaoyu.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.dialog.CommonTipsDialog;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.ui.AboutUsActivity;
import com.zaltabex.libbasecoreui.ui.CustomerServiceActivity;
import com.zaltabex.libbasecoreui.utils.CacheDataManager;
import com.zaltabex.libbasecoreui.utils.JumpActivityUtils;
import com.zaltabex.module_jiaoyu.R;
import com.zaltabex.module_jiaoyu.databinding.ActivitySettingBinding;

public class SettingActivity extends BaseActivity {

    private ActivitySettingBinding binding;
    private CommonTipsDialog commonTipsDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        bindListener();
    }

    private void bindListener() {
        binding.stCollection.setOnClickListener(onClickListener);
        binding.stHistory.setOnClickListener(onClickListener);
        binding.stCacheClear.setOnClickListener(onClickListener);
        binding.stFeedback.setOnClickListener(onClickListener);
        binding.stProtocol.setOnClickListener(onClickListener);
        binding.stAboutUs.setOnClickListener(onClickListener);
        binding.stContactService.setOnClickListener(onClickListener);
        binding.ivBack.setOnClickListener(onClickListener);
        // A failure computing the cache size is only printed, leaving the row's right-hand text as
        // it was.
        try {
            binding.stCacheClear.setRightString(CacheDataManager.getTotalCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.stCollection || view.getId() == R.id.stHistory) {
            } else if (view.getId() == R.id.stCacheClear) {
                showCommTipDialog();
            } else if (view.getId() == R.id.stFeedback) {
            } else if (view.getId() == R.id.stProtocol) {
                //跳转隐私协议
                ARouter.getInstance().build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY")
                        .navigation();
            } else if (view.getId() == R.id.stAboutUs) {
                JumpActivityUtils.goNormalActivity(SettingActivity.this, AboutUsActivity.class);
            } else if (view.getId() == R.id.stContactService) {
                JumpActivityUtils.goNormalActivity(SettingActivity.this, CustomerServiceActivity.class);
            } else if (view.getId() == R.id.iv_back) {
                finish();
            }
        }
    };

    private void showCommTipDialog() {
        // Dismissing any existing dialog first keeps repeated taps from stacking dialogs and from
        // losing the reference to one that is still showing.
        hideCommTipDialog();
        commonTipsDialog = new CommonTipsDialog(this, "你确定要清除缓存吗？");
        commonTipsDialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideCommTipDialog();
            }
        });
        commonTipsDialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // clearAllCache is called before the dialog closes. The 1500 ms delay that follows
                // only holds the loading dialog on screen before the result is shown.
                CacheDataManager.clearAllCache(SettingActivity.this);
                hideCommTipDialog();
                showLoadingDialog();
                binding.stCacheClear.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideLoadingDialog();
                        // The row is set to a fixed "0.0M" rather than recomputed with
                        // getTotalCacheSize.
                        binding.stCacheClear.setRightString("0.0M");
                        ToastUtils.showShort("清理成功");
                    }
                }, 1500);
            }
        });
        commonTipsDialog.show();
    }

    /**
     * Setting the field to null after dismissing lets this be called any number of times,
     * including from onDestroy when no dialog was opened.
     */
    private void hideCommTipDialog() {
        if (commonTipsDialog != null) {
            commonTipsDialog.dismiss();
            commonTipsDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideCommTipDialog();
    }
}
