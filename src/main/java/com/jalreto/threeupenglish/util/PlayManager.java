package com.jalreto.threeupenglish.util;

import android.app.Activity;
import android.media.MediaPlayer;

import java.io.IOException;

/**
 * The book screens' one audio player (Android's MediaPlayer): a page's chapter audio, and the
 * short clips of its hotspots.
 */
public class PlayManager {
    /**
     * This is created lazily under the class lock in getInstance and lives for the process.
     */
    private static PlayManager instance;
    private String[] chapters = new String[0];
    private String[] clips = new String[0];
    private MediaPlayer player;
    private String playing;

    public static synchronized PlayManager getInstance() {
        if (instance == null) {
            instance = new PlayManager();
        }
        return instance;
    }

    /** The screens hand over their activity; MediaPlayer plays the file paths without one. */
    public void setContext(Activity activity, Activity owner) {
    }

    /** The audio of a book (its index): chapterPaths per page, clipPaths per hotspot clip. */
    public void setArray(int book, String[] chapterPaths, String[] clipPaths) {
        // A null array becomes empty, so playNextMusic ignores every index instead of throwing.
        this.chapters = chapterPaths == null ? new String[0] : chapterPaths;
        this.clips = clipPaths == null ? new String[0] : clipPaths;
    }

    /** Plays the chapter audio of page index. */
    public void startPlayVideo(int index) throws IOException {
        // There is no bounds check here: an index outside chapters throws
        // ArrayIndexOutOfBoundsException, unlike playNextMusic.
        play(chapters[index]);
    }

    public void playNextMusic(int index) {
        // Out-of-range indexes are ignored, so stepping past the last page plays nothing.
        if (index >= 0 && index < chapters.length) {
            try {
                play(chapters[index]);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** Plays clip index. */
    public void playSingle(int index) throws IOException {
        play(clips[index]);
    }

    private void play(String path) throws IOException {
        // The current player is released first, so only one chapter or clip sounds at a time.
        stopPlay();
        player = new MediaPlayer();
        player.setDataSource(path);
        // prepareAsync returns at once and playback begins in this callback. A pause before then
        // finds isPlaying false.
        player.setOnPreparedListener(MediaPlayer::start);
        player.prepareAsync();
        playing = path;
    }

    public void pausePlayMusic() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void continuePlay() {
        if (player != null && !player.isPlaying()) {
            player.start();
        }
    }

    public void stopPlay() {
        releaseMedia();
    }

    public void releaseMedia() {
        if (player != null) {
            // A released MediaPlayer cannot be reused, so the field is nulled; the other methods
            // check for null.
            player.release();
            player = null;
            playing = null;
        }
    }
}
