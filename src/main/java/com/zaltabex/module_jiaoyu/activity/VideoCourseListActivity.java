/*
 * Shows one subject's course list, either as video courses from CourseDataBase or as PDF courses
 * from PdfCourseDataBase, chosen by the isVideoCourse extra. The last selection for each subject
 * is kept in MMKV as a JSON list of three strings (type or level, grade, volume). initView reads
 * it back into the current* fields, and the selection dialog overwrites it before each reload.
 * loadVideoCourseData runs the database query on the io scheduler and hands the list to the
 * matching adapter on the main thread. Tapping a PDF item either routes to a video player by URL
 * (education courses) or, once storage permission is granted, opens a local copy of the PDF,
 * downloading it first when it is absent.
 */
package com.zaltabex.module_jiaoyu.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.lib_data.constants.KVConstants;
import com.zaltabex.libbasecoreui.baseswitch.PublicFunction;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.module_jiaoyu.R;
import com.zaltabex.module_jiaoyu.adapter.PdfCourseListAdapter;
import com.zaltabex.module_jiaoyu.adapter.VideoCourseListAdapter;
import com.zaltabex.module_jiaoyu.databinding.ActivityVideoCourseListBinding;
import com.zaltabex.module_jiaoyu.db.CourseDataBase;
import com.zaltabex.module_jiaoyu.db.CourseEntity;
import com.zaltabex.module_jiaoyu.db.PdfCourseDataBase;
import com.zaltabex.module_jiaoyu.db.PdfCourseEntity;
import com.zaltabex.module_jiaoyu.dialog.CourseTypeDialog;
import com.zaltabex.module_jiaoyu.utils.DownloaderListener;
import com.zaltabex.module_jiaoyu.utils.FileDownloadManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.smtt.sdk.QbSdk;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

public class VideoCourseListActivity extends BaseActivity {
    /**
     * Inflated in onCreate before initView runs, so every view access in this class assumes it is
     * already set.
     */
    private ActivityVideoCourseListBinding binding;
    private VideoCourseListAdapter videoCourseListAdapter;
    private PdfCourseListAdapter pdfCourseListAdapter;
    /**
     * Decoded MMKV selection in the order the dialog callback writes it: index 0 type or level, 1
     * grade, 2 volume.
     */
    private List<String> courseTypeList = new ArrayList<>();
    /**
     * Subject key from the intent; it picks the MMKV key, the header text, the adapters' behaviour
     * and the database query filters.
     */
    private String type;
    private RxPermissions rxPermissions;
    /**
     * These four defaults stay in effect when no selection has been saved for the current subject;
     * the education branches of initView replace currentType before any saved value is read.
     */
    private String currentType = "意外伤害";
    private String currentLevel = "小学";
    private String currentGrade = "一年级";
    private String currentVolumn = "上册";
    /**
     * True shows the video list and the grade/volume filter; false shows the PDF list.
     */
    private boolean isVideoCourse;
    /**
     * Only meaningful on the PDF path, where it switches both the database used and the action
     * taken on item tap.
     */
    private boolean isEducationCourse;

    /**
     * The extra keys written here must match the ones initView reads; any missing boolean extra
     * reads back as false.
     */
    public static void start(Context context, String type, boolean isVideoCourse, boolean isEducationCourse) {
        Intent starter = new Intent(context, VideoCourseListActivity.class);
        starter.putExtra("type", type);
        starter.putExtra("isVideoCourse", isVideoCourse);
        starter.putExtra("isEducationCourse", isEducationCourse);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is set before initView because initView configures views through it.
        binding = ActivityVideoCourseListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
    }

    private void initView() {
        rxPermissions = new RxPermissions(this);
        type = getIntent().getStringExtra("type");
        isVideoCourse = getIntent().getBooleanExtra("isVideoCourse", false);
        isEducationCourse = getIntent().getBooleanExtra("isEducationCourse", false);
        // Starts X5 initialization before the list is built; it has no bearing on the list setup
        // that follows.
        initX5WebView();
        // Stays empty when type matches none of the branches below, which leaves the field
        // defaults in place.
        String data = "";
        if (TextUtils.equals(type, "语文")) {
            binding.view1.setBackgroundResource(R.drawable.shape_course_desc_bg_1);
            binding.view2.setBackgroundResource(R.drawable.shape_course_desc_bg_1);
            // For these subjects the video and PDF lists keep separate MMKV keys, so each mode
            // remembers its own selection.
            if (isVideoCourse) {
                data = MmkvUtils.get(KVConstants.KEY_VIDEO_COURSE_LANGUAGE, "");
            } else {
                binding.tvTitle.setText("教程同步");
                data = MmkvUtils.get(KVConstants.KEY_PDF_COURSE_LANGUAGE, "");
            }
        } else if (TextUtils.equals(type, "数学")) {
            binding.view1.setBackgroundResource(R.drawable.shape_course_desc_bg_2);
            binding.view2.setBackgroundResource(R.drawable.shape_course_desc_bg_2);
            if (isVideoCourse) {
                data = MmkvUtils.get(KVConstants.KEY_VIDEO_COURSE_MATH, "");
            } else {
                binding.tvTitle.setText("教程同步");
                data = MmkvUtils.get(KVConstants.KEY_PDF_COURSE_MATH, "");
            }
        } else if (TextUtils.equals(type, "英语")) {
            binding.view1.setBackgroundResource(R.drawable.shape_course_desc_bg_3);
            binding.view2.setBackgroundResource(R.drawable.shape_course_desc_bg_3);
            if (isVideoCourse) {
                data = MmkvUtils.get(KVConstants.KEY_VIDEO_COURSE_ENGLISH, "");
            } else {
                binding.tvTitle.setText("教程同步");
                data = MmkvUtils.get(KVConstants.KEY_PDF_COURSE_ENGLISH, "");
            }

        } else if (TextUtils.equals(type, "防疫教育")) {
            // The education types replace the default currentType with a starting category
            // specific to that type, which a saved selection may then override.
            currentType = "防疫常识";
            binding.tvTitle.setText(type);
            data = MmkvUtils.get(KVConstants.KEY_EDUCATION_COURSE_FANGYI, "");
        } else if (TextUtils.equals(type, "品德教育")) {
            currentType = "爱国主义";
            binding.tvTitle.setText(type);
            data = MmkvUtils.get(KVConstants.KEY_EDUCATION_COURSE_PINDE, "");

        } else if (TextUtils.equals(type, "生命安全教育")) {
            currentType = "意外伤害";
            binding.tvTitle.setText(type);
            data = MmkvUtils.get(KVConstants.KEY_EDUCATION_COURSE_SAFE, "");
        }

        // Video mode hides the second top bar and uses a grade/volume header; the PDF branch below
        // does the reverse.
        if (isVideoCourse) {//视频教程
            binding.ivTopBar2.setVisibility(View.GONE);
            binding.ivSwitch.setImageResource(R.mipmap.icon_switch);
            videoCourseListAdapter = new VideoCourseListAdapter(R.layout.item_video_course, null, type);

            binding.rvCourseList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            binding.rvCourseList.setAdapter(videoCourseListAdapter);
            if (!TextUtils.isEmpty(data)) {
                try {
                    // If parsing throws, courseTypeList keeps its earlier value and the index
                    // reads below still run.
                    courseTypeList = new Gson().fromJson(data, new TypeToken<List<String>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Video mode uses only grade (index 1) and volume (index 2); for example, a saved
                // list with grade "一年级" and volume "上册" makes the header type + "/一年级上册".
                currentGrade = courseTypeList.get(1);
                currentVolumn = courseTypeList.get(2);
            }
            binding.tvCourseType.setText(type + "/" + currentGrade + currentVolumn);
            binding.tvGrade.setText(currentGrade);


        } else {
            if (!TextUtils.isEmpty(data)) {
                try {
                    courseTypeList = new Gson().fromJson(data, new TypeToken<List<String>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Both fields take index 0 because the dialog callback stores the same first value
                // into currentType and currentLevel, so either query branch finds its filter here.
                currentLevel = courseTypeList.get(0);
                currentType = courseTypeList.get(0);
            }
            binding.clVideoCourseTopbar.setVisibility(View.GONE);
            binding.ivTopBar2.setVisibility(View.VISIBLE);
            binding.ivBack.setImageResource(R.mipmap.icon_back_white);
            binding.ivSwitch.setImageResource(R.mipmap.icon_switch_white);
            binding.tvTitle.setTextColor(Color.WHITE);
            binding.tvGrade.setTextColor(Color.WHITE);
            // With no saved data the two values can differ, for example an education type with its
            // own default currentType versus the default level "小学", so the label follows the
            // field the query will use.
            binding.tvGrade.setText(isEducationCourse ? currentType : currentLevel);
            // Item taps are handled here, not in the adapter, because the action depends on this
            // activity's flags.
            pdfCourseListAdapter = new PdfCourseListAdapter(R.layout.item_pdf_course, null, type, new PdfCourseListAdapter.OnClickListener() {
                @Override
                public void onClick(PdfCourseEntity pdfCourseEntity) {
                    if (isEducationCourse) {
                        String url = pdfCourseEntity.getOss_file();

                        String appendUrl = "android";
                        int pos = url.indexOf(appendUrl);
                        String ossFile = url.substring(Math.max(pos, 0));
                        String kindSdc = pdfCourseEntity.getKind_scd();
                        String kindFst = pdfCourseEntity.getKind_fst();
                        String title = pdfCourseEntity.getName();

                        // Navigation happens only when the position-3 check returns true;
                        // otherwise the tap is ignored.
                        if (!PublicFunction.checkCanUsedByPosition(3, true)) {//生命安全教育
                            return;
                        }
                        // Education items are played as a video through the ARouter path, passing
                        // the entity's name and full OSS URL as extras.
                        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_URL_PLAY")
                                .withString("title", title)
                                .withString("url", url)
                                .navigation();
                    } else {
                        // Non-education items pass the position-1 check first, then go through the
                        // permission, download and open sequence.
                        if (!PublicFunction.checkCanUsedByPosition(1, true)) {//同步教程
                            return;
                        }
                        jumpToViewPdfCourse(pdfCourseEntity.getOss_file(), pdfCourseEntity.getName());
                    }

                }
            });
            binding.rvCourseList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            binding.rvCourseList.setAdapter(pdfCourseListAdapter);
        }
        // One shared listener serves both views and tells them apart by id.
        binding.llChooseCourse.setOnClickListener(onClickListener);
        binding.ivBack.setOnClickListener(onClickListener);
        // The first load runs only after the adapter for the current mode exists, because the
        // result callbacks write straight into that adapter.
        loadVideoCourseData();
    }

    /**
     * Handles the selection area and the back arrow; any other view id is ignored.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ll_choose_course) {
                // The dialog gets the same subject and flags so it offers options that fit this
                // list mode.
                CourseTypeDialog courseTypeDialog = CourseTypeDialog.newInstance(type, isVideoCourse, isEducationCourse);
                courseTypeDialog.show(getSupportFragmentManager(), "courseType");
                courseTypeDialog.setOnSelectListener(new CourseTypeDialog.OnSelectListener() {
                    @Override
                    public void select(String type, String grade, String volume) {
                        // The dialog's first value goes into both currentType and currentLevel so
                        // that either PDF query branch filters by the new choice.
                        currentType = type;
                        currentLevel = type;
                        currentGrade = grade;
                        currentVolumn = volume;
                        // The label shows the grade in video mode and the first value otherwise,
                        // matching what initView shows.
                        binding.tvGrade.setText(isVideoCourse ? grade : type);
                        binding.tvCourseType.setText(VideoCourseListActivity.this.type + "/" + grade + volume);
                        // The order type, grade, volume must match the indices initView reads (0,
                        // 1, 2).
                        List<String> courseList = new ArrayList<>();
                        courseList.add(type);
                        courseList.add(grade);
                        courseList.add(volume);

                        //根据课程类别将数据保存
                        if (TextUtils.equals(VideoCourseListActivity.this.type, "语文")) {
                            if (isVideoCourse) {
                                MmkvUtils.save(KVConstants.KEY_VIDEO_COURSE_LANGUAGE, new Gson().toJson(courseList));
                            } else {
                                MmkvUtils.save(KVConstants.KEY_PDF_COURSE_LANGUAGE, new Gson().toJson(courseList));
                            }
                        } else if (TextUtils.equals(VideoCourseListActivity.this.type, "数学")) {
                            if (isVideoCourse) {
                                MmkvUtils.save(KVConstants.KEY_VIDEO_COURSE_MATH, new Gson().toJson(courseList));
                            } else {
                                MmkvUtils.save(KVConstants.KEY_PDF_COURSE_MATH, new Gson().toJson(courseList));
                            }
                        } else if (TextUtils.equals(VideoCourseListActivity.this.type, "英语")) {
                            if (isVideoCourse) {
                                MmkvUtils.save(KVConstants.KEY_VIDEO_COURSE_ENGLISH, new Gson().toJson(courseList));
                            } else {
                                MmkvUtils.save(KVConstants.KEY_PDF_COURSE_ENGLISH, new Gson().toJson(courseList));
                            }

                        } else if (TextUtils.equals(VideoCourseListActivity.this.type, "防疫教育")) {
                            MmkvUtils.save(KVConstants.KEY_EDUCATION_COURSE_FANGYI, new Gson().toJson(courseList));
                        } else if (TextUtils.equals(VideoCourseListActivity.this.type, "品德教育")) {
                            MmkvUtils.save(KVConstants.KEY_EDUCATION_COURSE_PINDE, new Gson().toJson(courseList));
                        } else if (TextUtils.equals(VideoCourseListActivity.this.type, "生命安全教育")) {
                            MmkvUtils.save(KVConstants.KEY_EDUCATION_COURSE_SAFE, new Gson().toJson(courseList));
                        }

                        // Reloads with the updated current* fields; the query closures read the
                        // fields when they run, not when they are created.
                        loadVideoCourseData();
                    }
                });
                courseTypeDialog.setScreenHeight1();
            } else if (v.getId() == R.id.iv_back) {
                finish();
            }
        }
    };

    /**
     * Shows the loading dialog, then queries on the io scheduler and delivers on the main thread;
     * each branch hides the dialog in onNext or onError.
     */
    private void loadVideoCourseData() {
        showLoadingDialog();
        if (isVideoCourse) {
            Observable.create(new ObservableOnSubscribe<List<CourseEntity>>() {
                @Override
                public void subscribe(ObservableEmitter<List<CourseEntity>> emitter) throws Exception {
                    // The database filters by subject and grade, and the volume is filtered in
                    // memory: an entity is kept only when its number contains currentVolumn as a
                    // substring, so with volume "上册" a number containing "上册" is kept and any
                    // other is dropped.
                    List<CourseEntity> courseEntities = CourseDataBase.getInstance().getCourseDao().queryCourse(type, currentGrade);
                    List<CourseEntity> newCourseEntities = new ArrayList<>();
                    for (int i = 0; i < courseEntities.size(); i++) {
                        if (courseEntities.get(i).getNumber().contains(currentVolumn)) {
                            newCourseEntities.add(courseEntities.get(i));
                        }
                    }
                    // A single emission carries the whole filtered list, possibly empty.
                    emitter.onNext(newCourseEntities);
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<CourseEntity>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(List<CourseEntity> courseEntities) {
                            LogUtils.e("courseEntites:" + courseEntities.size() + "----->" + currentVolumn);
                            hideLoadingDialog();
                            videoCourseListAdapter.setNewInstance(courseEntities);
                            // The empty-state view appears only when the filtered list has no
                            // entries.
                            binding.tvCourseEmpty.setVisibility(courseEntities.size() != 0 ? View.GONE : View.VISIBLE);
                        }

                        @Override
                        public void onError(Throwable e) {

                            LogUtils.e("onError:" + e.getMessage());
                            hideLoadingDialog();

                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        } else {
            Observable.create(new ObservableOnSubscribe<List<PdfCourseEntity>>() {
                @Override
                public void subscribe(ObservableEmitter<List<PdfCourseEntity>> emitter) throws Exception {
                    LogUtils.e("subscribe:" + isEducationCourse + "---->" + currentType + "---->" + type + "----->" + currentLevel);
                    // Education courses query the instance from getInstance(false) by currentType;
                    // the others query getInstance(true) by currentLevel. Both also filter by the
                    // subject key.
                    if (isEducationCourse) {
                        emitter.onNext(PdfCourseDataBase.getInstance(false).getPdfCourseDao().queryPdfCourse(currentType, type));
                    } else {
                        emitter.onNext(PdfCourseDataBase.getInstance(true).getPdfCourseDao().queryPdfCourse(currentLevel, type));
                    }
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<PdfCourseEntity>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(List<PdfCourseEntity> pdfCourseEntities) {
                            hideLoadingDialog();
                            // Replaces the adapter's whole list, and an empty result simply shows
                            // no rows.
                            pdfCourseListAdapter.setNewInstance(pdfCourseEntities);
                            LogUtils.e("subscribe:size:" + pdfCourseEntities.size());

                        }

                        @Override
                        public void onError(Throwable e) {
                            LogUtils.e("onError:" + e.getMessage());
                            hideLoadingDialog();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });

        }
    }

    /**
     * On API 23 and above, storage permission is checked at runtime. If it is already granted the
     * task starts at once; otherwise it is requested, and the task starts only when the user
     * grants it, so a denial does nothing. Below API 23 the permission is granted at install, so
     * the task starts directly.
     */
    private void jumpToViewPdfCourse(String filePath, String pdfName) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//如果 API level 是大于等于 23(Android 6.0) 时
            //判断是否具有权限
            if (rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                createTask(filePath, pdfName);
            } else {
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                    if (aBoolean) {
                        createTask(filePath, pdfName);
                    }
                });
            }
        } else {
            //如果 API level 低于 23(Android 6.0) 时
            createTask(filePath, pdfName);
        }
    }

    private void createTask(String url, String pdfName) {
        // All PDFs share one folder under the external storage Documents directory, and files are
        // named exactly by pdfName, so two courses with the same name resolve to the same local
        // file.
        String dirPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DOCUMENTS + File.separator + "prim_middle_school";
        File fileDir = new File(dirPath);
        // A missing folder means no cached file can exist, so the folder is created (one level
        // only) and the download starts without a lookup.
        if (!fileDir.exists()) {
            fileDir.mkdir();
            downLoadPdf(url, pdfName, dirPath);
        } else {
            // When a file with that exact name is already present it is opened without downloading
            // again.
            if (checkPdf(fileDir, pdfName)) {
                PdfActivity.start(this, dirPath + "/" + pdfName);
            } else {
                //文件不存在，先下载文件，再跳转
                downLoadPdf(url, pdfName, dirPath);
            }
        }
    }

    /**
     * Downloads the URL to dirPath/pdfName and opens the PDF viewer once the download completes.
     */
    private void downLoadPdf(String url, String pdfName, String dirPath) {
        String filePath = dirPath + "/" + pdfName;
        // Progress updates keep the progress dialog current. Completion hides it and opens the
        // file, while error and warn both hide it and show the same retry toast without opening
        // anything.
        FileDownloadManager.downloadFile(url, filePath, new DownloaderListener() {
            @Override
            public void onCompleted(BaseDownloadTask task) {
                hideProgressDialog();
                PdfActivity.start(VideoCourseListActivity.this, filePath);
            }

            @Override
            public void onProgress(int current) {
                showProgressDialog(current);
            }

            @Override
            public void onError(String message) {
                hideProgressDialog();
                ToastUtils.showShort("下载失败,请重试");

            }

            @Override
            public void warn(BaseDownloadTask task) {
                hideProgressDialog();
                ToastUtils.showShort("下载失败,请重试");
            }
        });
    }

    //核实你要查看的pdf文件在已下载的pdf目录中是否存在，已经存在，直接查看
    private static boolean checkPdf(File dir, String pdfName) {
        // The filter accepts only an exact, case-sensitive name match, so at most one entry can
        // come back.
        File[] collectFilePdf = dir.listFiles(new FilenameFilter() {//accept()来选取文件
            public boolean accept(File dir, String name) {
                if (pdfName.equals(name)) {
                    return true;
                }
                return false;
            }
        });
        // listFiles returns null when dir is not a readable directory, which is treated the same
        // as not found.
        if (collectFilePdf != null && collectFilePdf.length > 0) {//有符合的pdf文件
            return true;
        } else {
            return false;
        }
    }

    /**
     * Allows the X5 core to download over non-Wi-Fi connections, then starts X5 environment
     * initialization with a callback that only logs each finished stage.
     */
    private void initX5WebView() {
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.PreInitCallback myPreInitCallback = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean b) {
                LogUtils.d("----------onViewInitFinished");

            }

            @Override
            public void onCoreInitFinished() {
                LogUtils.d("----------onCoreInitFinished");

            }
        };
        QbSdk.initX5Environment(getApplicationContext(), myPreInitCallback);

    }
}
