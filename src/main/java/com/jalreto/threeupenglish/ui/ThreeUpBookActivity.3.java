package com.jalreto.threeupenglish.ui;

import android.app.Activity;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalreto.threeupenglish.R;
import com.jalreto.threeupenglish.util.PlayManager;
import com.jalreto.threeupenglish.util.TitlePopup;

/**
 * @Description: 点读页面，显示图片，播放声音，和视频，
 */
public class ThreeUpBookActivity extends Activity implements View.OnClickListener, View.OnTouchListener {

    private View layout_2;
    private ImageView bookImage, playButton;

    private PlayManager playManager = PlayManager.getInstance();

    private GestureDetector gestureDetector;

    /**
     * 0 means playing (button unselected) and 1 means paused (button selected). playAndpause
     * toggles it and setPage resets it to 0.
     */
    private int flag = 0;
    /**
     * The index of the page being shown, which the navigation guards keep between 0 and max - 1.
     */
    private int cureentpisition = 0;
    private int max = 0;

    private TitlePopup titlePopup;

    private String[] imageIDs;

    Handler mHandler;

    /**
     * Moves to the page after index i, so the caller passes the index one behind the target and
     * imageIDs must have an entry at i + 1. For example, i = 2 shows imageIDs[3] and sets the
     * position to 3.
     */
    public void setPage(int i) {
        cureentpisition = i + 1;
        try {
            playManager.playNextMusic(i + 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mHandler.sendEmptyMessage(11111);
        Glide.with(this).load(imageIDs[i + 1]).into(bookImage);
        // A new page starts out playing, so the state is reset to "not paused" and the next tap on
        // play will pause.
        flag = 0;
        playButton.setSelected(false);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left://返回
                finish();
                break;
            case R.id.right:
                titlePopup.show(layout_2.findViewById(R.id.top));
                break;
            case R.id.up:
                // These guards keep the position within bounds before it is changed in place.
                if (cureentpisition == 0) {
                    return;
                }
                setItem(--cureentpisition);
                break;
            case R.id.next:
                if (cureentpisition == max - 1) {
                    return;
                }
                setItem(++cureentpisition);
                break;
            case R.id.play:
                playAndpause();
                break;
            // Each of these ids is passed on unchanged, together with the current page.
            case 2000:
                HuaTu(cureentpisition, 2000);

                break;
            case 2001:
                HuaTu(cureentpisition, 2001);
                break;
            case 2002:
                HuaTu(cureentpisition, 2002);
                break;
            case 2003:
                HuaTu(cureentpisition, 2003);
                break;
            case 2004:
                HuaTu(cureentpisition, 2004);
                break;
            case 2005:
                HuaTu(cureentpisition, 2005);
                break;
            case 2006:
                HuaTu(cureentpisition, 2006);
                break;
            case 2007:
                HuaTu(cureentpisition, 2007);
                break;
            case 2008:
                HuaTu(cureentpisition, 2008);
                break;
            case 2009:
                HuaTu(cureentpisition, 2009);
                break;
            case 2010:
                HuaTu(cureentpisition, 2010);
                break;
            case 2011:
                HuaTu(cureentpisition, 2011);
                break;
            case 2012:
                HuaTu(cureentpisition, 2012);
                break;
            case 2013:
                HuaTu(cureentpisition, 2013);
                break;

        }
    }

    private void playAndpause() {
        // When not paused, the tap pauses. Otherwise it resumes from where playback stopped.
        if (flag == 0) {
            flag = 1;
            playButton.setSelected(true);
            pause();
        } else {
            flag = 0;
            playButton.setSelected(false);
            continuePlay();
        }
    }

    public void continuePlay() {
        // playManager is set to null in onDestroy, so late calls after teardown do nothing here.
        if (playManager != null) {
            try {
                playManager.continuePlay();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void pause() {
        if (playManager != null) {
            playManager.pausePlayMusic();
        }
    }

    public void playDerect(int i) {
        playManager.stopPlay();
        try {
            playManager.startPlayVideo(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback before releasing it, then drops the reference so the null checks
        // elsewhere skip further calls.
        if (playManager != null) {
            playManager.stopPlay();
            playManager.releaseMedia();
            playManager = null;
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A gesture the detector recognises is consumed here and never reaches the child views.
        if (gestureDetector != null) {
            if (gestureDetector.onTouchEvent(ev))
                //如果时间分发下去，则将此事件消费掉
                return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * Action 0 goes to the previous page and action 1 to the next. Any other value is ignored.
     */
    public void doResult(int actiontype) {
        switch (actiontype) {
            case 0:
                // The inclusive bounds also catch a position that is already outside the range.
                if (cureentpisition <= 0) return;
                setItem(--cureentpisition);
                break;
            case 1:
                if (cureentpisition >= (max - 1)) return;
                setItem(++cureentpisition);
                break;
            default:
                break;
        }
    }

}
