/*
 * Adapts IjkMediaPlayer to JZVD's player interface. prepare() tears down any earlier player,
 * starts a fresh handler thread, and builds and prepares the player on it. Every later command is
 * posted to that thread, so commands run in call order after the player exists. Player callbacks
 * arrive through the listener interfaces and are posted through the main-thread handler to the
 * Jzvd view. The first SurfaceTexture is kept in the shared SAVED_SURFACE and triggers prepare;
 * release() clears it so the next texture starts a new prepare.
 */
package com.zenvatro.module_play_video.view;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Surface;

import cn.jzvd.JZMediaInterface;
import cn.jzvd.Jzvd;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * JZVD's player kernel on IjkMediaPlayer. The player lives on its own thread; its events reach the
 * video view on the main thread.
 */
public class JZMediaIjk extends JZMediaInterface implements IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnCompletionListener, IMediaPlayer.OnBufferingUpdateListener,
        IMediaPlayer.OnSeekCompleteListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener,
        IMediaPlayer.OnVideoSizeChangedListener {
    /**
     * Written in the task that prepare posts and in release on the caller's thread; isPlaying and
     * the position getters read it directly.
     */
    private IjkMediaPlayer player;

    public JZMediaIjk(Jzvd jzvd) {
        super(jzvd);
    }

    @Override
    public void prepare() {
        // The earlier player and thread must be queued for teardown before the fields are
        // replaced.
        release();
        mMediaHandlerThread = new HandlerThread("JZVD-ijk");
        mMediaHandlerThread.start();
        mMediaHandler = new Handler(mMediaHandlerThread.getLooper());
        handler = new Handler(Looper.getMainLooper());
        mMediaHandler.post(() -> {
            try {
                player = new IjkMediaPlayer();
                player.setOnPreparedListener(this);
                player.setOnCompletionListener(this);
                player.setOnBufferingUpdateListener(this);
                player.setOnSeekCompleteListener(this);
                player.setOnErrorListener(this);
                player.setOnInfoListener(this);
                player.setOnVideoSizeChangedListener(this);
                player.setScreenOnWhilePlaying(true);
                player.setDataSource(jzvd.jzDataSource.getCurrentUrl().toString());
                // Attaches the saved texture when one exists, as it does when prepare comes from
                // onSurfaceTextureAvailable.
                if (SAVED_SURFACE != null) {
                    player.setSurface(new Surface(SAVED_SURFACE));
                }
                player.prepareAsync();
            } catch (Exception e) {
                // Any failure while building or preparing the player is reported on the main
                // thread as error 1000, 1000.
                handler.post(() -> jzvd.onError(1000, 1000));
            }
        });
    }

    @Override
    public void start() {
        mMediaHandler.post(() -> player.start());
    }

    @Override
    public void pause() {
        mMediaHandler.post(() -> player.pause());
    }

    @Override
    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    @Override
    public void seekTo(long time) {
        mMediaHandler.post(() -> player.seekTo(time));
    }

    @Override
    public void release() {
        // The old player and thread are captured in locals, so the posted task tears down these
        // and not the ones a following prepare installs. Nulling player at once makes isPlaying
        // false and makes both getters return 0.
        if (mMediaHandler != null && mMediaHandlerThread != null && player != null) {
            HandlerThread thread = mMediaHandlerThread;
            IjkMediaPlayer old = player;
            SAVED_SURFACE = null;
            mMediaHandler.post(() -> {
                old.setSurface(null);
                old.release();
                // The thread quits only after the player on it has been released, in the same
                // task.
                thread.quit();
            });
            player = null;
        }
    }

    @Override
    public long getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return player == null ? 0 : player.getDuration();
    }

    @Override
    public void setVolume(float left, float right) {
        mMediaHandler.post(() -> player.setVolume(left, right));
    }

    @Override
    public void setSpeed(float speed) {
        mMediaHandler.post(() -> player.setSpeed(speed));
    }

    @Override
    public void setSurface(Surface surface) {
        mMediaHandler.post(() -> player.setSurface(surface));
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        handler.post(() -> jzvd.onPrepared());
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        handler.post(() -> jzvd.onCompletion());
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
        handler.post(() -> jzvd.setBufferProgress(percent));
    }

    @Override
    public void onSeekComplete(IMediaPlayer mp) {
        handler.post(() -> jzvd.onSeekComplete());
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        handler.post(() -> jzvd.onError(what, extra));
        // Returns true to mark the error as handled.
        return true;
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        handler.post(() -> jzvd.onInfo(what, extra));
        return false;
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
        handler.post(() -> jzvd.onVideoSizeChanged(width, height));
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // The first texture is saved and starts prepare. A later one, as when the view is attached
        // again, is replaced on the TextureView by the saved texture, which the player still draws
        // into.
        if (SAVED_SURFACE == null) {
            SAVED_SURFACE = surface;
            prepare();
        } else {
            jzvd.textureView.setSurfaceTexture(SAVED_SURFACE);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false tells TextureView not to release the texture, which SAVED_SURFACE may
        // still hold.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
