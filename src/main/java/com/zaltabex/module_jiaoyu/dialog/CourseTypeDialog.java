/*
 * Shows a bottom sheet where the user picks a course filter and hands the picks to a callback when
 * they confirm. Subject courses offer school level, grade and volume, while education courses
 * offer a category. newInstance packs a course label and two flags into the arguments.
 * onCreateDialog reads the flags, sizes the sheet, then runs initView and bindListener. initView
 * restores the last pick from a JSON list stored in MMKV, or falls back to defaults. Taps go
 * through one shared click listener into the changeCourse...Status methods, which mark a view as
 * selected and copy its label into the current* fields that confirm passes on.
 */
package com.zaltabex.module_jiaoyu.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.lib_data.constants.KVConstants;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.widget.BaseFullBottomSheetFragment;
import com.zaltabex.module_jiaoyu.R;
import com.zaltabex.module_jiaoyu.databinding.DialogCourseTypeBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Every selection is tracked twice: as the selected state of a TextView and as a label string in
 * the current* fields, and the two are kept in step by the changeCourse...Status methods.
 */
public class CourseTypeDialog extends BaseFullBottomSheetFragment {
    private DialogCourseTypeBinding binding;
    /**
     * Label strings of the current picks, read from the selected view's text. For education
     * courses, currentLevel receives the category, and grade and volume may stay null because
     * their rows are hidden.
     */
    private String currentLevel,currentGrade,currentVolumn;
    private OnSelectListener listener;
    /**
     * Set from the arguments in onCreateDialog before initView reads them, so they are only
     * meaningful after the dialog is built.
     */
    private boolean isVideoCourse,isEducationCourse;
    /**
     * Restored pick from storage. Subject courses read entries 0, 1 and 2 as level, grade and
     * volume, while education courses read only entry 0.
     */
    private List<String> courseTypeList = new ArrayList<>();

    /**
     * Values go into the fragment arguments instead of fields, so the framework can restore them
     * if the fragment is recreated. The type label decides which stored pick initView loads.
     */
    public static CourseTypeDialog newInstance(String type, boolean isVideoCourse,boolean isEducationCourse) {
        CourseTypeDialog courseTypeDialog = new CourseTypeDialog();
        Bundle bundle = new Bundle();
        bundle.putString("type",type);
        bundle.putBoolean("isVideoCourse",isVideoCourse);
        bundle.putBoolean("isEducationCourse",isEducationCourse);
        courseTypeDialog.setArguments(bundle);
        return courseTypeDialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Inflated first because the sizing code, initView and every click handler go through
        // binding.
        binding = DialogCourseTypeBinding.inflate(getLayoutInflater());
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setContentView(binding.getRoot());
        //获取是否是视频课程的参数
        isVideoCourse = getArguments().getBoolean("isVideoCourse",false);
        //是否是教育课程
        isEducationCourse = getArguments().getBoolean("isEducationCourse",false);
        mBehavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());

        // Height is a fraction of the screen height. On a 2000 px tall screen, video gives 1400,
        // education 800 and other courses 600. Video is tested first, so it wins if both flags are
        // set.
        ViewGroup.LayoutParams lp = binding.getRoot().getLayoutParams();
        if(isVideoCourse){
            lp.height = (int) (getResources().getDisplayMetrics().heightPixels*0.7);
        }else if(isEducationCourse){
            lp.height = (int) (getResources().getDisplayMetrics().heightPixels*0.4);
        }else{
            lp.height = (int) (getResources().getDisplayMetrics().heightPixels*0.3);
        }
        binding.getRoot().setLayoutParams(lp);

        // initView depends on isVideoCourse and isEducationCourse, which are read just above.
        initView();
        bindListener();
        return dialog;
    }

    /**
     * Adapts the layout to the course kind, then restores the saved or default selection through
     * the same change methods a tap would use.
     */
    private void initView(){
        //当前选中的课程类型
        String selectType = getArguments().getString("type");
        // Only video courses keep the grade and volume rows. Education courses also hide the three
        // school levels, so the level row turns into a category row.
        if(!isVideoCourse){
            if(isEducationCourse){
                binding.tvLevelPrimary.setVisibility(View.GONE);
                binding.tvLevelMiddle.setVisibility(View.GONE);
                binding.tvLevelSenior.setVisibility(View.GONE);
            }
            binding.tvLevel.setText("类别");
            binding.tvGrade.setVisibility(View.GONE);
            binding.clGrades.setVisibility(View.GONE);
            binding.tvVolume.setVisibility(View.GONE);
            binding.tvVolume1.setVisibility(View.GONE);
            binding.tvVolume2.setVisibility(View.GONE);
        }

        //进来弹窗之后获取当前用户选择的参数
        String jsonStr = "";
        // The storage key depends on the course label and, for subjects, on video versus
        // picture-and-text. A label that matches none of these branches leaves jsonStr empty,
        // which leads to the defaults below.
        if(TextUtils.equals(selectType,"语文")){
            if(isVideoCourse){
                //视频课程
                jsonStr = MmkvUtils.get(KVConstants.KEY_VIDEO_COURSE_LANGUAGE,"");
            }else{
                //图文课程
                jsonStr = MmkvUtils.get(KVConstants.KEY_PDF_COURSE_LANGUAGE,"");
            }
        }else if(TextUtils.equals(selectType,"数学")){
            if(isVideoCourse){
                //视频课程
                jsonStr =  MmkvUtils.get(KVConstants.KEY_VIDEO_COURSE_MATH,"");
            }else{
                //图文课程
                jsonStr =  MmkvUtils.get(KVConstants.KEY_PDF_COURSE_MATH,"");
            }

        }else if(TextUtils.equals(selectType,"英语")){
            if(isVideoCourse){
                //视频课程
                jsonStr =  MmkvUtils.get(KVConstants.KEY_VIDEO_COURSE_ENGLISH,"");
            }else{
                //图文课程
                jsonStr =  MmkvUtils.get(KVConstants.KEY_PDF_COURSE_ENGLISH,"");
            }
        }else if(TextUtils.equals(selectType,"防疫教育")){//如果是教育课程
            // Each education label shows just one of the three category blocks: block 2 here,
            // block 3 for moral education, and block 1 for life safety.
            jsonStr =  MmkvUtils.get(KVConstants.KEY_EDUCATION_COURSE_FANGYI,"");
            binding.clEducationTypes1.setVisibility(View.GONE);
            binding.clEducationTypes2.setVisibility(View.VISIBLE);
            binding.clEducationTypes3.setVisibility(View.GONE);
        }else if(TextUtils.equals(selectType,"品德教育")){
            jsonStr =  MmkvUtils.get(KVConstants.KEY_EDUCATION_COURSE_PINDE,"");
            binding.clEducationTypes1.setVisibility(View.GONE);
            binding.clEducationTypes2.setVisibility(View.GONE);
            binding.clEducationTypes3.setVisibility(View.VISIBLE);
        }else if(TextUtils.equals(selectType,"生命安全教育")){
            jsonStr =  MmkvUtils.get(KVConstants.KEY_EDUCATION_COURSE_SAFE,"");
            binding.clEducationTypes1.setVisibility(View.VISIBLE);
            binding.clEducationTypes2.setVisibility(View.GONE);
            binding.clEducationTypes3.setVisibility(View.GONE);
        }

        // Stored data is a JSON array of strings. A parse failure is only logged and leaves
        // courseTypeList at its prior value.
        if(!TextUtils.isEmpty(jsonStr)){
            try{
                //如果不为空就转换json字符串
                courseTypeList = new Gson().fromJson(jsonStr,new TypeToken<List<String>>(){}.getType());
            }catch (Exception e){
                e.printStackTrace();
            }
            if(isEducationCourse){
                //备注：当前课程时教育课程
                //如果存过数据。初始化默认选中的选项
                changeCourseTypeStatus(courseTypeList.get(0));
            }else{
                // Order matters: changeCourseLevelStatus first switches the visible grade group,
                // and the grade and volume picks follow it.
                changeCourseLevelStatus(courseTypeList.get(0));
                changeCourseGradeStatus(courseTypeList.get(1));
                changeCourseVolumnStatus(courseTypeList.get(2));
            }
        }else{
            //如果没存过数据，初始化默认选中的状态
            if(isEducationCourse){
                //备注：当前课程时教育课程
                if(TextUtils.equals(selectType,"防疫教育")){
                    // With nothing stored, each education category starts on its first option,
                    // which is the same label its first button shows.
                    changeCourseTypeStatus("防疫常识");
                }else if(TextUtils.equals(selectType,"品德教育")){
                    changeCourseTypeStatus("爱国主义");
                }else if(TextUtils.equals(selectType,"生命安全教育")){
                    changeCourseTypeStatus("意外伤害");
                }
            }else{
                // The default subject pick is the first button in each row: primary school, first
                // grade, first volume.
                changeCourseLevelStatus("小学");
                changeCourseGradeStatus("一年级");
                changeCourseVolumnStatus("上册");
            }
        }
    }

    /**
     * Every option and both buttons share one listener. That listener is a field set at
     * construction, so it is already non-null here even though it is declared below.
     */
    private void bindListener(){
        binding.tvLevelPrimary.setOnClickListener(onClickListener);
        binding.tvLevelMiddle.setOnClickListener(onClickListener);
        binding.tvLevelSenior.setOnClickListener(onClickListener);

        binding.tvType1.setOnClickListener(onClickListener);
        binding.tvType2.setOnClickListener(onClickListener);
        binding.tvType3.setOnClickListener(onClickListener);
        binding.tvType4.setOnClickListener(onClickListener);
        binding.tvType5.setOnClickListener(onClickListener);
        binding.tvType6.setOnClickListener(onClickListener);
        binding.tvType7.setOnClickListener(onClickListener);
        binding.tvType8.setOnClickListener(onClickListener);
        binding.tvType9.setOnClickListener(onClickListener);
        binding.tvType10.setOnClickListener(onClickListener);
        binding.tvType11.setOnClickListener(onClickListener);
        binding.tvType12.setOnClickListener(onClickListener);
        binding.tvType13.setOnClickListener(onClickListener);


        binding.tvGrade1.setOnClickListener(onClickListener);
        binding.tvGrade2.setOnClickListener(onClickListener);
        binding.tvGrade3.setOnClickListener(onClickListener);
        binding.tvGrade4.setOnClickListener(onClickListener);
        binding.tvGrade5.setOnClickListener(onClickListener);
        binding.tvGrade6.setOnClickListener(onClickListener);
        binding.tvGrade7.setOnClickListener(onClickListener);
        binding.tvGrade8.setOnClickListener(onClickListener);
        binding.tvGrade9.setOnClickListener(onClickListener);
        binding.tvGrade10.setOnClickListener(onClickListener);
        binding.tvGrade11.setOnClickListener(onClickListener);

        binding.tvVolume1.setOnClickListener(onClickListener);
        binding.tvVolume2.setOnClickListener(onClickListener);
        binding.btnCancel.setOnClickListener(onClickListener);
        binding.btnConfirm.setOnClickListener(onClickListener);
    }

    /**
     * Dispatches on view id. Level, category, grade and volume taps only move the selection;
     * cancel closes without calling back; confirm reports the current picks.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(v.getId() == R.id.tv_level_primary){
                changeCourseLevelStatus("小学");
            }else if(v.getId() == R.id.tv_level_middle){
                changeCourseLevelStatus("初中");
            }else if(v.getId() == R.id.tv_level_senior){
                changeCourseLevelStatus("高中");
            }
            else if(v.getId() == R.id.tv_type_1){
                changeCourseTypeStatus("意外伤害");
            } else if(v.getId() == R.id.tv_type_2){
                changeCourseTypeStatus("自然灾害");
            } else if(v.getId() == R.id.tv_type_3){
                changeCourseTypeStatus("社会安全");
            } else if(v.getId() == R.id.tv_type_4){
                changeCourseTypeStatus("公共卫生");
            } else if(v.getId() == R.id.tv_type_5){
                changeCourseTypeStatus("生命教育");
            } else if(v.getId() == R.id.tv_type_6){
                changeCourseTypeStatus("网络安全");
            } else if(v.getId() == R.id.tv_type_7){
                changeCourseTypeStatus("防疫常识");
            } else if(v.getId() == R.id.tv_type_8){
                changeCourseTypeStatus("战疫事迹");
            } else if(v.getId() == R.id.tv_type_9){
                changeCourseTypeStatus("防疫科学");
            } else if(v.getId() == R.id.tv_type_10){
                changeCourseTypeStatus("战疫课堂");
            }
            else if(v.getId() == R.id.tv_type_11){
                changeCourseTypeStatus("爱国主义");
            } else if(v.getId() == R.id.tv_type_12){
                changeCourseTypeStatus("党史国史");
            } else if(v.getId() == R.id.tv_type_13){
                changeCourseTypeStatus("核心价值观");
            }else if(v.getId() == R.id.tv_grade_1){
                changeCourseGradeStatus("一年级");
            }else if(v.getId() == R.id.tv_grade_2){
                changeCourseGradeStatus("二年级");
            }else if(v.getId() == R.id.tv_grade_3){
                changeCourseGradeStatus("三年级");
            }else if(v.getId() == R.id.tv_grade_4){
                changeCourseGradeStatus("四年级");
            }else if(v.getId() == R.id.tv_grade_5){
                changeCourseGradeStatus("五年级");
            }else if(v.getId() == R.id.tv_grade_6){
                changeCourseGradeStatus("六年级");
            }else if(v.getId() == R.id.tv_grade_7){
                changeCourseGradeStatus("初一");
            }else if(v.getId() == R.id.tv_grade_8){
                changeCourseGradeStatus("初二");
            }else if(v.getId() == R.id.tv_grade_9){
                changeCourseGradeStatus("初三");
            }else if(v.getId() == R.id.tv_grade_10){
                changeCourseGradeStatus("高一");
            }else if(v.getId() == R.id.tv_grade_11){
                changeCourseGradeStatus("高二");
            }else if(v.getId() == R.id.tv_volume_1){
                changeCourseVolumnStatus("上册");
            }else if(v.getId() == R.id.tv_volume_2){
                changeCourseVolumnStatus("下册");
            }else if(v.getId() == R.id.btn_cancel){
                dismiss();
            }else if(v.getId() == R.id.btn_confirm){
                // The grade check only applies to video subject courses. For example, pick first
                // grade and then switch to middle school: tvGrade1 stays selected, but
                // getGradeStatus("初中") checks only grades 7 to 9, finds none, and the toast stops
                // confirm.
                if(!isEducationCourse&&!getGradeStatus(currentLevel)&&isVideoCourse){
                    ToastUtils.showShort("请先选择年级!");
                    return;
                }
                // setOnSelectListener must be called before the user confirms. For education
                // courses the first argument carries the chosen category.
                listener.select(currentLevel,currentGrade,currentVolumn);
                dismiss();
            }
        }
    };

    /**
     * Clears all three level buttons, then selects the one whose text equals the argument. The
     * argument must match a button label exactly, because the matched view supplies currentLevel.
     */
    private void changeCourseLevelStatus(String selectLevel){
        TextView[] levels = new TextView[]{binding.tvLevelPrimary,binding.tvLevelMiddle,binding.tvLevelSenior};
        for(int i=0;i<levels.length;i++){
            levels[i].setSelected(false);
        }
        TextView selectTv = null;
        for(int i=0;i<levels.length;i++){
            TextView tv = levels[i];
            // Matching is by visible text, so the layout labels, the literals in this file and the
            // stored JSON entries must all use identical strings.
            if(tv.getText().toString().equals(selectLevel)){
                selectTv = tv;
                tv.setSelected(true);
                break;
            }
        }
        currentLevel = selectTv.getText().toString();
        // Only the group for the new level is shown. A grade selected in another group keeps its
        // selected state and currentGrade keeps its label, which is why confirm checks
        // getGradeStatus.
        if(TextUtils.equals(selectLevel,"小学")){
            //显示小学的年级布局
            binding.clPrimaryGrades.setVisibility(View.VISIBLE);
            binding.clMiddleGrades.setVisibility(View.GONE);
            binding.clSeniorGrades.setVisibility(View.GONE);
        }else if(TextUtils.equals(selectLevel,"初中")){
            //显示初中的年级布局
            binding.clPrimaryGrades.setVisibility(View.GONE);
            binding.clMiddleGrades.setVisibility(View.VISIBLE);
            binding.clSeniorGrades.setVisibility(View.GONE);
        }else if(TextUtils.equals(selectLevel,"高中")){
            //显示高中的年级布局
            binding.clPrimaryGrades.setVisibility(View.GONE);
            binding.clMiddleGrades.setVisibility(View.GONE);
            binding.clSeniorGrades.setVisibility(View.VISIBLE);
        }
    }

    /**
     * One grade is selected across all eleven buttons in all three groups. Level and group
     * visibility are left untouched, so a restored grade should belong to the restored level.
     */
    private void changeCourseGradeStatus(String selectGrade){
        TextView[] grades = new TextView[]{binding.tvGrade1,
                binding.tvGrade2,binding.tvGrade3,
                binding.tvGrade4,binding.tvGrade5,
                binding.tvGrade6,binding.tvGrade7,
                binding.tvGrade8,binding.tvGrade9,
                binding.tvGrade10,binding.tvGrade11
        };
        for(int i=0;i<grades.length;i++){
            grades[i].setSelected(false);
        }
        TextView selectTv = null;
        for(int i=0;i<grades.length;i++){
            TextView tv = grades[i];
            // Stops at the first match, so only one grade button ends up selected and supplies
            // currentGrade.
            if(tv.getText().toString().equals(selectGrade)){
                selectTv = tv;
                tv.setSelected(true);
                break;
            }
        }
        currentGrade = selectTv.getText().toString();
    }

    /**
     * Same pattern as the level and grade methods, over the two volume buttons. The argument must
     * equal one of their labels.
     */
    private void changeCourseVolumnStatus(String selectVolume){
        TextView[] volumes = new TextView[]{binding.tvVolume1,binding.tvVolume2};
        for(int i=0;i<volumes.length;i++){
            volumes[i].setSelected(false);
        }
        TextView selectTv = null;
        for(int i=0;i<volumes.length;i++){
            TextView tv = volumes[i];
            if(tv.getText().toString().equals(selectVolume)){
                selectTv = tv;
                tv.setSelected(true);
                break;
            }
        }
        currentVolumn = selectTv.getText().toString();
    }

    /**
     * Selects an education category button by its label and records it in currentLevel, which
     * makes confirm report the category in the level slot.
     */
    private void changeCourseTypeStatus(String selectType){
        if(TextUtils.equals(selectType,"防疫教育")){
            binding.tvType5.setVisibility(View.INVISIBLE);
            binding.tvType6.setVisibility(View.INVISIBLE);
            binding.tvType1.setText("防疫常识");
            binding.tvType2.setText("战疫事迹");
            binding.tvType3.setText("防疫科学");
            binding.tvType4.setText("战疫课堂");
        }else if(TextUtils.equals(selectType,"品德教育")){
            binding.tvType4.setVisibility(View.GONE);
            binding.tvType5.setVisibility(View.GONE);
            binding.tvType6.setVisibility(View.GONE);
            binding.tvType1.setText("爱国主义");
            binding.tvType2.setText("党史国史");
            binding.tvType3.setText("核心价值观");
        }else if(TextUtils.equals(selectType,"生命安全教育")){
        }
        // All thirteen category buttons are cleared, including those in hidden blocks, so at most
        // one category stays selected.
        TextView[] volumes = new TextView[]{binding.tvType1,binding.tvType2,binding.tvType3
                ,binding.tvType4,binding.tvType5,binding.tvType6,binding.tvType7,
                binding.tvType8,binding.tvType9,binding.tvType10,binding.tvType11
        ,binding.tvType12,binding.tvType13};
        for(int i=0;i<volumes.length;i++){
            volumes[i].setSelected(false);
        }
        TextView selectTv = null;
        for(int i=0;i<volumes.length;i++){
            TextView tv = volumes[i];
            // The first button whose text equals the argument wins. With the fixed layout labels,
            // the argument decides which category block the selection lands in.
            if(tv.getText().toString().equals(selectType)){
                selectTv = tv;
                tv.setSelected(true);
                break;
            }
        }
        // Written to currentLevel rather than a separate field, so the listener receives the
        // category as selectLevel.
        currentLevel = selectTv.getText().toString();
    }


    /**
     * Receives the picks on confirm. The dialog keeps this reference until it is replaced.
     */
    public void setOnSelectListener(OnSelectListener listener){
        this.listener = listener;
    }

    /**
     * Called once per confirm with the label strings of the current picks, in level, grade, volume
     * order.
     */
    public interface OnSelectListener{
        void select(String selectLevel,String selectGrade,String selectVolume);
    }

    /**
     * Reports whether any grade in the group belonging to the given level is selected. Grades
     * selected in other groups are ignored, so a stale pick from a previous level counts as no
     * grade.
     */
    public boolean getGradeStatus(String selectLevel){
        TextView[] volumes = null;
        // The level must be one of the three level labels. Primary covers buttons 1 to 6, middle
        // school 7 to 9, and senior high 10 to 11.
        if(TextUtils.equals(selectLevel,"小学")){
            volumes = new TextView[]{binding.tvGrade1,
                    binding.tvGrade2,binding.tvGrade3,
                    binding.tvGrade4,binding.tvGrade5,
                    binding.tvGrade6};
        }else if(TextUtils.equals(selectLevel,"初中")){
            volumes = new TextView[]{binding.tvGrade7,
                    binding.tvGrade8,binding.tvGrade9};
        }else if(TextUtils.equals(selectLevel,"高中")){
            volumes = new TextView[]{binding.tvGrade10,binding.tvGrade11};
        }
        boolean isGrade = false;
        // Stops scanning at the first selected button, since one is enough to allow confirm.
        for(int i=0;i<volumes.length;i++){
            if(volumes[i].isSelected()){
                isGrade = true;
                break;
            }
        }
        return isGrade;
    }

}
