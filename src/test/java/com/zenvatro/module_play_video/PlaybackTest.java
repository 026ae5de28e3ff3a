package com.zenvatro.module_play_video;

import static com.zaltabex.testutil.TestUtil.switches;
import static com.zaltabex.testutil.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.libbasecoreui.videoapi.VideoPlayList;
import com.zaltabex.libbasecoreui.videoapi.VideoPlayUtil;
import com.zaltabex.module_home.databinding.FragmentTuoZhangBinding;
import com.zaltabex.module_home.fragment.TuoZhangFragment;
import com.zaltabex.standin.StandInServer;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity;
import com.zenvatro.module_play_video.activity.VideoUrlPlayActivity;
import com.zenvatro.module_play_video.activity.VideoV2Activity;
import com.zenvatro.module_play_video.databinding.ActivityVideoV2Binding;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import cn.jzvd.Jzvd;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /**
     * The list and URL answers come from this local server; its port appears in the expected URLs.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = com.zaltabex.testutil.TestUtil.server();
    }

    private static Intent next() {
        // Each call takes the next started intent off the queue, so every navigation is read once.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }


    @Test
    public void courseRouteShowsTheCourseAndPlaysItsVideo() {
        // Fields split at '#': title "01", grade, name "春晓", and a path appended to the video
        // host.
        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_V2")
                .withString("course", "01#一年级#春晓#yuwen/01.mp4").navigation();
        Intent intent = next();
        assertEquals(VideoV2Activity.class.getName(), intent.getComponent().getClassName());
        VideoV2Activity a = Robolectric.buildActivity(VideoV2Activity.class, intent).setup().get();
        // Views are reached through a fresh binding on the content root.
        ActivityVideoV2Binding b = ActivityVideoV2Binding.bind(((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("01", b.tvTitle.getText().toString());
        assertEquals("春晓", b.tvName.getText().toString());
        assertEquals("https://www.kids-video.example/yuwen/01.mp4", b.jzVideo.jzDataSource.getCurrentUrl().toString());
        // Preparing shows that startVideo ran after setUp.
        assertEquals(Jzvd.STATE_PREPARING, b.jzVideo.state);

        // Without a course the screen finishes at once.
        VideoV2Activity missing = Robolectric.buildActivity(VideoV2Activity.class).setup().get();
        assertTrue(missing.isFinishing());
    }

    @Test
    public void playListListsTheServersItemsAndPlaysTheChosenOne() {
        // true asks for style 3, the list played with the list hidden.
        VideoPlayUtil.start("iqy_a_19rrh2p5k1", true);
        Intent intent = next();
        assertEquals(3, intent.getIntExtra("style", 0));
        VideoListPlayActivity a = Robolectric.buildActivity(VideoListPlayActivity.class, intent).setup().get();
        ActivityVideoV2Binding b = ActivityVideoV2Binding.bind(((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        // The URL arrives asynchronously; until then the player has no data source.
        waitFor(() -> b.jzVideo.jzDataSource != null);
        assertEquals("历史故事 第1集", b.tvTitle.getText().toString());
        // Two items: the first plays, the count covers both.
        assertEquals("共2集", b.tvGrade.getText().toString());
        assertEquals("http://127.0.0.1:" + server.port() + "/videos/iqy_a_19rrh2p5k1_1.mp4",
                b.jzVideo.jzDataSource.getCurrentUrl().toString());

        // Second row, index 1.
        com.zaltabex.testutil.TestUtil.clickItem(b.recyclerView, 1);
        waitFor(() -> b.jzVideo.jzDataSource.getCurrentUrl().toString().endsWith("_2.mp4"));
        assertEquals("历史故事 第2集", b.tvTitle.getText().toString());
    }

    @Test
    public void aVideoChosenJustBeforeLeavingPlaysOnReturn() throws Exception {
        VideoPlayUtil.start("iqy_a_19rrh2p5k1", true);
        ActivityController<VideoListPlayActivity> c = Robolectric.buildActivity(VideoListPlayActivity.class, next()).setup();
        ActivityVideoV2Binding b = ActivityVideoV2Binding.bind(((android.view.ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0));
        waitFor(() -> b.jzVideo.jzDataSource != null);
        com.zaltabex.testutil.TestUtil.clickItem(b.recyclerView, 1);
        // Pausing right after the click makes the URL arrive while paused.
        c.pause();
        // About one second of idling lets the answer come back.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The paused screen kept the old data source; the chosen one waits for resume.
        assertTrue("nothing starts while away", b.jzVideo.jzDataSource.getCurrentUrl().toString().endsWith("_1.mp4"));
        c.resume();
        // Resuming repeats the request for item 1 and starts it.
        waitFor(() -> b.jzVideo.jzDataSource.getCurrentUrl().toString().endsWith("_2.mp4"));
        assertEquals(Jzvd.STATE_PREPARING, b.jzVideo.state);
    }

    @Test
    public void urlRoutePlaysItsUrlWithItsTitle() {
        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_URL_PLAY")
                .withString("title", "防疫知识").withString("url", "http://127.0.0.1/e/1.mp4").navigation();
        VideoUrlPlayActivity a = Robolectric.buildActivity(VideoUrlPlayActivity.class, next()).setup().get();
        ActivityVideoV2Binding b = ActivityVideoV2Binding.bind(((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("防疫知识", b.tvTitle.getText().toString());
        assertEquals("http://127.0.0.1/e/1.mp4", b.jzVideo.jzDataSource.getCurrentUrl().toString());
    }

    @Test
    public void videoListEndpointFollowsTheOldVideoFlagAndReportsFailures() {
        AppCompatActivity owner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StringBuilder log = new StringBuilder();
        BaseCallBackListener<VideoResponseListEntity> cb = new BaseCallBackListener<VideoResponseListEntity>() {
            @Override
            public void onHandlerStart() {
                log.append("start;");
            }

            @Override
            public void onSuccess(VideoResponseListEntity e) {
                log.append("ok ").append(e.search_lists.size()).append(';');
            }

            @Override
            public void onFailed(String msg) {
                log.append("failed;");
            }
        };
        // With the flag set, the list is fetched from the source that has it: two items.
        MmkvUtils.save(VideoPlayList.ISOLDVIEDEO, true);
        VideoPlayList.getVideoList(owner, "iqy_a_19rrhsay01", 1, cb);
        // Waits past "start;" for the outcome.
        waitFor(() -> log.toString().endsWith(";") && !log.toString().endsWith("start;"));
        assertEquals("start;ok 2;", log.toString());

        // the same list is not on the Bsy source
        MmkvUtils.save(VideoPlayList.ISOLDVIEDEO, false);
        log.setLength(0);
        VideoPlayList.getVideoList(owner, "iqy_a_19rrhsay01", 1, cb);
        waitFor(() -> log.toString().contains("failed") || log.toString().contains("ok"));
        assertEquals("start;failed;", log.toString());

        log.setLength(0);
        // Without an owner nothing is called, not even onHandlerStart, so the log stays empty.
        VideoPlayList.getVideoList(null, "iqy_a_19rrhsay01", 1, cb);
        assertEquals("", log.toString());
    }

    @Test
    public void tuoZhangButtonsPassTheGateToTheListPlayer() {
        // With payStatus true the button leads to the login screen instead of the player.
        switches("\"payStatus\":true");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TuoZhangFragment f = new TuoZhangFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        FragmentTuoZhangBinding b = FragmentTuoZhangBinding.bind(f.requireView());
        b.ivBtnLh.performClick();
        // Lets the posted navigation run.
        ShadowLooper.idleMainLooper();
        assertEquals("com.zaltabex.usermodule.UserLoginActivity", next().getComponent().getClassName());

        // With payStatus false the other button opens the list player directly and sets the
        // old-video flag.
        switches("\"payStatus\":false");
        b.ivBtnDl.performClick();
        Intent intent = next();
        assertEquals(VideoListPlayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("iqy_a_ftpyzo0rrh", intent.getStringExtra("playListId"));
        assertTrue(MmkvUtils.get(VideoPlayList.ISOLDVIEDEO, false));
    }
}
