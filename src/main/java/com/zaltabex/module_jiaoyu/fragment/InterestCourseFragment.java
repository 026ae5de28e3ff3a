/*
 * Interest-course tab. onCreateView inflates the binding, then initView creates the permission
 * helper, fills four three-column course previews and attaches one shared click listener. Each
 * preview shows the first entries of a CourseBean title array with its matching image array.
 * Tapping an item navigates through ARouter to a video play-list screen, passing that item's
 * play-list id. Four audio-type icons open VoicePlayListActivity with a title and a number from 1
 * to 4. Three of them need storage permission, and the liked-audio icon instead checks the
 * collected list first. The four "more" links open CourseListActivity by category title.
 */
package com.zaltabex.module_jiaoyu.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.utils.JumpActivityUtils;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.module_jiaoyu.R;
import com.zaltabex.module_jiaoyu.activity.CourseListActivity;
import com.zaltabex.module_jiaoyu.activity.SettingActivity;
import com.zaltabex.module_jiaoyu.activity.VoicePlayListActivity;
import com.zaltabex.module_jiaoyu.adapter.CourseListAdapter;
import com.zaltabex.module_jiaoyu.databinding.FragmentInterestCourseBinding;
import com.zaltabex.module_jiaoyu.utils.CourseBean;
import com.zaltabex.module_jiaoyu.utils.VoiceData;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.Arrays;

import io.reactivex.functions.Consumer;

public class InterestCourseFragment extends Fragment {
    private FragmentInterestCourseBinding binding;
    private RxPermissions rxPermissions;

    public InterestCourseFragment() {

    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding must exist before initView, since every step there reads views from it.
        binding = FragmentInterestCourseBinding.inflate(getLayoutInflater());
        initView();
        return binding.getRoot();
    }

    @SuppressLint("NonConstantResourceId")
    private void initView() {
        // Created before any listener is attached, so the permission-gated branches always find it
        // set.
        rxPermissions = new RxPermissions(this);
        initRecyclerView();
        bindListener();
    }

    private void initRecyclerView() {
        // copyOfRange with 0 and 3 copies entries 0 to 2, so this preview shows three items that
        // fill exactly one row of the three-column grid. If a source array were shorter than
        // three, the copy would be padded with null titles or zero image ids. Titles and images
        // are cut to the same length so adapter positions line up.
        String[][] courseKLCZ = Arrays.copyOfRange(CourseBean.couresKLCZ, 0, 3);
        int[] courseKLCZImg = Arrays.copyOfRange(CourseBean.couresKLCZImg, 0, 3);
        startImgAdapter(courseKLCZ, courseKLCZImg, binding.rvKlczVideos);

        String[][] courseZHWH = Arrays.copyOfRange(CourseBean.couresZHWH, 0, 3);
        int[] courseZHWHImg = Arrays.copyOfRange(CourseBean.couresZHWHImg, 0, 3);
        startImgAdapter(courseZHWH, courseZHWHImg, binding.rvZhwhVideos);

        String[][] courseZRKX = Arrays.copyOfRange(CourseBean.couresZRKX, 0, 3);
        int[] courseZRKXImg = Arrays.copyOfRange(CourseBean.couresZRKXImg, 0, 3);
        startImgAdapter(courseZRKX, courseZRKXImg, binding.rvZrkxVideos);

        // Only two entries are taken here, so this row leaves its third grid column empty.
        String[][] courseMYSJ = Arrays.copyOfRange(CourseBean.couresMYSJ, 0, 2);
        int[] couresMYSJImg = Arrays.copyOfRange(CourseBean.couresMYSJImg, 0, 2);
        startImgAdapter(courseMYSJ, couresMYSJImg, binding.rvMysjVideos);
    }

    private void bindListener(){
        // All nine views share one listener, which branches on the clicked view's id.
        binding.ivTypeLove.setOnClickListener(onClickListener);
        binding.ivTypeStory.setOnClickListener(onClickListener);
        binding.ivTypeSleep.setOnClickListener(onClickListener);
        binding.ivTypeMorning.setOnClickListener(onClickListener);
        binding.tvKlczMore.setOnClickListener(onClickListener);
        binding.tvZhwhMore.setOnClickListener(onClickListener);
        binding.tvZrkxMore.setOnClickListener(onClickListener);
        binding.tvMysjMore.setOnClickListener(onClickListener);
        binding.ivToSetting.setOnClickListener(onClickListener);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener(){

        @SuppressLint("NonConstantResourceId")
        @Override
        public void onClick(View view) {
            // A new VoiceData is created on each tap and its collected list is read. When that
            // list is empty, a toast asks the user to add liked audio first and nothing opens.
            // Otherwise the list opens with type 1, with no permission request.
            if(view.getId() == R.id.iv_type_love){
                VoiceData voiceData = new VoiceData();
                if(voiceData.getCollectList().size() == 0){
                    ToastUtils.showShort("请先添加喜欢的音频");
                }else{
                    VoicePlayListActivity.start(getActivity(), "喜欢", 1);
                }
            }else if(view.getId() == R.id.iv_type_story){
                // 申请权限后进入
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        // granted is true only when both storage permissions were given. The
                        // numbers 2, 3 and 4 go with the story, sleep and morning titles in this
                        // and the next two branches.
                        if (granted) {
                            VoicePlayListActivity.start(getActivity(), "故事", 2);
                        }else{
                            ToastUtils.showShort("请先同意获取权限!");
                        }
                    }
                });

            }else if(view.getId() == R.id.iv_type_sleep){
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            VoicePlayListActivity.start(getActivity(), "哄睡", 3);
                        }else{
                            ToastUtils.showShort("请先同意获取权限!");
                        }
                    }
                });
            }else if(view.getId() == R.id.iv_type_morning){
                rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            VoicePlayListActivity.start(getActivity(), "晨起", 4);
                        }else{
                            ToastUtils.showShort("请先同意获取权限!");
                        }
                    }
                });
            }else if(view.getId() == R.id.tv_klcz_more){
                // The "more" links open the full course list by category title alone, with no
                // permission request.
                CourseListActivity.start(getActivity(), "快乐成长");
            }else if(view.getId() == R.id.tv_zhwh_more){
                CourseListActivity.start(getActivity(), "中华文化");
            }else if(view.getId() == R.id.tv_zrkx_more){
                CourseListActivity.start(getActivity(), "自然科学");
            }else if(view.getId() == R.id.tv_mysj_more){
                CourseListActivity.start(getActivity(), "漫游世界");
            }else if(view.getId() == R.id.iv_to_setting){
                JumpActivityUtils.goNormalActivity(getActivity(),SettingActivity.class);
            }
        }
    };

    /**
     * Sets up one preview grid: a three-column GridLayoutManager, an adapter over the given title
     * and image arrays, and an item-click listener. Both arrays feed the same adapter, so callers
     * pass them cut to equal length.
     */
    private void startImgAdapter(String[][] courseList, final int[] imgList, RecyclerView mRecyclerView) {
        mRecyclerView.setLayoutManager(new GridLayoutManager(requireActivity(), 3));
        CourseListAdapter adapter = new CourseListAdapter(courseList, imgList);
        mRecyclerView.setAdapter(adapter);
        adapter.getListOnItemClick(new CourseListAdapter.CourseListListener() {
            @Override
            public void onItemClick(String playListId) {
                // When isFastClick reports true the tap is ignored, so a rapid second tap opens
                // nothing.
                if (QuickClickUtils.isFastClick()) return;
                // Navigation goes by route path rather than by a class reference. The target
                // screen receives the tapped item's playListId and a fixed recommendPid string.
                ARouter.getInstance()
                        .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId", playListId)
                        .withString("recommendPid", "tx_0_0xr2q2jc5msrs1d")
                        .navigation();
            }
        });
    }
}
