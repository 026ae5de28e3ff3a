/*
 * Plays one list of tracks with a single MediaPlayer that is rebuilt for every track.
 * onViewCreated picks the list from the imgType argument, wires the buttons and starts the track
 * at the position argument. play() then sets position, refreshes the chapter, image and like
 * state, releases the old player and prepares a new one asynchronously. Completion goes to
 * onTrackEnd, which replays, advances or stops, while the tick runnable polls the player every
 * half second to move the seek bar. The fields player, tracks, position and loop are shared by
 * every handler, and onDestroyView stops the tick before releasing the player.
 */
package com.zaltabex.module_jiaoyu.fragment;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.module_jiaoyu.R;
import com.zaltabex.module_jiaoyu.activity.VoicePlayListActivity;
import com.zaltabex.module_jiaoyu.adapter.VoicePlayListAdapter;
import com.zaltabex.module_jiaoyu.databinding.DialogYinPinListBinding;
import com.zaltabex.module_jiaoyu.databinding.FragmentVoicePlayBinding;
import com.zaltabex.module_jiaoyu.db.Music;
import com.zaltabex.module_jiaoyu.utils.VoiceData;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * The audio player on Android's MediaPlayer: play/pause, seek, previous/next within the list
 * (stopping at its ends), loop of one track, like, and the play list.
 */
public class VoicePlayFragment extends Fragment {
    private FragmentVoicePlayBinding binding;
    /**
     * Like state is kept in storage through VoiceData, which reads the saved list again on each
     * check and toggle.
     */
    private final VoiceData voiceData = new VoiceData();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Null before the first play() and after release(); togglePlay and the seek listener check for
     * it before use.
     */
    MediaPlayer player;
    List<Music> tracks;
    /**
     * Index into tracks of the current track; previous, next, onTrackEnd, the like button and the
     * list dialog all work from it.
     */
    int position;
    boolean loop;
    /**
     * Reposts itself every 500 ms on the main looper whether or not anything plays, so it runs
     * from onViewCreated until onDestroyView removes it. Its progress is in milliseconds, the same
     * unit as the seek bar's max.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                binding.yinpinSeekbar.setProgress(player.getCurrentPosition());
                binding.yinpinStartTime.setText(time(player.getCurrentPosition()));
            }
            handler.postDelayed(this, 500);
        }
    };

    public static VoicePlayFragment newInstance(String title, int imgType, int position) {
        VoicePlayFragment fragment = new VoicePlayFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putInt("imgType", imgType);
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentVoicePlayBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        tracks = VoicePlayListActivity.tracksOf(requireArguments().getInt("imgType"));
        binding.yinpinTitle.setText(requireArguments().getString("title"));
        binding.ivBack.setOnClickListener(v -> requireActivity().finish());
        binding.yinpinPlay.setOnClickListener(v -> togglePlay());
        binding.yinpinUp.setOnClickListener(v -> previous());
        binding.yinpinNext.setOnClickListener(v -> next());
        binding.yinpinLoop.setOnClickListener(v -> {
            loop = !loop;
            binding.yinpinLoop.setSelected(loop);
            ToastUtils.showShort(loop ? "单曲循环" : "列表播放");
        });
        binding.yinpinCollect.setOnClickListener(v -> {
            boolean liked = voiceData.toggle(tracks.get(position));
            binding.yinpinCollect.setSelected(liked);
            ToastUtils.showShort(liked ? "已添加到喜欢" : "已取消喜欢");
        });
        binding.yinpinList.setOnClickListener(v -> showList());
        binding.yinpinSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags seek; the tick's own setProgress calls arrive with fromUser
                // false and would otherwise seek the player to where it already is.
                if (fromUser && player != null) {
                    player.seekTo(progress);
                    binding.yinpinStartTime.setText(time(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // An empty list starts nothing, and a start position past the end is clamped to the last
        // track, e.g. position 7 with 4 tracks plays index 3.
        if (!tracks.isEmpty()) {
            play(Math.min(requireArguments().getInt("position"), tracks.size() - 1));
        }
        handler.post(tick);
    }

    /** Starts track index from its beginning. */
    void play(int index) {
        position = index;
        Music music = tracks.get(index);
        binding.yinpinChaper.setText(music.getChaper());
        binding.yinpinImg.setImageResource(music.getStatus());
        binding.yinpinCollect.setSelected(voiceData.isCollected(music));
        // The previous player is released before a new one is made, so only one plays at a time.
        release();
        player = new MediaPlayer();
        try {
            player.setDataSource(music.getUrl());
        } catch (IOException e) {
            // Returns here, so the prepared and completion listeners are never attached for this
            // track.
            ToastUtils.showShort("播放失败");
            return;
        }
        player.setOnPreparedListener(mp -> {
            // The duration in milliseconds becomes the seek bar's max, matching getCurrentPosition
            // and seekTo.
            binding.yinpinSeekbar.setMax(mp.getDuration());
            binding.yinpinLastTime.setText(time(mp.getDuration()));
            mp.start();
            binding.yinpinPlay.setImageResource(R.mipmap.yinyueliebiao_icon_zt);
        });
        player.setOnCompletionListener(mp -> onTrackEnd());
        player.prepareAsync();
    }

    /** At the end of a track: the same one again when looping, else the next one, if any. */
    void onTrackEnd() {
        // Looping replays through play(), which builds a fresh player for the same index. Past the
        // last track without looping only the icon changes to the paused one, and position stays
        // on the last track.
        if (loop) {
            play(position);
        } else if (position < tracks.size() - 1) {
            play(position + 1);
        } else {
            binding.yinpinPlay.setImageResource(R.mipmap.yinyueliebiao_icon_bf);
        }
    }

    void togglePlay() {
        if (player == null) {
            return;
        }
        if (player.isPlaying()) {
            player.pause();
            binding.yinpinPlay.setImageResource(R.mipmap.yinyueliebiao_icon_bf);
        } else {
            player.start();
            binding.yinpinPlay.setImageResource(R.mipmap.yinyueliebiao_icon_zt);
        }
    }

    void previous() {
        // The ends of the list do not wrap: index 0 here and the last index in next() only show a
        // toast.
        if (position == 0) {
            ToastUtils.showShort("已经是第一首");
        } else {
            play(position - 1);
        }
    }

    void next() {
        if (position >= tracks.size() - 1) {
            ToastUtils.showShort("已经是最后一首");
        } else {
            play(position + 1);
        }
    }

    private void showList() {
        Dialog dialog = new Dialog(requireContext(), com.zaltabex.libbasecoreui.R.style.BaseDialog);
        DialogYinPinListBinding list = DialogYinPinListBinding.inflate(getLayoutInflater());
        dialog.setContentView(list.getRoot());
        list.yinpinListTitle.setText("播放列表");
        list.yinpinListBack.setOnClickListener(v -> dialog.dismiss());
        // The adapter gets the current position; a pick calls play with the chosen index and
        // closes the dialog.
        VoicePlayListAdapter adapter = new VoicePlayListAdapter(tracks, position);
        adapter.getYinPinListPosition(index -> {
            play(index);
            dialog.dismiss();
        });
        list.yinpinListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.yinpinListRv.setAdapter(adapter);
        dialog.show();
    }

    private static String time(int ms) {
        // Minutes are not capped at 59: 3,725,000 ms gives 62 minutes and 3725 % 60 = 5 seconds,
        // so "62:05". Locale.ROOT keeps ASCII digits.
        return String.format(Locale.ROOT, "%02d:%02d", ms / 60000, ms / 1000 % 60);
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onDestroyView() {
        // The tick is removed first so it cannot touch the binding after the view is gone.
        handler.removeCallbacks(tick);
        release();
        super.onDestroyView();
    }
}
