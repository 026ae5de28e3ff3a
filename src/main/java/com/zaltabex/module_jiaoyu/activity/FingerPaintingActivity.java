/*
 * Offers three drawing modes behind image buttons, plus a back button, all handled by one shared
 * click listener. Each mode first asks for storage read and write permission through
 * RxPermissions, and a refusal shows a toast. For the creation button, a grant opens
 * FingerDrawActivity with no PDF path.
 */
package com.zaltabex.module_jiaoyu.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.module_jiaoyu.R;
import com.zaltabex.module_jiaoyu.databinding.ActivityFingerPaintingBinding;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class FingerPaintingActivity extends BaseActivity {

    private ActivityFingerPaintingBinding binding;
    private RxPermissions rxPermissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFingerPaintingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // bindListener must run after binding is set, because it attaches listeners to the
        // binding's views and creates the RxPermissions instance that onClick relies on.
        bindListener();
    }

    private void bindListener() {
        rxPermissions = new RxPermissions(this);
        binding.ibCopy.setOnClickListener(onClickListener);
        binding.ibCreation.setOnClickListener(onClickListener);
        binding.ibColoring.setOnClickListener(onClickListener);
        binding.ivBack.setOnClickListener(onClickListener);
    }

    /**
     * As an instance field initializer, this listener already exists from construction, before
     * onCreate calls bindListener.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.ib_copy) {
                // request emits a single boolean that is true only when every listed permission is
                // granted.
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                    if (aBoolean) {

                    } else {
                        ToastUtils.showShort("请先同意获取权限!");
                    }
                });
            } else if (view.getId() == R.id.ib_creation) {
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                    if (aBoolean) {
                        toStartDraw(null);
                    } else {
                        ToastUtils.showShort("请先同意获取权限!");
                    }
                });
            } else if (view.getId() == R.id.ib_coloring) {
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                    if (aBoolean) {

                    } else {
                        ToastUtils.showShort("请先同意获取权限!");
                    }
                });
            } else if (view.getId() == R.id.iv_back) {
                finish();
            }
        }
    };

    /**
     * The creation button is the only caller shown, and it always passes null here.
     */
    private void toStartDraw(String pdfPath) {
        FingerDrawActivity.start(this, pdfPath);
    }

}
