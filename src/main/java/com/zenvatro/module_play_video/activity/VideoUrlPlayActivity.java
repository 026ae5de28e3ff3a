/*
 * Plays a single video whose address and title come from the intent, reusing the list layout with
 * the list hidden. A missing address shows a toast and closes the screen.
 */
package com.zenvatro.module_play_video.activity;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zenvatro.module_play_video.databinding.ActivityVideoV2Binding;
import com.zenvatro.module_play_video.view.JZMediaIjk;

import cn.jzvd.Jzvd;

/**
 * Plays one video by its URL (/playvideo/route/ACTIVITY_VIDEO_URL_PLAY, extras "title" and "url").
 */
public class VideoUrlPlayActivity extends BaseActivity {
    private ActivityVideoV2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        binding = ActivityVideoV2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());
        binding.recyclerView.setVisibility(View.GONE);
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        if (url == null) {
            ToastUtils.showShort("播放失败");
            finish();
            return;
        }
        binding.tvTitle.setText(title);
        binding.tvName.setText(title);
        // JZMediaIjk is given as the player kernel, so decoding goes through IjkMediaPlayer.
        binding.jzVideo.setUp(url, title, Jzvd.SCREEN_NORMAL, JZMediaIjk.class);
        binding.jzVideo.startVideo();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen releases every JZVD video, so playback does not continue after pause.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // When JZVD handles the press itself, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }
}
