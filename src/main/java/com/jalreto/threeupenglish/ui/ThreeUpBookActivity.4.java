package com.jalreto.threeupenglish.ui;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import com.jalreto.threeupenglish.R;
import com.jalreto.threeupenglish.util.PlayManager;

/**
 * Screen that pairs each selectable button of a chapter with a marker view. mButton..mButton12
 * take the highlight, nButton..nButton12 are the markers at the same index, and every pick also
 * starts one audio clip through the shared PlayManager.
 */
public class ThreeUpBookActivity extends Activity implements View.OnClickListener, View.OnTouchListener {
    /**
     * The PlayManager instance is taken once when the activity is built, so every call from this
     * screen goes to that same player.
     */
    private PlayManager playManager = PlayManager.getInstance();
    /**
     * Index k of this row pairs with index k of the nButton row and with button code 2000 + k in
     * HuaTu; the unsuffixed field is index 0.
     */
    private Button mButton, mButton1, mButton2, mButton3, mButton4, mButton5, mButton6, mButton7, mButton8, mButton9, mButton10, mButton11, mButton12;
    /**
     * Marker views at the same indexes as the mButton row; HuaTu keeps at most one of a chapter's
     * markers visible.
     */
    private Button nButton, nButton1, nButton2, nButton3, nButton4, nButton5, nButton6, nButton7, nButton8, nButton9, nButton10, nButton11, nButton12;

    /**
     * 根据章节和所点按钮，高亮该按钮、只显示其对应标记并播放对应音频
     */
    public void HuaTu(int num, int button) {
        // The outer switch picks the chapter layout and the inner one picks the pressed button. A
        // chapter number with no case falls to default and changes nothing, and so does a button
        // code with no case inside a known chapter: no highlight moves and no audio plays.
        switch (num) {
            // Chapter 0 uses three buttons, codes 2000 to 2002, and clips 0, 1 and 2 in the same
            // order.
            case 0:
                switch (button) {
                    // Each branch follows one pattern: highlight the picked button, clear the
                    // background of every other button in the chapter, show only the picked
                    // marker, then play. Buttons beyond the chapter's count are never touched, so
                    // their earlier state stays as it was.
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        // Audio starts only after the views are set, so the highlight and marker
                        // are already right if playback fails; playMusic swallows that failure.
                        playMusic(0);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(1);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(2);
                        break;
                }
                break;
            // Chapter 1 uses five buttons, 2000 to 2004, with clips 3 to 7 in order; for example
            // 2002 plays 3 + 2 = 5.
            case 1:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(3);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(4);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(5);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(6);
                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.VISIBLE);
                        playMusic(7);
                        break;
                }
                break;
            // Chapter 2 reuses the three-button shape of chapter 0 but plays clips 40 to 42.
            case 2:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(40);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(41);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(42);
                        break;
                }
                break;
            // Chapter 3 has two buttons, 2000 and 2001, playing clips 43 and 44.
            case 3:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(43);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(44);
                        break;
                }
                break;
            // Chapter 5 has four buttons with clips 45 to 48 in order.
            case 5:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(45);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(46);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(47);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(48);
                        break;
                }
                break;
            // Chapter 9 has nine buttons, 2000 to 2008. Its clips do not run in button order: 2000
            // and 2001 play 50 and 51, 2002 plays 53 and 2003 plays 52, 2004 and 2005 play 54 and
            // 55, 2006 plays 57, 2007 plays 56 and 2008 plays 101. Keep this table as it stands
            // when editing.
            case 9:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(50);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(51);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        // Here button 2002 plays clip 53; the next branch, 2003, plays 52.
                        playMusic(53);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(52);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(54);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(55);
                        break;
                    case 2006:
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        // Button 2006 plays 57 and 2007 plays 56, the reverse of their button
                        // order.
                        playMusic(57);
                        break;
                    case 2007:
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton.setBackground(null);
                        mButton8.setBackground(null);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(56);
                        break;
                    case 2008:
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton.setBackground(null);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        // The last button of this chapter plays clip 101, outside the 50s used by
                        // the rest of the chapter.
                        playMusic(101);
                        break;
                }
                break;
            // Chapter 10 has three buttons with clips 8 to 10.
            case 10:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(8);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(9);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(10);
                        break;
                }
                break;
            // Chapter 11 has four buttons with clips 11 to 14.
            case 11:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(11);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(12);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(13);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(14);
                        break;
                }
                break;
            // Chapter 12 has three buttons with clips 58 to 60.
            case 12:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(58);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(59);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(60);
                        break;
                }
                break;
            // Chapter 13 has two buttons; 2000 plays 63 and 2001 plays 62.
            case 13:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(63);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(62);
                        break;
                }
                break;
            // Chapter 15 has four buttons with clips 64 to 67.
            case 15:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(64);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(65);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(66);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(67);
                        break;
                }
                break;
            // Chapter 16 has two buttons; 2000 plays 105 and 2001 plays 104.
            case 16:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(105);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(104);
                        break;
                }
                break;
            // Chapter 19 has eight buttons, 2000 to 2007, with clips 106 to 113 in order.
            case 19:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(106);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(107);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(108);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(109);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(110);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(111);
                        break;
                    case 2006:
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton7.setBackground(null);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(112);
                        break;
                    case 2007:
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(113);
                        break;
                }
                break;
            // Chapter 20 has three buttons with clips 15 to 17.
            case 20:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(15);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(16);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(17);
                        break;
                }
                break;
            // Chapter 21 has four buttons. 2000 plays clip 11, the same clip as the first button
            // of chapter 11, and 2001 to 2003 play 18 to 20.
            case 21:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(11);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(18);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(19);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(20);
                        break;
                }
                break;
            // Chapter 22 has five buttons with clips 114 to 118.
            case 22:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(114);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(115);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(116);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(117);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(118);
                        break;
                }
                break;
            // Chapter 23 has one button. With no other button to clear it only sets the highlight
            // and the marker, and nothing ever hides that marker here.
            case 23:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.VISIBLE);
                        playMusic(119);
                        break;
                }
                break;
            // Chapter 25 has four buttons with clips 120 to 123.
            case 25:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(120);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(121);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(122);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(123);
                        break;
                }
                break;
            // Chapter 26 has two buttons with clips 124 and 125.
            case 26:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(124);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        playMusic(125);
                        break;
                }
                break;
            // Chapter 29 has seven buttons. 2000 to 2002 play 126 to 128, 2003 plays 130, 2004
            // plays 129, and 2005 and 2006 play 131 and 132.
            case 29:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(126);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(127);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(128);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        // Button 2003 plays 130 and 2004 plays 129, the reverse of their order.
                        playMusic(130);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(129);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton6.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(131);
                        break;
                    case 2006:
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(132);
                        break;
                }
                break;
            // Chapter 30 has ten buttons, 2000 to 2009. 2000 and 2001 play 133 and 134, 2002 plays
            // 136, 2003 plays 135, and 2004 to 2009 play 137 to 142.
            case 30:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(133);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(134);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        // Button 2002 plays 136 and 2003 plays 135.
                        playMusic(136);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(135);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(137);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(138);
                        break;
                    case 2006:
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(139);
                        break;
                    case 2007:
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(140);
                        break;
                    case 2008:
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton9.setBackground(null);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        playMusic(141);
                        break;
                    case 2009:
                        mButton9.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton9.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(142);
                        break;
                }
                break;
            // Chapter 34 has four buttons with clips 21 to 24.
            case 34:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(21);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(22);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(23);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        playMusic(24);
                        break;
                }
                break;
            // Chapter 35 has three buttons with clips 25 to 27.
            case 35:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(25);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(26);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        playMusic(27);
                        break;
                }
                break;
            // Chapter 36 has seven buttons with clips 143 to 149.
            case 36:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(143);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(144);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(145);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(146);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(147);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton6.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        playMusic(148);
                        break;
                    case 2006:
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(149);
                        break;
                }
                break;
            // Chapter 37 has two buttons with clips 150 and 151.
            case 37:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(150);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        playMusic(151);
                        break;
                }
                break;
            // Chapter 39 has five buttons with clips 152 to 156.
            case 39:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(152);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(153);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(154);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(155);

                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(156);
                        break;
                }
                break;
            // Chapter 40 has two buttons with clips 157 and 158.
            case 40:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(157);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        playMusic(158);
                        break;
                }
                break;
            // Chapter 43 has six buttons with clips 159 to 164.
            case 43:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(159);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(160);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(161);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(162);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(163);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(164);
                        break;

                }
                break;
            // Chapter 44 has six buttons with clips 28 to 33.
            case 44:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(28);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(29);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(30);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(31);
                        break;
                    case 2004:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(32);
                        break;
                    case 2005:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.VISIBLE);
                        playMusic(33);
                        break;
                }
                break;
            // Chapter 45 has two buttons with clips 34 and 35.
            case 45:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(34);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(35);
                        break;

                }
                break;
            // Chapter 46 has three buttons with clips 165 to 167.
            case 46:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(165);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(166);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(167);
                        break;
                }
                break;

            // Chapter 47 has two buttons with clips 168 and 169.
            case 47:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(168);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        playMusic(169);
                        break;

                }
                break;

            // Chapter 49 handles only codes 2000 to 2003, playing 170 to 173, yet each branch also
            // clears mButton4 and mButton5 and hides their markers. A press of 2004 or 2005 falls
            // through and does nothing.
            case 49:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(170);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(171);
                        break;
                    case 2002:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(172);
                        break;
                    case 2003:
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(173);
                        break;
                }
                break;

            // Chapter 50 has two buttons with clips 174 and 175.
            case 50:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(174);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        playMusic(175);
                        break;
                }
                break;
            // Chapter 53 has nine buttons with clips 176 to 184.
            case 53:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(176);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(177);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(178);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(179);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(180);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(181);
                        break;
                    case 2006:
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(182);
                        break;
                    case 2007:
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton8.setBackground(null);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        playMusic(183);
                        break;
                    case 2008:
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        playMusic(184);
                        break;
                }
                break;
            // Chapter 54 has two buttons with clips 36 and 37.
            case 54:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(36);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(37);
                        break;

                }
                break;
            // Chapter 55 has two buttons with clips 38 and 39.
            case 55:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        playMusic(38);
                        break;
                    case 2001:
                        mButton.setBackground(null);
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.VISIBLE);
                        playMusic(39);
                        break;

                }
                break;
            // Chapter 56 has four buttons with clips 185 to 188.
            case 56:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(185);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(186);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(187);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        playMusic(188);
                        break;
                }
                break;
            // Chapter 57 has one button, clip 189. It sets only its own views, like chapter 23.
            case 57:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.VISIBLE);
                        playMusic(189);
                        break;
                }
                break;
            // Chapter 59 has five buttons with clips 190 to 194.
            case 59:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(190);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(191);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(192);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(193);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        playMusic(194);

                        break;
                }
                break;
            // Chapter 60 has one button, clip 195.
            case 60:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        nButton.setVisibility(View.VISIBLE);
                        playMusic(195);
                        break;
                }
                break;
            // Chapter 63 has six buttons. 2000 plays 197, 2001 plays 196, and 2002 to 2005 play
            // 198 to 201.
            case 63:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(197);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(196);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(198);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(199);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        playMusic(200);
                        break;
                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        playMusic(201);
                        break;
                }
                break;
            // Chapter 64 is the only one that uses all thirteen button pairs, codes 2000 to 2012,
            // with clips 202 to 214 in order: clip = 202 + (code - 2000), so 2012 plays 214.
            case 64:
                switch (button) {
                    case 2000:
                        mButton.setBackgroundResource(R.drawable.shape_button1);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton.setVisibility(View.VISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(202);
                        break;
                    case 2001:
                        mButton1.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton1.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(203);
                        break;
                    case 2002:
                        mButton2.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton2.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(204);
                        break;
                    case 2003:
                        mButton3.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton3.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(205);
                        break;
                    case 2004:
                        mButton4.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton4.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(206);
                        break;

                    case 2005:
                        mButton5.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton5.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(207);
                        break;
                    case 2006:
                        mButton6.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton6.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(208);
                        break;
                    case 2007:
                        mButton7.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton7.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(209);

                        break;
                    case 2008:
                        mButton8.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton8.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(210);
                        break;
                    case 2009:
                        mButton9.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton9.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(211);


                        break;
                    case 2010:
                        mButton10.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton11.setBackground(null);
                        mButton12.setBackground(null);
                        nButton10.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(212);
                        break;
                    case 2011:
                        mButton11.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton12.setBackground(null);
                        nButton11.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton12.setVisibility(View.INVISIBLE);
                        playMusic(213);


                        break;
                    case 2012:
                        mButton12.setBackgroundResource(R.drawable.shape_button1);
                        mButton.setBackground(null);
                        mButton1.setBackground(null);
                        mButton2.setBackground(null);
                        mButton3.setBackground(null);
                        mButton4.setBackground(null);
                        mButton5.setBackground(null);
                        mButton6.setBackground(null);
                        mButton7.setBackground(null);
                        mButton8.setBackground(null);
                        mButton9.setBackground(null);
                        mButton10.setBackground(null);
                        mButton11.setBackground(null);
                        nButton12.setVisibility(View.VISIBLE);
                        nButton.setVisibility(View.INVISIBLE);
                        nButton1.setVisibility(View.INVISIBLE);
                        nButton2.setVisibility(View.INVISIBLE);
                        nButton3.setVisibility(View.INVISIBLE);
                        nButton4.setVisibility(View.INVISIBLE);
                        nButton5.setVisibility(View.INVISIBLE);
                        nButton6.setVisibility(View.INVISIBLE);
                        nButton7.setVisibility(View.INVISIBLE);
                        nButton8.setVisibility(View.INVISIBLE);
                        nButton9.setVisibility(View.INVISIBLE);
                        nButton10.setVisibility(View.INVISIBLE);
                        nButton11.setVisibility(View.INVISIBLE);
                        playMusic(214);

                        break;
                }
                break;
            // Unknown chapters leave the screen and the audio untouched.
            default:
                break;
        }
    }

    /**
     * Passes the clip number straight to the shared PlayManager. Any exception is only printed, so
     * a missing or failing clip never stops the tap handler and nothing tells the caller.
     */
    public void playMusic(int integer) {
        try {
            playManager.playSingle(integer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 进入后台
     */
    @Override
    public void onPause() {
        // The superclass call comes first, as Activity lifecycle overrides require.
        super.onPause();
        // This also runs from onStop, so leaving the screen normally calls playAndpause twice,
        // once at pause and again at stop.
        playAndpause();
    }

    @Override
    protected void onStop() {
        // The superclass call is required here as well.
        super.onStop();
        // This is the second call in one trip to the background, after the one in onPause.
        playAndpause();
    }
}
