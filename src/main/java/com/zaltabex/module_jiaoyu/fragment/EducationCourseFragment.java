/*
 * Builds the education-topic screen. onCreateView inflates the layout binding, wires the click
 * handlers and returns the root view. Four image tiles each open JiaoYuListActivity with a fixed
 * title. Three item cards open VideoCourseListActivity with a title and the arguments false and
 * true, and the settings icon opens SettingActivity.
 */
package com.zaltabex.module_jiaoyu.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zaltabex.libbasecoreui.mvp.BaseFragment;
import com.zaltabex.libbasecoreui.utils.JumpActivityUtils;
import com.zaltabex.module_jiaoyu.R;
import com.zaltabex.module_jiaoyu.activity.JiaoYuListActivity;
import com.zaltabex.module_jiaoyu.activity.SettingActivity;
import com.zaltabex.module_jiaoyu.activity.VideoCourseListActivity;
import com.zaltabex.module_jiaoyu.databinding.FragmentEducationCourseBinding;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class EducationCourseFragment extends BaseFragment {
    private FragmentEducationCourseBinding binding;
    private RxPermissions rxPermissions;

    public EducationCourseFragment() {

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding must be assigned before bindListener runs, because every listener is
        // attached through views read from it.
        binding = FragmentEducationCourseBinding.inflate(getLayoutInflater());
        bindListener();
        return binding.getRoot();
    }

    private void bindListener(){
        rxPermissions = new RxPermissions(this);
        // The shared listener is a field initialised when the fragment is constructed, so it is
        // already non-null when these calls run from onCreateView.
        binding.clEducationItem2.setOnClickListener(onClickListener);
        binding.clEducationItem3.setOnClickListener(onClickListener);
        binding.clEducationItem4.setOnClickListener(onClickListener);
        binding.ivToSetting.setOnClickListener(onClickListener);
        binding.ivCxxds.setOnClickListener(view -> {
            JiaoYuListActivity.Companion.start(requireActivity(),"从小学党史");
        });
        binding.ivYsjy.setOnClickListener(view -> {
            JiaoYuListActivity.Companion.start(requireActivity(),"影视教育");
        });
        binding.ivXljk.setOnClickListener(view -> {
            JiaoYuListActivity.Companion.start(requireActivity(),"心理健康教育");
        });
        binding.ivJtjy.setOnClickListener(view -> {
            JiaoYuListActivity.Companion.start(requireActivity(),"家庭教育");
        });
    }

    /**
     * Dispatches on the clicked view's id, and an id matched by no branch does nothing. The three
     * cards differ only in the title string they pass.
     */
    private View.OnClickListener onClickListener = view -> {
        if(view.getId() == R.id.cl_education_item_2){
            VideoCourseListActivity.start(getActivity(),"防疫教育",false,true);
        }else if(view.getId() == R.id.cl_education_item_3){
            VideoCourseListActivity.start(getActivity(),"品德教育",false,true);
        }else if(view.getId() == R.id.cl_education_item_4){
            VideoCourseListActivity.start(getActivity(),"生命安全教育",false,true);
        }else if(view.getId() == R.id.iv_to_setting){
            JumpActivityUtils.goNormalActivity(getActivity(), SettingActivity.class);
        }
    };

}
