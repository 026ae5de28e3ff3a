/*
 * Shows and plays a list of videos fetched through VideoPlayList. onCreate loads the list named by
 * playListId into items, plays the first entry, then appends the recommendPid list to the same
 * items. play() marks the chosen index, refreshes the titles and the adapter, and resolves the
 * real video address asynchronously. Only the newest request may start the JZVD view, and a reply
 * that lands while the activity is not resumed is replayed from onResume. Pausing the screen
 * releases all JZVD videos.
 */
package com.zenvatro.module_play_video.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.libbasecoreui.videoapi.VideoPlayList;
import com.zenvatro.module_play_video.databinding.ActivityVideoV2Binding;
import com.zenvatro.module_play_video.view.JZMediaIjk;

import java.util.ArrayList;
import java.util.List;

import cn.jzvd.Jzvd;

/**
 * The play-list player (/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY): loads the list "playListId"
 * (and the list "recommendPid" after it) and plays the chosen video. Style 3 plays the list without
 * showing it.
 */
public class VideoListPlayActivity extends BaseActivity {
    private ActivityVideoV2Binding binding;
    /**
     * Shared by both loads and the adapter; the recommended list is appended after the first, so
     * its indices follow on.
     */
    final List<VideoResponseListEntity.Item> items = new ArrayList<>();
    /**
     * Stays -1 until a play() call passes its range check, so no row is highlighted at first.
     */
    int playing = -1;
    /**
     * Counts play() calls. Tapping row 2 then row 5 gives requests 1 and 2; if the address for
     * request 1 arrives last, it is dropped because 1 != playRequest.
     */
    private int playRequest;
    /**
     * Set when an address arrives while the activity is not resumed; onResume then calls
     * play(playing) again, which fetches a fresh address.
     */
    private boolean pendingPlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        binding = ActivityVideoV2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());
        String playListId = getIntent().getStringExtra("playListId");
        String recommendPid = getIntent().getStringExtra("recommendPid");
        if (getIntent().getIntExtra("style", 1) == 3) {
            binding.recyclerView.setVisibility(View.GONE);
        }
        // Set before any load, because onSuccess and play() call getAdapter() on it.
        binding.recyclerView.setAdapter(new ItemAdapter());
        if (playListId == null) {
            ToastUtils.showShort("播放失败");
            finish();
            return;
        }
        // The recommended list is requested only after the first list has loaded and play(0) has
        // run, so a failed first load stops both.
        load(playListId, () -> {
            play(0);
            if (recommendPid != null) {
                load(recommendPid, null);
            }
        });
    }

    private void load(String listId, Runnable then) {
        VideoPlayList.getVideoList(this, listId, 1, new BaseCallBackListener<VideoResponseListEntity>() {
            @Override
            public void onHandlerStart() {
                showLoadingDialog();
            }

            @Override
            public void onSuccess(VideoResponseListEntity entity) {
                hideLoadingDialog();
                if (entity.search_lists != null) {
                    items.addAll(entity.search_lists);
                }
                // The count covers everything loaded so far, so after the second load it includes
                // both lists.
                binding.tvGrade.setText("共" + items.size() + "集");
                binding.recyclerView.getAdapter().notifyDataSetChanged();
                if (then != null) {
                    then.run();
                }
            }

            @Override
            public void onFailed(String msg) {
                hideLoadingDialog();
                ToastUtils.showShort("加载失败：" + msg);
            }
        });
    }

    void play(int position) {
        // Guards play(0) on an empty list and the -1 that getBindingAdapterPosition gives for a
        // row that is no longer bound.
        if (position < 0 || position >= items.size()) {
            return;
        }
        VideoResponseListEntity.Item item = items.get(position);
        // Set before the address is known, so the highlight moves at once.
        playing = position;
        binding.tvTitle.setText(item.title);
        binding.tvName.setText(item.title);
        binding.recyclerView.getAdapter().notifyDataSetChanged();
        final int request = ++playRequest;
        VideoPlayList.getRealVideoPath(this, item.id, new BaseCallBackListener<String>() {
            @Override
            public void onHandlerStart() {
            }

            @Override
            public void onSuccess(String url) {
                if (request != playRequest) {
                    return;
                }
                if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    pendingPlay = true;
                    return;
                }
                binding.jzVideo.setUp(url, item.title, Jzvd.SCREEN_NORMAL, JZMediaIjk.class);
                binding.jzVideo.startVideo();
            }

            @Override
            public void onFailed(String msg) {
                ToastUtils.showShort("播放失败：" + msg);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (pendingPlay) {
            pendingPlay = false;
            play(playing);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A video that was already playing is not restarted by onResume; only a pending one is.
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

    private class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The root of this row layout is a TextView, which onBindViewHolder casts to.
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView text = (TextView) holder.itemView;
            text.setText((position + 1) + ". " + items.get(position).title);
            text.setTextColor(position == playing ? Color.parseColor("#1E88E5") : Color.parseColor("#212121"));
            // The position is read when the row is clicked, not when it is bound, so it stays
            // right after rows move.
            holder.itemView.setOnClickListener(v -> play(holder.getBindingAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
