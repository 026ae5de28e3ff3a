/*
 * Plays one course video described by a single '#'-joined string in courseEntityInfoStr. Both
 * onCreate and onNewIntent split that string, fill the title, grade and name texts, point the
 * player at the video path and start it; a null string shows a toast and closes the screen. An
 * accelerometer listener for auto-fullscreen is registered in onResume and removed in onPause.
 * onPause also clears saved progress and releases all players.
 */
package com.zenvatro.module_play_video.activity;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.JZUtils;
import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zenvatro.module_play_video.databinding.ActivityVideoV2Binding;
import com.zenvatro.module_play_video.view.JZMediaIjk;

public class VideoV2Activity extends BaseActivity {

    /**
     * Course info joined with '#': title, grade, name, video path.
     */
    @Autowired(name = "course")
    String courseEntityInfoStr;
    int currentPosition;
    private ActivityVideoV2Binding binding;
    private SensorManager mSensorManager;
    private Jzvd.JZAutoFullscreenListener mSensorEventListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        binding = ActivityVideoV2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        mSensorEventListener = new Jzvd.JZAutoFullscreenListener();
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // A null course string means there is nothing to play, so the activity ends right after
        // the toast.
        if(courseEntityInfoStr != null) {
            // For example, "a#b#c#d" splits into four parts, and initVideoPlay reads indices 0 to
            // 3. Java's split drops trailing empty parts, so "a#b#c#" yields only three.
            String[] course = courseEntityInfoStr.split("#");
            initVideoPlay(course);
            binding.jzVideo.startVideo();
        } else {
            ToastUtils.showShort("播放失败");
            finish();
        }
    }

    private void initVideoPlay(String[] course) {
        binding.tvTitle.setText(course[0]);
        binding.tvGrade.setText(course[1]);
        binding.tvName.setText(course[2]);
        // The fourth part is appended to a fixed base address to form the video source, and
        // JZMediaIjk is used as the media engine.
        binding.jzVideo.setUp("https://www.kids-video.example/" + course[3], "", 0, JZMediaIjk.class);
        Jzvd.setVideoImageDisplayType(2);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This registration is paired with the unregister in onPause, so auto-fullscreen reacts to
        // the device's tilt only while the screen is in the foreground.
        Sensor mAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mSensorManager.registerListener(mSensorEventListener, mAccelerometer, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(mSensorEventListener);
        // Leaving the screen stops playback: saved progress is cleared and every player is
        // released.
        JZUtils.clearSavedProgress(this, null);
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress() returns true when the player consumed the press, for example by leaving
        // fullscreen, and then the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the binding reference once the activity is destroyed.
        binding = null;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // courseEntityInfoStr is injected again from the new intent, so the new course plays.
        setIntent(intent);
        // setIntent must run before this inject, or the injection would read the old intent's
        // extras and replay the previous course.
        ARouter.getInstance().inject(this);
        if(courseEntityInfoStr != null) {
            String[] course = courseEntityInfoStr.split("#");
            initVideoPlay(course);
            binding.jzVideo.startVideo();
        } else {
            ToastUtils.showShort("播放失败!");
            finish();
        }
    }
}
