/*
 * Base of the app's screens. It injects ARouter's @Autowired fields in onCreate and keeps one
 * lazily built LoadingDialog, which both the loading and progress methods reuse. checkAppUpdate
 * compares the installed version code with the one in SwitchKeyUtils' config and offers the
 * download link in a CommonTipsDialog.
 */
package com.zaltabex.libbasecoreui.mvp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.dialog.CommonTipsDialog;
import com.zaltabex.libbasecoreui.dialog.LoadingDialog;

/**
 * Base of the app's screens: fills ARouter's @Autowired fields, and offers the waiting dialogs.
 */
public class BaseActivity extends AppCompatActivity {
    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so route extras are in their fields before a subclass's
        // onCreate goes on past its super call.
        ARouter.getInstance().inject(this);
    }

    /**
     * One dialog per activity, made on first use and then reused for both messages and progress.
     */
    private LoadingDialog loading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        return loadingDialog;
    }

    public void showLoadingDialog() {
        showLoadingDialog(null);
    }

    public void showLoadingDialog(String message) {
        loading().showMessage(message);
    }

    /**
     * Safe to call before any dialog was shown; the null check skips the dismiss.
     */
    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void showProgressDialog(int percent) {
        loading().showProgress(percent);
    }

    /**
     * Progress shares the loading dialog, so hiding either hides the same window.
     */
    public void hideProgressDialog() {
        hideLoadingDialog();
    }

    /**
     * Offers the download when the switch config names a newer version than this one.
     */
    public void checkAppUpdate() {
        long current;
        try {
            current = getPackageManager().getPackageInfo(getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            // If the installed version cannot be read, no update is offered.
            return;
        }
        String url = SwitchKeyUtils.getDownloadUrl();
        // Offers the update only for a newer code and a non-empty link: a config code of 12
        // against an installed 10 shows the dialog. Without a config the code is 0, so nothing is
        // offered.
        if (SwitchKeyUtils.getVersionCode() <= current || url.isEmpty()) {
            return;
        }
        CommonTipsDialog dialog = new CommonTipsDialog(this, "发现新版本，是否更新？");
        dialog.setCancelListener(v -> dialog.dismiss());
        dialog.setConfirmListener(v -> {
            dialog.dismiss();
            // The link opens in whatever app handles ACTION_VIEW for it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Dismissing first keeps the dialog's window from outliving the activity.
        hideLoadingDialog();
        super.onDestroy();
    }
}
