/*
 * Home tab that supplies a HomePageModel and an inflated FragmentHomePageBinding to its view-model
 * base class, then attaches one shared click listener to nine views in initView. Six course cards
 * request storage read and write permission and, once it is granted, open VideoCourseListActivity
 * with a subject title. Three of those cards pass false as the third argument and three pass true.
 * The book-reading card is also gated by PublicFunction.checkCanUsedByPosition before its
 * permission request. Finger painting is gated without any request, and the settings icon opens
 * SettingActivity directly.
 */
package com.zaltabex.module_jiaoyu.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalreto.threeupenglish.ui.ThreeUpBookActivity;
import com.zaltabex.libbasecoreui.baseswitch.PublicFunction;
import com.zaltabex.libbasecoreui.utils.JumpActivityUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelFragment2;
import com.zaltabex.module_jiaoyu.R;
import com.zaltabex.module_jiaoyu.activity.FingerPaintingActivity;
import com.zaltabex.module_jiaoyu.activity.SettingActivity;
import com.zaltabex.module_jiaoyu.activity.VideoCourseListActivity;
import com.zaltabex.module_jiaoyu.databinding.FragmentHomePageBinding;
import com.zaltabex.module_jiaoyu.model.HomePageModel;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class HomePageFragment extends BaseViewModelFragment2<HomePageModel,FragmentHomePageBinding> {
    /**
     * Assigned in initView before any listener is attached, so every permission-gated click branch
     * finds it set.
     */
    private RxPermissions rxPermissions;

    @Override
    protected HomePageModel createViewModel() {
        return new HomePageModel();
    }

    @Override
    protected FragmentHomePageBinding createViewBinding() {
        // Inflated without a parent. initView reads its views through the inherited binding field,
        // which is meant to hold the object returned here.
        FragmentHomePageBinding binding = FragmentHomePageBinding.inflate(getLayoutInflater());
        return binding;
    }

    @Override
    protected void initView(View view) {
        // Created first so that the listener attached on the following lines can issue permission
        // requests as soon as a card is tapped.
        rxPermissions = new RxPermissions(this);
        binding.clCourseYuwen.setOnClickListener(onClickListener);
        binding.clCourseMath.setOnClickListener(onClickListener);
        binding.clCourseEnglish.setOnClickListener(onClickListener);
        binding.clReferenceYuwen.setOnClickListener(onClickListener);
        binding.clReferenceMath.setOnClickListener(onClickListener);
        binding.clReferenceEnglish.setOnClickListener(onClickListener);
        binding.clBookRead.setOnClickListener(onClickListener);
        binding.clFingerPainting.setOnClickListener(onClickListener);
        binding.ivToSetting.setOnClickListener(onClickListener);
    }

    /**
     * Left empty: this screen loads no data, and every action happens in response to a click.
     */
    @Override
    protected void initData() {

    }

    /**
     * Kept as a single field instance shared by all nine views. The branch is chosen by view id,
     * and an unmatched id falls through with no action.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener(){

        @SuppressLint("NonConstantResourceId")
        @Override
        public void onClick(View view) {
            if(view.getId() == R.id.cl_course_yuwen){
                // request emits one Boolean that is true only when both storage permissions are
                // granted. On true the course list opens with the 语文 title and false as the third
                // argument. Otherwise a toast asks the user to grant permission first and nothing
                // opens.
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            VideoCourseListActivity.start(getActivity(), "语文",false,false);
                        }else{
                            ToastUtils.showShort("请先同意获取权限!");
                        }
                    }
                });
            }else if(view.getId() == R.id.cl_course_math){
                // The math and English course cards follow exactly the same flow, changing only
                // the subject title passed to the list screen.
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            VideoCourseListActivity.start(getActivity(), "数学",false,false);
                        }else{
                            ToastUtils.showShort("请先同意获取权限!");
                        }
                    }
                });
            }else if(view.getId() == R.id.cl_course_english){
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            VideoCourseListActivity.start(getActivity(), "英语",false,false);
                        }else{
                            ToastUtils.showShort("请先同意获取权限!");
                        }
                    }
                });
            }else if(view.getId() == R.id.cl_reference_yuwen){
                // Reference cards repeat the course-card flow with the same subject titles but
                // pass true as the third argument. For example, 语文 is opened with true here and
                // with false from the course card.
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            VideoCourseListActivity.start(getActivity(), "语文",true,false);
                        }else{
                            ToastUtils.showShort("请先同意获取权限!");
                        }
                    }
                });
            }else if(view.getId() == R.id.cl_reference_math){
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            VideoCourseListActivity.start(getActivity(), "数学",true,false);
                        }else{
                            ToastUtils.showShort("请先同意获取权限!");
                        }
                    }
                });
            }else if(view.getId() == R.id.cl_reference_english){
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            VideoCourseListActivity.start(getActivity(), "英语",true,false);
                        }else{
                            ToastUtils.showShort("请先同意获取权限!");
                        }
                    }
                });
            }else if(view.getId() == R.id.cl_book_read){
                // When the check called with 1 and true returns false, the click ends here, so no
                // permission dialog is shown and nothing opens.
                if (!PublicFunction.checkCanUsedByPosition(1, true)) {
                    return;
                }
                // Permissions are requested only after the check passes. On grant
                // ThreeUpBookActivity opens, and on refusal the same toast as the course cards is
                // shown.
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            JumpActivityUtils.goNormalActivity(getActivity(), ThreeUpBookActivity.class);
                        }else{
                            ToastUtils.showShort("请先同意获取权限!");
                        }
                    }
                });
            }else if(view.getId() == R.id.cl_finger_painting){
                // Uses the same gate as the book card, but finger painting then opens without any
                // permission request.
                if (!PublicFunction.checkCanUsedByPosition(1, true)) {
                    return;
                }
                JumpActivityUtils.goNormalActivity(getActivity(), FingerPaintingActivity.class);
            }else if(view.getId() == R.id.iv_to_setting){
                // Settings needs neither the usage check nor any permission.
                JumpActivityUtils.goNormalActivity(getActivity(), SettingActivity.class);
            }
        }
    };

}
