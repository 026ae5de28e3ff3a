/*
 * Robolectric tests of the education module's screens. Fragments are hosted in a bare
 * AppCompatActivity, and activities are built with intents carrying the same extras the app
 * passes. Views are tapped through generated bindings looked up from each screen's root. Each test
 * then checks the intent started next, row counts of lists filled from the shared StandInServer,
 * choices saved in MMKV, and the audio player's state. Background loads are awaited with waitFor,
 * which idles the main looper between checks, and sheets or delayed work get an explicit
 * ShadowLooper idle.
 */
package com.zaltabex.module_jiaoyu;

import static com.zaltabex.testutil.TestUtil.clickItem;
import static com.zaltabex.testutil.TestUtil.consent;
import static com.zaltabex.testutil.TestUtil.switches;
import static com.zaltabex.testutil.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltabex.lib_data.constants.KVConstants;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.module_jiaoyu.activity.FingerDrawActivity;
import com.zaltabex.module_jiaoyu.activity.FingerPaintingActivity;
import com.zaltabex.module_jiaoyu.activity.JiaoYuListActivity;
import com.zaltabex.module_jiaoyu.activity.PdfActivity;
import com.zaltabex.module_jiaoyu.activity.SettingActivity;
import com.zaltabex.module_jiaoyu.activity.VideoCourseListActivity;
import com.zaltabex.module_jiaoyu.activity.VoicePlayActivity;
import com.zaltabex.module_jiaoyu.activity.VoicePlayListActivity;
import com.zaltabex.module_jiaoyu.databinding.ActivityFingerPaintingBinding;
import com.zaltabex.module_jiaoyu.databinding.ActivitySettingBinding;
import com.zaltabex.module_jiaoyu.databinding.ActivityVideoCourseListBinding;
import com.zaltabex.module_jiaoyu.databinding.DialogCourseTypeBinding;
import com.zaltabex.module_jiaoyu.databinding.FragmentEducationCourseBinding;
import com.zaltabex.module_jiaoyu.databinding.FragmentHomePageBinding;
import com.zaltabex.module_jiaoyu.databinding.FragmentInterestCourseBinding;
import com.zaltabex.module_jiaoyu.databinding.FragmentVoicePlayBinding;
import com.zaltabex.module_jiaoyu.fragment.EducationCourseFragment;
import com.zaltabex.module_jiaoyu.fragment.HomePageFragment;
import com.zaltabex.module_jiaoyu.fragment.InterestCourseFragment;
import com.zaltabex.module_jiaoyu.utils.CourseBean;
import com.zaltabex.module_jiaoyu.utils.VoiceData;
import com.zaltabex.testutil.TestUtil;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class JiaoyuTest {

    /**
     * The server is started once for the whole class because TestUtil.server keeps a single
     * instance that the app reads for the life of the process.
     */
    @BeforeClass
    public static void server() throws Exception {
        TestUtil.server();
    }

    @Before
    public void grantStorage() {
        Application app = RuntimeEnvironment.getApplication();
        // The course screens need storage permissions to list and download files, so both are
        // granted before every test.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Every test here runs with payStatus false; any test that needs another switch value must
        // call switches again itself.
        switches("\"payStatus\":false");
    }

    private static Intent next(Activity a) {
        // getNextStartedActivity consumes the intent it returns, so each call yields the next
        // queued start, or null when none is left.
        return shadowOf(a).getNextStartedActivity();
    }

    private static <T extends Fragment> T host(T fragment) {
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so requireView works as soon as this
        // returns.
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * The three extras pick the subject, video or PDF mode, and the education variant. out[0]
     * receives the activity so callers can reach its fragment manager and shadow.
     */
    private static ActivityVideoCourseListBinding courseList(String type, boolean video, boolean education, VideoCourseListActivity[] out) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoCourseListActivity.class)
                .putExtra("type", type).putExtra("isVideoCourse", video).putExtra("isEducationCourse", education);
        VideoCourseListActivity a = Robolectric.buildActivity(VideoCourseListActivity.class, intent).setup().get();
        out[0] = a;
        // The binding is bound to the first child of android.R.id.content, which is the root that
        // setContentView inflated.
        return ActivityVideoCourseListBinding.bind(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The views of the course-type sheet: its layout's root is the outermost ConstraintLayout above a button. */
    private static DialogCourseTypeBinding sheetOf(Fragment sheet) {
        // getDialog is non-null only once the sheet has been shown, so callers idle the main
        // looper before calling this.
        View v = ((androidx.fragment.app.DialogFragment) sheet).getDialog().findViewById(R.id.btn_confirm);
        View root = v;
        // The walk climbs parents until it reaches a non-View parent, which is the view root. root
        // keeps the last ConstraintLayout met, which is the outermost one.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p instanceof androidx.constraintlayout.widget.ConstraintLayout) {
                root = p;
            }
        }
        return DialogCourseTypeBinding.bind(root);
    }

    private static int count(RecyclerView list) {
        // It returns 0 while no adapter is set, so waitFor can poll a list before its data has
        // arrived.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void educationTilesListCoursesAndTheChoiceIsKept() {
        EducationCourseFragment page = host(new EducationCourseFragment());
        FragmentEducationCourseBinding b = FragmentEducationCourseBinding.bind(page.requireView());
        b.clEducationItem2.performClick();
        Intent intent = next(page.requireActivity());
        // The second education tile opens the course list with type 防疫教育.
        assertEquals("防疫教育", intent.getStringExtra("type"));

        VideoCourseListActivity[] a = new VideoCourseListActivity[1];
        ActivityVideoCourseListBinding list = courseList("防疫教育", false, true, a);
        // Rows come from the server, so the test waits for both of them instead of asserting right
        // after setup.
        waitFor(() -> count(list.rvCourseList) == 2);
        assertEquals("防疫常识", list.tvGrade.getText().toString());

        list.llChooseCourse.performClick();
        // The sheet is shown through a fragment transaction, so the looper must run before the tag
        // "courseType" can be found.
        ShadowLooper.idleMainLooper();
        Fragment sheet = a[0].getSupportFragmentManager().findFragmentByTag("courseType");
        DialogCourseTypeBinding dialog = sheetOf(sheet);
        // For this type, the sheet shows the education type group rather than the school-stage
        // groups.
        assertEquals(View.VISIBLE, dialog.clEducationTypes2.getVisibility());
        dialog.tvType8.performClick();
        dialog.btnConfirm.performClick();
        // Confirming changes both the label and the list, so the wait covers both; the label alone
        // could update before the reload finishes.
        waitFor(() -> "战疫事迹".equals(list.tvGrade.getText().toString()) && count(list.rvCourseList) == 2);
        // The choice is stored under the MMKV key for this type, and the next check depends on
        // that stored value.
        assertTrue(MmkvUtils.get(KVConstants.KEY_EDUCATION_COURSE_FANGYI, "").contains("战疫事迹"));

        clickItem(list.rvCourseList, 0);
        ShadowLooper.idleMainLooper();
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.zenvatro.module_play_video.activity.VideoUrlPlayActivity", play.getComponent().getClassName());
        // The URL prefix matches what the server returns for education videos.
        assertTrue(play.getStringExtra("url").startsWith("http://videos.example/android/edu/"));

        // the saved choice is where the next visit starts
        ActivityVideoCourseListBinding again = courseList("防疫教育", false, true, a);
        // courseList builds a new activity, which overwrites a[0], and the saved choice shows
        // without any tap.
        assertEquals("战疫事迹", again.tvGrade.getText().toString());
    }

    @Test
    public void theFourTopicsListTheirSeries() {
        EducationCourseFragment page = host(new EducationCourseFragment());
        FragmentEducationCourseBinding.bind(page.requireView()).ivYsjy.performClick();
        Intent intent = next(page.requireActivity());
        assertEquals(JiaoYuListActivity.class.getName(), intent.getComponent().getClassName());
        // The activity is built from the captured intent so that it gets the extras the tile set.
        JiaoYuListActivity a = Robolectric.buildActivity(JiaoYuListActivity.class, intent).setup().get();
        RecyclerView rows = a.findViewById(R.id.rvJiaoYu);
        // No wait is needed here, because the three rows are present as soon as setup returns.
        assertEquals(3, count(rows));
        clickItem(rows, 2);
        // Row index 2 is the third series, whose playListId ends in _03.
        assertEquals("tx_ysjy_03", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("playListId"));
    }

    @Test
    public void subjectModesPlayLessonsAndDownloadPdfs() throws Exception {
        // consent starts the SDKs with FileDownloader's service bound in-process, which the PDF
        // download below depends on.
        consent();
        VideoCourseListActivity[] a = new VideoCourseListActivity[1];
        ActivityVideoCourseListBinding video = courseList("语文", true, false, a);
        waitFor(() -> count(video.rvCourseList) == 2);
        clickItem(video.rvCourseList, 1);
        ShadowLooper.idleMainLooper();
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The course extra joins four fields with '#'. Row index 1 gives the second lesson, 第2课.
        assertEquals("第2课 上册#语文#一年级语文上册第2课#yuwen/一年级/上册-2.mp4", play.getStringExtra("course"));

        // The same subject with isVideoCourse false lists PDFs instead, and a[0] now holds this
        // second activity.
        ActivityVideoCourseListBinding pdf = courseList("语文", false, false, a);
        waitFor(() -> count(pdf.rvCourseList) == 2);
        clickItem(pdf.rvCourseList, 0);
        // The download runs off the main thread. peekNextStartedActivity does not consume the
        // intent, so next still returns it.
        waitFor(() -> shadowOf(a[0]).peekNextStartedActivity() != null);
        Intent open = next(a[0]);
        assertEquals(PdfActivity.class.getName(), open.getComponent().getClassName());
        // The url extra here is a local file path, and the assertion shows the download wrote
        // bytes to it.
        assertTrue(new File(open.getStringExtra("url")).length() > 0);
        // The PDF screen is built from the download's intent; this step only requires that setup
        // completes without throwing.
        Robolectric.buildActivity(PdfActivity.class, open).setup();
    }

    @Test
    public void courseDialogNeedsAGradeOfTheChosenStage() {
        VideoCourseListActivity[] a = new VideoCourseListActivity[1];
        ActivityVideoCourseListBinding list = courseList("数学", true, false, a);
        list.llChooseCourse.performClick();
        ShadowLooper.idleMainLooper();
        // The cast means the test also fails if the sheet is not a BottomSheetDialogFragment.
        com.google.android.material.bottomsheet.BottomSheetDialogFragment sheet =
                (com.google.android.material.bottomsheet.BottomSheetDialogFragment) a[0].getSupportFragmentManager().findFragmentByTag("courseType");
        DialogCourseTypeBinding dialog = sheetOf(sheet);
        dialog.tvLevelMiddle.performClick();
        assertEquals(View.VISIBLE, dialog.clMiddleGrades.getVisibility());
        dialog.btnConfirm.performClick();
        // Choosing the 初中 stage without a grade must not dismiss the sheet on confirm.
        assertTrue("no grade of 初中 chosen yet", sheet.getDialog().isShowing());
        dialog.tvGrade8.performClick();
        dialog.tvVolume2.performClick();
        dialog.btnConfirm.performClick();
        // Grade 8 with volume 2 is expected to show 初二 as the grade and 下册 in the course type.
        waitFor(() -> "初二".equals(list.tvGrade.getText().toString()));
        assertTrue(list.tvCourseType.getText().toString().contains("下册"));
    }

    @Test
    public void settingsShowTheCacheAndClearIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "c.bin"))) {
            // 3072 bytes is 3072 / 1024 = 3 KB, which the row shows as "3.00KB".
            out.write(new byte[3072]);
        }
        SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ActivitySettingBinding b = ActivitySettingBinding.bind(((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("3.00KB", b.stCacheClear.getRightString());
        b.stCacheClear.performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.zaltabex.libbasecoreui.R.id.tvTipsConfirm).performClick();
        // Clearing completes with work posted to the main looper, so two seconds of looper time
        // are run before the row is checked.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("0.0M", b.stCacheClear.getRightString());
        // An empty array, rather than null, means the cache directory itself still exists and only
        // its files were removed.
        assertEquals(0, app.getCacheDir().listFiles().length);
        b.stProtocol.performClick();
        assertEquals("com.zaltabex.libbasecoreui.ui.AgreementActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homePageOpensSubjectListsReadingAndPainting() {
        HomePageFragment page = host(new HomePageFragment());
        FragmentHomePageBinding b = FragmentHomePageBinding.bind(page.requireView());
        Activity a = page.requireActivity();
        b.clCourseMath.performClick();
        Intent intent = next(a);
        assertEquals("数学", intent.getStringExtra("type"));
        // The default of true makes a missing extra fail, so this proves the math tile opens PDF
        // mode.
        assertTrue(!intent.getBooleanExtra("isVideoCourse", true));
        b.clReferenceEnglish.performClick();
        // Here the default is false, so the assertion proves the English reference tile sets video
        // mode explicitly.
        assertTrue(next(a).getBooleanExtra("isVideoCourse", false));
        b.clBookRead.performClick();
        assertEquals("com.jalreto.threeupenglish.ui.ThreeUpBookActivity", next(a).getComponent().getClassName());
        b.clFingerPainting.performClick();
        assertEquals(FingerPaintingActivity.class.getName(), next(a).getComponent().getClassName());

        FingerPaintingActivity painting = Robolectric.buildActivity(FingerPaintingActivity.class).setup().get();
        ActivityFingerPaintingBinding pb = ActivityFingerPaintingBinding.bind(((ViewGroup) painting.findViewById(android.R.id.content)).getChildAt(0));
        pb.ibCreation.performClick();
        Intent draw = next(painting);
        assertEquals(FingerDrawActivity.class.getName(), draw.getComponent().getClassName());
        FingerDrawActivity canvas = Robolectric.buildActivity(FingerDrawActivity.class, draw).setup().get();
        // The drawing board is the first child of the layout root.
        View board = ((ViewGroup) ((ViewGroup) canvas.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // obtain takes downTime, eventTime, action, x, y and metaState. This is a press at (10,10)
        // followed by a move to (80,90) at 5 ms.
        board.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, 80, 90, 0));
        // The private strokes list is read by reflection; one press followed by a move is expected
        // to make exactly one stroke.
        assertEquals(1, ((java.util.List<?>) org.robolectric.util.ReflectionHelpers.getField(board, "strokes")).size());
    }

    @Test
    public void interestGridsAndAudioPlayer() {
        InterestCourseFragment page = host(new InterestCourseFragment());
        FragmentInterestCourseBinding b = FragmentInterestCourseBinding.bind(page.requireView());
        Activity a = page.requireActivity();
        clickItem(b.rvZhwhVideos, 1);
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Row 1 of the grid carries the second column of couresZHWH's row 1 as its playListId.
        assertEquals(CourseBean.couresZHWH[1][1], play.getStringExtra("playListId"));
        assertEquals("tx_0_0xr2q2jc5msrs1d", play.getStringExtra("recommendPid"));
        b.tvKlczMore.performClick();
        assertEquals("快乐成长", next(a).getStringExtra("title"));

        b.ivTypeLove.performClick();
        // With nothing collected yet, the love tile starts no screen.
        assertEquals("nothing liked yet", null, next(a));
        b.ivTypeStory.performClick();
        Intent list = next(a);
        assertEquals(VoicePlayListActivity.class.getName(), list.getComponent().getClassName());
        VoicePlayListActivity stories = Robolectric.buildActivity(VoicePlayListActivity.class, list).setup().get();
        RecyclerView rows = stories.findViewById(R.id.yinpin_list_rv);
        assertEquals(4, count(rows));
        rows.measure(0, 0);
        // The row's inner view is tapped rather than the row itself, so the list is laid out here
        // instead of through clickItem.
        rows.layout(0, 0, 1000, 2000);
        rows.getLayoutManager().findViewByPosition(3).findViewById(R.id.rv_story_item_rl).performClick();
        Intent player = next(stories);
        assertEquals(VoicePlayActivity.class.getName(), player.getComponent().getClassName());

        for (String[] track : CourseBean.voiceGSYP) {
            // Robolectric's MediaPlayer refuses data sources without registered media info. Each
            // track is given 5000 ms of duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(track[1]), new ShadowMediaPlayer.MediaInfo(5000, 0));
        }
        VoicePlayActivity p = Robolectric.buildActivity(VoicePlayActivity.class, player).setup().get();
        ShadowLooper.idleMainLooper();
        // The player screen hosts its content in a fragment, and the first fragment's view holds
        // the controls.
        FragmentVoicePlayBinding v = FragmentVoicePlayBinding.bind(p.getSupportFragmentManager().getFragments().get(0).requireView());
        // Row 3 is the last story, so next leaves it unchanged while up moves one track back.
        assertEquals("丑小鸭", v.yinpinChaper.getText().toString());
        v.yinpinNext.performClick();
        assertEquals("the last track stays", "丑小鸭", v.yinpinChaper.getText().toString());
        v.yinpinUp.performClick();
        assertEquals("龟兔赛跑", v.yinpinChaper.getText().toString());
        v.yinpinLoop.performClick();
        assertTrue(v.yinpinLoop.isSelected());
        v.yinpinPlay.performClick();
        v.yinpinCollect.performClick();
        // Collect toggles: the first tap adds the track and the second removes it.
        assertEquals(1, new VoiceData().getCollectList().size());
        v.yinpinCollect.performClick();
        assertEquals(0, new VoiceData().getCollectList().size());
        // This third tap leaves one track collected, which makes the final love tile open the 喜欢
        // list.
        v.yinpinCollect.performClick();

        b.ivTypeLove.performClick();
        assertEquals("喜欢", next(a).getStringExtra("title"));
    }
}
