/*
 * Runs the startup sequence: consent, then remote switch settings, then ads, then the main screen.
 * onCreate shows the layout and calls showDialog. showDialog either asks for privacy consent or,
 * when the stored flag is already set, goes straight to getSwitchKey. A successful fetch
 * initializes the ad SDK, then either loads a splash ad or opens the main screen. A failed fetch
 * opens the main screen directly. initAdSdk is called only from the success callback, so the ad
 * ids it reads are taken after the fetch completes.
 */
package com.zaltabex.module_host;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zaltabex.libbasecoreui.baseswitch.GeneratorUtil;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.ConfigConstants;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.libbasecoreui.utils.PrivacyDialogBuilder;
import com.zaltabex.libbasecoreui.utils.PrivacyDialogConfig;
import com.zaltabex.libbasecoreui.widget.PrivacyAgreementDialog;
import com.zaltabex.module_host.databinding.ActivityLauncherBinding;
import com.sy.module_ad_switch_manager.AdConfig;
import com.sy.module_ad_switch_manager.AdSwitchManger;

public class LauncherActivity extends AppCompatActivity {
    private ActivityLauncherBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When this activity is not the root of its task, the task is already running. The
        // activity closes at once, so the dialog and fetch are not repeated.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        binding = ActivityLauncherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this,"#00FFFFFF");
        showDialog();
    }
    private void showDialog(){
        // The default of false means a missing key is treated as not yet shown, and the consent
        // dialog appears.
        boolean isShow= (boolean) MmkvUtils.get(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(),false);
        if(!isShow){
        PrivacyAgreementDialog dialog = PrivacyDialogBuilder.create(LauncherActivity.this)
                .setDialogStyle(PrivacyDialogConfig.DIALOG_STYLE_WHITE_1)
                .setCancelName("拒绝并退出")
                .setConfirmName("阅读并同意")
                .setDialogTitle("温馨提示")
                .setReplayCompanyName(AppConfigInfo.APP_COMPANY)
                .setReplayAppName(AppConfigInfo.APP_NAME)
                .setCustomJump(false)
                .setPrivacyDialogListener(new PrivacyDialogConfig.PrivacyDialogListener() {
                    @Override
                    public void cancel() {
                            // Refusing closes the launcher. No third-party SDK is initialized and
                            // no settings are fetched.
                            finish();
                    }

                    @Override
                    public void confirm() {
                            // Third-party SDKs start only after the user agrees, and before the
                            // switch settings are requested.
                            BaseApplication.getApplication().initThirdSdk();
                            getSwitchKey();
                    }

                    @Override
                    public void clickAgreementText() {

                    }

                    @Override
                    public void clickPrivacyText() {

                    }

                })
                .build();
        // Without this, the back key or an outside tap could dismiss the dialog, leaving the
        // screen stuck with neither callback run.
        dialog.setCancelable(false);
        dialog.show();
        }else{
            getSwitchKey();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void goMain() {
        ARouter.getInstance().build("/route/common/MainActivity").navigation();
        // Finishing the launcher keeps it out of the back stack, so Back from the main screen does
        // not return here.
        finish();
    }

    private void initAdSdk() {
        AdConfig adConfig = new AdConfig.Builder()
                .setAdAppId(SwitchKeyUtils.getAdAppId())
                .setSplashId(SwitchKeyUtils.getSplashId())
                .setInteractionExpressId(SwitchKeyUtils.getInteractionId(0))
                .setBannerId(SwitchKeyUtils.getBannerId(0))
                .setFullScreenVideoId(SwitchKeyUtils.getFullScreenVideoId(0))
                .setRewardVideoId(SwitchKeyUtils.getRewardVideoId(0))
                .setInformationFlowId(SwitchKeyUtils.getFlowId(0))
                .setDrawFlowId(SwitchKeyUtils.getDrawId(0))
                .build();
        AdSwitchManger.initAdSdk(getApplication(),false, SwitchKeyUtils.getAdType(),adConfig ,SwitchKeyUtils.getShowModeConfig());
    }

    private void getSwitchKey() {
        // A new timestamp and nonce are made on every call and sent along with the app id and
        // channel.
        long timestamp = System.currentTimeMillis();
        String nonce = GeneratorUtil.randomSequence(32);
        String appId = AppConfigInfo.APPLICATION_ID;
        String channel = AppConfigInfo.CHANNEL;
        System.out.println("appid========"+appId+"  nonce==========="+nonce+"  channel========"+channel);
        SwitchKeyUtils.getSwitchKey(timestamp, nonce, appId, channel, new BaseCallBackListener<String>() {
            @Override
            public void onHandlerStart() {

            }

            @Override
            public void onSuccess(String message) {
                System.out.println("get-------------1"+SwitchKeyUtils.getAdStatus());
                initAdSdk();
                // The ad SDK is initialized either way. Only the ad status chooses between the
                // splash path and going straight to the main screen.
                if (SwitchKeyUtils.getAdStatus()){
                    loadAd();
                } else {
                    goMain();
                }
            }

            @Override
            public void onFailed(String message) {
                System.out.println("get-------------2"+message);
                // A failed fetch still leads to the main screen, so startup never stalls on the
                // network. The ad SDK is not initialized on this path.
                goMain();
            }
        });
    }

    private void loadAd() {
        if (SwitchKeyUtils.getShowAd()) {
            // goMain is handed to the ad manager as the callback, so the switch to the main screen
            // waits on that call rather than running here.
            AdSwitchManger.loadSplashAd(LauncherActivity.this, binding.splashAdContainer, () -> LauncherActivity.this.goMain());
        } else {
            goMain();
        }
    }

    /**
     * Leaving out super blocks the back key on this screen, so the user cannot abandon startup
     * between the dialog, the fetch and the splash ad.
     */
    @Override
    public void onBackPressed() {

    }

}
