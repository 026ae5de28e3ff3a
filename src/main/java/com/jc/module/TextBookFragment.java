/*
 * Runs the same material-list and picker flow as TextBookActivity, but inside a fragment. The
 * starting category and header texts are read from the hosting activity's intent.
 * model.category_id drives the list: each posted id fetches material into the list adapter and
 * closes the loading dialog. The picker grids cascade from nianjiAdapter to kemuAdapter to
 * banbenAdapter, and confirming posts the chosen tag id. Here item taps download with no access
 * check, and confirming saves no history record.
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
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelFragment2;
import com.zaltabex.libbasecoreui.widget.NoScrollGridView;
import com.jc.module.adapter.FodderAdapter;
import com.jc.module.adapter.SelectTabAdapter1;
import com.jc.module.databinding.FragmentTextBookBinding;
import com.jc.module.entity.Fodder;
import com.jc.module.entity.FodderResult;
import com.jc.module.entity.SelectTabBean1;
import com.jc.module.model.JcModel;
import com.jc.module.net.INetSubscriber;
import com.jc.module.net.RequestInfoModel;

public class TextBookFragment extends BaseViewModelFragment2<JcModel, FragmentTextBookBinding> {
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
     * Starts TextBookActivity with the three extras. initView does not read them from any fragment
     * arguments; it reads requireActivity().getIntent(), so whatever activity hosts this fragment
     * must carry the same extras.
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
    protected FragmentTextBookBinding createViewBinding() {
        return FragmentTextBookBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView(View rootView) {
        // requireActivity() throws IllegalStateException when the fragment is not attached, so
        // this setup depends on running while attached.
        MyStatusBarUtils.setStatusBar(requireActivity(), "#00fff000");
        showLoadingDialog("资源加载中");
        model.category_id.postValue(requireActivity().getIntent().getStringExtra("category_id"));
        binding.headerTvSelect.setText(requireActivity().getIntent().getStringExtra("nianji"));
        binding.headerTvTitle.setText(requireActivity().getIntent().getStringExtra("title"));
        binding.headerLayerSelect.setOnClickListener(v -> showSelectDialog());
        FodderAdapter fodder = new FodderAdapter();
        binding.lvKc.setAdapter(fodder);
        // The fragment is the lifecycle owner, so fetches are only delivered while it is active.
        // Success and failure both close the loading dialog.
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

        binding.headerIvBack.setOnClickListener(v -> requireActivity().finish());
        // Every tap downloads the tapped entry's zip path under its material name, with no prior
        // check.
        fodder.setOnItemClickListener((adapter1, view, position) -> {
            Fodder fodder1 = (Fodder) adapter1.getData().get(position);
            model.download(requireActivity(), fodder1.getZip_path(), fodder1.getMaterial_name());
        });
    }


    /**
     * All setup happens in initView; this hook does nothing.
     */
    @Override
    protected void initData() {
    }

    /**
     * The dialog is built once and reused, so selections persist between openings.
     */
    private void showSelectDialog() {
        if (selectConditionDialog != null) {
            selectConditionDialog.show();
        } else {
            Display d = ((WindowManager) requireActivity().getSystemService(Context.WINDOW_SERVICE)).
                    getDefaultDisplay();
            View view = LayoutInflater.from(requireActivity()).inflate(R.layout.e_layout_dialog, null);
            selectConditionDialog = new Dialog(requireActivity(), R.style.AlertDialogStyle);
            selectConditionDialog.setContentView(view);
            // 设置用户不能取消
            selectConditionDialog.setCanceledOnTouchOutside(false);
            //指定弹窗的大小
            LinearLayout ll = (LinearLayout) view.findViewById(R.id.ll_bg);
            // The body width is 85% of the display width; for example, a 720 px display gives 612
            // px.
            ll.setLayoutParams(new FrameLayout.LayoutParams((int) (d.getWidth() * 0.85), ViewGroup.LayoutParams.WRAP_CONTENT));
            selectConditionDialog.show();
            ((ImageView) view.findViewById(R.id.dialog_cancel)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectConditionDialog.dismiss();
                }
            });
            NoScrollGridView gv_banben = view.findViewById(R.id.gv_banben);
            NoScrollGridView gv_nianji = view.findViewById(R.id.gv_nianji);
            NoScrollGridView gv_kemu = view.findViewById(R.id.gv_kemu);
            // Only nianjiAdapter starts with entries; the other two stay empty until initKemuData
            // and initBanben fill them.
            banbenAdapter = new SelectTabAdapter1(requireActivity(), null);
            kemuAdapter = new SelectTabAdapter1(requireActivity(), null);
            nianjiAdapter = new SelectTabAdapter1(requireActivity(), SelectTabBean1.getXueDuanList());
            gv_banben.setAdapter(banbenAdapter);
            gv_kemu.setAdapter(kemuAdapter);
            gv_nianji.setAdapter(nianjiAdapter);
            /*默认选择第一个学段*/
            nianjiAdapter.selectOne(0);
            // Selecting index 0 first means the initial kemu load uses the first entry's text.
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
            // Posting the tag id re-runs the list fetch. Only the header texts are updated
            // alongside it; nothing is saved locally.
            view.findViewById(R.id.dialog_go).setOnClickListener(view1 -> {
                selectConditionDialog.dismiss();
                showLoadingDialog("资源加载中");
                model.category_id.postValue(banbenAdapter.getSelectPositionTagId());
                binding.headerTvTitle.setText(banbenAdapter.getSelectText().replace("【电子课本】", ""));
                binding.headerTvSelect.setText(nianjiAdapter.getSelectText());
            });
        }
    }

    /**
     * Hands every result to kemuAdapter, selects index 0 and chains into initBanben with that
     * selection's text.
     */
    private void initKemuData(String nianJi) {
        model.getSelectData(nianJi, 0).observe(this, selectTabBeans -> {
            LogUtils.dTag("数据值", selectTabBeans.size());
            kemuAdapter.updateList(selectTabBeans);
            kemuAdapter.selectOne(0);
            initBanben(kemuAdapter.getSelectText());
        });
    }

    /**
     * banbenAdapter always takes the result; the first entry is selected only when the result is
     * non-empty, and otherwise a toast is shown.
     */
    private void initBanben(String kemu) {
        model.getSelectData(kemu, 1).observe(this, selectTabBeans -> {
            banbenAdapter.updateList(selectTabBeans);
            if (selectTabBeans.size() != 0) {
                banbenAdapter.selectOne(0);
            } else {
                ToastUtils.showShort("暂无版本");
            }
        });
    }
}
