/*
 * Shows the material list for one category and lets the user pick a new category through a
 * three-level picker dialog. The current category id is held in model.category_id. The launching
 * intent seeds it, and each value posted to it starts a fetch that fills the list adapter and
 * closes the loading dialog. In the picker, a choice in nianjiAdapter loads kemuAdapter's entries,
 * and a choice there loads banbenAdapter's. Confirming saves a history record, posts
 * banbenAdapter's tag id and rewrites the header. Tapping a list item passes its zip path and name
 * to model.download after an access check.
 */
package com.jc.module;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.baseswitch.PublicFunction;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelActivity2;
import com.zaltabex.libbasecoreui.widget.NoScrollGridView;
import com.jc.module.adapter.FodderAdapter;
import com.jc.module.adapter.SelectTabAdapter1;
import com.jc.module.databinding.ActivityTextBookBinding;
import com.jc.module.entity.Fodder;
import com.jc.module.entity.FodderResult;
import com.jc.module.entity.HistoryRecordEntity;
import com.jc.module.entity.SelectTabBean1;
import com.jc.module.model.JcModel;
import com.jc.module.net.INetSubscriber;
import com.jc.module.net.RequestInfoModel;

public class TextBookActivity extends BaseViewModelActivity2<JcModel, ActivityTextBookBinding> {
    /**
     * 条件选择弹窗
     */
    private Dialog selectConditionDialog;
    /**
     * 年级
     */
    private SelectTabAdapter1 nianjiAdapter;
    /**
     * 科目适配器
     */
    private SelectTabAdapter1 kemuAdapter;
    /**
     * 版本适配器
     */
    private SelectTabAdapter1 banbenAdapter;


    /**
     * Puts in the three extras that initView reads back: category_id seeds the list query, while
     * nianji and title only fill the header texts.
     */
    public static void startTextBookActivity(Context context, String category_id, String nianji, String title) {
        context.startActivity(new Intent(context, TextBookActivity.class)
                .putExtra("category_id", category_id)
                .putExtra("nianji", nianji)
                .putExtra("title", title));
    }

    @Override
    protected JcModel createViewModel() {
        return new ViewModelProvider(this).get(JcModel.class);
    }

    @Override
    protected ActivityTextBookBinding createViewBinding() {
        return ActivityTextBookBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        MyStatusBarUtils.setStatusBar(this, "#00fff000");
        showLoadingDialog("资源加载中");
        // The value is posted before the observer below is added, and the observer still receives
        // it, because LiveData hands its latest value to an observer once the owner is active.
        model.category_id.postValue(getIntent().getStringExtra("category_id"));
        binding.headerTvSelect.setText(getIntent().getStringExtra("nianji"));
        binding.headerTvTitle.setText(getIntent().getStringExtra("title"));
        binding.headerLayerSelect.setOnClickListener(v -> showSelectDialog());
        FodderAdapter fodder = new FodderAdapter();
        binding.lvKc.setAdapter(fodder);
        // One fetch is made for each category_id change, whether it comes from the intent or from
        // the dialog's confirm button. Success and failure both close the loading dialog that was
        // opened before the value was posted.
        model.category_id.observe(this, category_id -> RequestInfoModel.getFodder(category_id, new INetSubscriber.NetSubscriber<FodderResult>() {
            @Override
            protected void onSuccess(FodderResult result, int code, String msg) {
                closeLoadingDialog();
                fodder.updateList(result.getList());
            }

            @Override
            protected void onFailure(int code, String msg) {
                closeLoadingDialog();
                ToastUtils.showShort(msg);
            }
        }));


        binding.headerIvBack.setOnClickListener(v -> finish());
        fodder.setOnItemClickListener((adapter1, view, position) -> {
            // When this check returns false, the tap is dropped and no download starts.
            if (!PublicFunction.checkCanUsedByPosition(1, true)) {
                return;
            }
            // The tapped entry is read from the adapter's data at that position; its zip path and
            // material name are all the download needs.
            Fodder fodder1 = (Fodder) adapter1.getData().get(position);
            model.download(TextBookActivity.this, fodder1.getZip_path(), fodder1.getMaterial_name());
        });
    }

    private void showSelectDialog() {
        // The dialog is built only once and kept in the field, so later taps just show it again
        // and the three adapters keep their selections between openings.
        if (selectConditionDialog != null) {
            selectConditionDialog.show();
        } else {
            Display d = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).
                    getDefaultDisplay();
            View view = LayoutInflater.from(this).inflate(R.layout.e_layout_dialog, null);
            selectConditionDialog = new Dialog(this, R.style.AlertDialogStyle);
            selectConditionDialog.setContentView(view);
            // 设置用户不能取消
            selectConditionDialog.setCanceledOnTouchOutside(false);
            //指定弹窗的大小
            LinearLayout ll = (LinearLayout) view.findViewById(R.id.ll_bg);
            // The dialog body is 85% of the display width and wraps its height; for example, a
            // 1080 px wide display gives (int)(1080 * 0.85) = 918 px.
            ll.setLayoutParams(new FrameLayout.LayoutParams((int) (d.getWidth() * 0.85), ViewGroup.LayoutParams.WRAP_CONTENT));
            selectConditionDialog.show();
            ((ImageView) view.findViewById(R.id.dialog_cancel)).setOnClickListener(view1 -> selectConditionDialog.dismiss());
            NoScrollGridView gv_banben = view.findViewById(R.id.gv_banben);
            NoScrollGridView gv_nianji = view.findViewById(R.id.gv_nianji);
            NoScrollGridView gv_kemu = view.findViewById(R.id.gv_kemu);
            // banbenAdapter and kemuAdapter start with null data and are filled later by
            // initBanben and initKemuData; only nianjiAdapter gets fixed entries, from
            // SelectTabBean1.getXueDuanList().
            banbenAdapter = new SelectTabAdapter1(this, null);
            kemuAdapter = new SelectTabAdapter1(this, null);
            nianjiAdapter = new SelectTabAdapter1(this, SelectTabBean1.getXueDuanList());
            gv_banben.setAdapter(banbenAdapter);
            gv_kemu.setAdapter(kemuAdapter);
            gv_nianji.setAdapter(nianjiAdapter);
            /*默认选择第一个学段*/
            nianjiAdapter.selectOne(0);
            // Because index 0 is selected first, the first load uses the first entry's text, and
            // once kemu data arrives it cascades into initBanben.
            initKemuData(nianjiAdapter.getSelectText());
            gv_nianji.setOnItemClickListener((adapterView, view1, i, l) -> {
                nianjiAdapter.selectOne(i);

                initKemuData(nianjiAdapter.getSelectText());
            });

            gv_kemu.setOnItemClickListener((adapterView, view1, i, l) -> {
                kemuAdapter.selectOne(i);
                initBanben(kemuAdapter.getSelectText());
            });

            gv_banben.setOnItemClickListener((adapterView, view1, i, l) -> {
                banbenAdapter.selectOne(i);
            });

            // Confirming stores a HistoryRecordEntity under the key ETEXTBOOKHISTORYRECORD. The
            // record holds banbenAdapter's tag id, nianjiAdapter's text and banbenAdapter's text
            // with the bracketed marker removed. The same cleaned text becomes the header title.
            view.findViewById(R.id.dialog_go).setOnClickListener(view1 -> {
                selectConditionDialog.dismiss();
                showLoadingDialog("资源加载中");
                /*保存至本地*/
              /*  历史记录*/
                HistoryRecordEntity entity = new HistoryRecordEntity(
                        banbenAdapter.getSelectPositionTagId(),
                        nianjiAdapter.getSelectText(),
                        banbenAdapter.getSelectText().replace("【电子课本】", ""));
                MmkvUtils.save("ETEXTBOOKHISTORYRECORD", entity);

                // Posting the tag id triggers the category_id observer set up in initView, which
                // fetches the list for the new choice and closes the loading dialog shown above.
                model.category_id.postValue(banbenAdapter.getSelectPositionTagId());
                binding.headerTvTitle.setText(banbenAdapter.getSelectText().replace("【电子课本】", ""));
                binding.headerTvSelect.setText(nianjiAdapter.getSelectText());
            });
        }
    }

    /**
     * Requests entries for the given text with type 0. On a non-empty result it fills kemuAdapter,
     * selects the first entry and chains into initBanben with that entry's text. On an empty
     * result it only shows a toast, so the kemu and banben grids keep their previous contents.
     */
    private void initKemuData(String nianJi) {
        model.getSelectData(nianJi, 0).observe(this, selectTabBeans -> {
                    LogUtils.dTag("数据值", selectTabBeans.size());
                    if (selectTabBeans.size() != 0) {
                        kemuAdapter.updateList(selectTabBeans);
                        kemuAdapter.selectOne(0);
                        initBanben(kemuAdapter.getSelectText());
                    } else {
                        ToastUtils.showShort("暂无该学段教程，请通知管理员添加课本数据");
                    }
                }
        );
    }

    /**
     * Requests entries with type 1. The result always goes to banbenAdapter, even when empty, and
     * the first entry is selected only when there is one.
     */
    private void initBanben(String kemu) {
        model.getSelectData(kemu, 1).observe(this, selectTabBeans -> {
                    banbenAdapter.updateList(selectTabBeans);
                    if (selectTabBeans.size() != 0) {
                        banbenAdapter.selectOne(0);
                    } else {
                        ToastUtils.showShort("暂无版本");
                    }
                }
        );
    }
}
