package com.jalreto.threeupenglish.ui;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.jalreto.threeupenglish.util.ButtonUtils;

/**
 * Book page screen. setItem clears the buttons shown for the previous page, builds the
 * clickable and hidden text buttons for the chosen page, loads the page image and starts
 * playback.
 */
public class ThreeUpBookActivity extends Activity implements View.OnClickListener, View.OnTouchListener {

    private RelativeLayout rLayout;

    /**
     * Clickable areas on the page image, at most 13 per page, with ids 2000 to 2012. They are null
     * until a page first uses them.
     */
    private Button mButton, mButton1, mButton2, mButton3, mButton4, mButton5, mButton6, mButton7, mButton8, mButton9, mButton10, mButton11, mButton12;
    /**
     * Text buttons paired by index with the areas above, with ids 3000 to 3012. They are kept
     * hidden between pages.
     */
    private Button nButton, nButton1, nButton2, nButton3, nButton4, nButton5, nButton6, nButton7, nButton8, nButton9, nButton10, nButton11, nButton12;

    private ImageView bookImage;
    private ImageView playButton;
    /**
     * Image source per page, indexed by the `position` given to setItem.
     */
    private String[] imageIDs;
    /**
     * Playback state; setItem resets it to 0 on every page change.
     */
    private int flag = 0;
    private int cureentpisition = 0;

    /**
     * Screen and image sizes that every button call uses to map image coordinates onto the screen.
     * They must be set before setItem first runs.
     */
    private int screenWidth, screenHeight;
    private int imageWidth, imageHeight;

    Handler mHandler;

    /**
     * Shows page `position`: clears the previous page's buttons, builds this page's buttons, loads
     * its image and starts playback. `position` must be a valid index into `imageIDs`, or the
     * reads of `imageIDs[position]` below throw ArrayIndexOutOfBoundsException. Pages without a
     * case in the switch still get their image and playback, but no buttons.
     */
    public void setItem(int position) {

        // Stored first, so anything that reads the current page during this call, such as code run
        // from the handler message below, sees the new page.
        cureentpisition = position;


        // Clear the previous page's highlights and hide its text buttons
        if (mButton != null) {
            mButton.setBackground(null);
        }
        if (mButton1 != null) {
            mButton1.setBackground(null);
        }
        if (mButton2 != null) {
            mButton2.setBackground(null);
        }
        if (mButton3 != null) {
            mButton3.setBackground(null);
        }
        if (mButton4 != null) {
            mButton4.setBackground(null);
        }
        if (mButton5 != null) {
            mButton5.setBackground(null);
        }
        if (mButton6 != null) {
            mButton6.setBackground(null);
        }
        if (mButton7 != null) {
            mButton7.setBackground(null);
        }
        if (mButton8 != null) {
            mButton8.setBackground(null);
        }
        if (mButton9 != null) {
            mButton9.setBackground(null);
        }
        if (mButton10 != null) {
            mButton10.setBackground(null);
        }
        if (mButton11 != null) {
            mButton11.setBackground(null);
        }
        if (mButton12 != null) {
            mButton12.setBackground(null);
        }

        // Text buttons from the previous page are hidden here, so their text stays off the new
        // page until this page's own buttons are built and shown.
        if (nButton != null) {
            nButton.setVisibility(View.INVISIBLE);
        }
        if (nButton1 != null) {
            nButton1.setVisibility(View.INVISIBLE);
        }
        if (nButton2 != null) {
            nButton2.setVisibility(View.INVISIBLE);
        }
        if (nButton3 != null) {
            nButton3.setVisibility(View.INVISIBLE);
        }
        if (nButton4 != null) {
            nButton4.setVisibility(View.INVISIBLE);
        }
        if (nButton5 != null) {
            nButton5.setVisibility(View.INVISIBLE);
        }
        if (nButton6 != null) {
            nButton6.setVisibility(View.INVISIBLE);
        }
        if (nButton7 != null) {
            nButton7.setVisibility(View.INVISIBLE);
        }
        if (nButton8 != null) {
            nButton8.setVisibility(View.INVISIBLE);
        }
        if (nButton9 != null) {
            nButton9.setVisibility(View.INVISIBLE);
        }
        if (nButton10 != null) {
            nButton10.setVisibility(View.INVISIBLE);
        }
        if (nButton11 != null) {
            nButton11.setVisibility(View.INVISIBLE);
        }
        if (nButton12 != null) {
            nButton12.setVisibility(View.INVISIBLE);
        }


        // Per page: clickable areas (ids 2000+) and hidden text buttons (ids 3000+) placed in image coordinates
        switch (position) {
            case 0: // start page
                // The current field is passed in and the result stored back into the same field.
                // That is how the clearing loop at the top reaches these buttons on the next call.
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 197.749992, 155.46866, 185.499985, 53.555321, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 196.249992, 330.122991, 173.499985, 53.55534, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 414.25, 350.90566, 186.5, 53.555321, screenWidth, screenHeight);

                // Listeners are attached to the returned buttons, so this must follow the create
                // calls. All areas share this activity as the one click handler, which tells them
                // apart by id.
                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);

                // Areas are made visible explicitly because a button reused from an earlier page
                // may have been left in another state.
                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);

                // A text box usually sits a little below its area, at about the same x. Here its y
                // is 217.46866 against 155.46866, 62 image units lower.
                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 197.749992, 217.46866, 185.499985, 65, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 196.249992, 392.122991, 173.499985, 65, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 414.25, 412.90566, 186.5, 65, screenWidth, screenHeight);

                nButton.setText("你好！我是朱姆。");

                nButton1.setText("你好！我是迈克。");

                nButton2.setText("你好！我是吴一帆。");


                // Text buttons start hidden on every page. Other code reveals them; setting them
                // visible here would show all the text at once.
                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);

                break;


            case 1: // 1 page
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 445.499992, 190.44116, 200, 52.356319, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 369.499992, 303.744992, 117, 51.157341, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 510.249985, 568.922992, 190.5, 56.351341, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 180.999992, 664.64149, 205, 69.941658, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 464.249992, 714.600661, 183.5, 52.756001, screenWidth, screenHeight);


                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                // Text buttons are created after their areas with the same index, keeping the
                // 2000+K to 3000+K pairing.
                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 445.499992, 250.44116, 200, 65, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 368.499992, 361.744992, 118, 65, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 510.249985, 626.922992, 188.5, 65, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 180.999992, 722.64149, 205, 65, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 464.249992, 770.600661, 183.5, 65, screenWidth, screenHeight);

                nButton.setText("你好！我叫齐普。");
                nButton1.setText("再见");
                nButton2.setText("再见！怀特老师。");
                nButton3.setText("你好！我叫陈杰，你叫什么名字？");
                nButton4.setText("我叫萨拉。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);

                break;


            case 2: //2nd page
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 261, 177, 225, 53.555321, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 172, 438, 205, 53.55534, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 451, 438, 160, 53.555321, screenWidth, screenHeight);
                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 259, 238, 225, 53.555321, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 168, 498, 220, 53.55534, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 449, 501, 160, 53.555321, screenWidth, screenHeight);

                nButton.setText("大家好！我是怀特老师。");

                nButton1.setText("你好！我是吴一帆。");

                nButton2.setText("你好！我是萨拉。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);

                break;


            case 3: //3rd page
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 135, 277, 160, 53.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 454, 172, 192, 53.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 132, 337, 153, 50.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 452, 234, 190, 50.0f, screenWidth, screenHeight);

                nButton.setText("我有一把尺子");

                nButton1.setText("我有一块橡皮擦");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;

            case 5:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 158, 167, 187, 65, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 507, 130, 114, 50.0f, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 216, 233, 172, 53.0f, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 398, 435, 138, 72.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 158, 290, 285, 50.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 507, 190, 114, 50.0f, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 216, 293, 170, 49.958321, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 398, 497, 132, 50.757679, screenWidth, screenHeight);

                nButton.setText("你好，我叫迈克，你叫什么？？");

                nButton1.setText("再见");

                nButton2.setText("我叫约翰");

                nButton3.setText("再见，怀特老师");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;


            case 6:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 510, 80, 100, 53.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 461, 266, 175, 54.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 510, 150, 100, 65.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 461, 330, 175, 65.0f, screenWidth, screenHeight);

                nButton.setText("哦，不");

                nButton1.setText("祖姆，你的包");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;



            case 7:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 512, 82, 102, 55, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 462, 268, 173, 53.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 512, 150, 102, 65.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 462, 340, 173, 65f, screenWidth, screenHeight);

                nButton.setText("哦，不");

                nButton1.setText("祖姆，你的包");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;


            case 9:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 455, 134, 124, 50.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 260, 275, 159, 50.0f, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 437, 270, 137, 49.958321, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 270, 337, 63, 50.757679, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 530, 369, 65, 60, screenWidth, screenHeight);

                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 339, 484, 80, 50.0f, screenWidth, screenHeight);

                mButton6 = ButtonUtils.createButton(mButton6, rLayout, this, 2006, imageWidth, imageHeight, 452, 642, 90, 49.958321, screenWidth, screenHeight);

                mButton7 = ButtonUtils.createButton(mButton7, rLayout, this, 2007, imageWidth, imageHeight, 216, 740, 140, 50.757679, screenWidth, screenHeight);

                mButton8 = ButtonUtils.createButton(mButton8, rLayout, this, 2008, imageWidth, imageHeight, 487, 792, 60, 50.757679, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);
                mButton6.setOnClickListener(this);
                mButton7.setOnClickListener(this);
                mButton8.setOnClickListener(this);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 455, 194, 124, 50.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 260, 210, 159, 50f, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 437, 330, 137, 49.958321, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 270, 397, 63, 50.757679, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 530, 429, 65, 60, screenWidth, screenHeight);

                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 339, 544, 80, 50, screenWidth, screenHeight);

                nButton6 = ButtonUtils.createnButton(nButton6, rLayout, this, 3006, imageWidth, imageHeight, 452, 702, 90, 49.958321, screenWidth, screenHeight);

                nButton7 = ButtonUtils.createnButton(nButton7, rLayout, this, 3007, imageWidth, imageHeight, 216, 600, 140, 50.757679, screenWidth, screenHeight);

                nButton8 = ButtonUtils.createnButton(nButton8, rLayout, this, 3008, imageWidth, imageHeight, 487, 702, 60, 50.757679, screenWidth, screenHeight);

                nButton.setText("你好！");

                nButton1.setText("你好，谁在这儿呢？");

                nButton2.setText("你是图图吗？");

                nButton3.setText("你猜？");

                nButton4.setText("不是");

                nButton5.setText("哈哈 我是兹普");

                nButton6.setText("我们一起玩，好吗？");

                nButton7.setText("你好，资普！我是朱姆。");

                nButton8.setText("太好了");


                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);
                nButton6.setVisibility(View.INVISIBLE);
                nButton7.setVisibility(View.INVISIBLE);
                nButton8.setVisibility(View.INVISIBLE);


                break;


            case 10:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 173.25, 151.273821, 136.5, 51.556999, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 292.249992, 226.81083, 227.499985, 52.356339, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 253.249992, 477.401822, 177.500015, 53.955002, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);


                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 173.25, 211.273821, 136.5, 51.556999, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 292.249992, 286.81083, 227.499985, 52.356339, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 253.249992, 537.401822, 177.500015, 53.955002, screenWidth, screenHeight);

                nButton.setText("我们去画画吧！");

                nButton1.setText("下午好，一帆");

                nButton2.setText("下午好");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                break;


            case 11:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 484.999992, 113.70516, 68.000015, 51.556999, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 347.25, 294.75416, 109.500000, 67.543678, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 367.999992, 634.071160, 189.999985, 49.958321, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 478.499992, 752.772161, 221.000000, 50.757679, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);


                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 484.999992, 173.70516, 128.000015, 51.556999, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 347.250000, 354.754160, 169.500000, 50.543678, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 367.999992, 694.071160, 249.999985, 49.958321, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 478.499992, 812.772161, 281.000000, 50.757679, screenWidth, screenHeight);

                nButton.setText("好的");

                nButton1.setText("爸爸，这是约翰先生");

                nButton2.setText("很高兴见到你。");

                nButton3.setText("我也很高兴见到你");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;

            case 12:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 117, 248, 192, 50.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 366, 264, 159, 50.0f, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 325, 471, 151, 50.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);


                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 117, 308, 192, 50.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 366, 324, 159, 50.0f, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 325, 531, 151, 50.0f, screenWidth, screenHeight);

                nButton.setText("约翰先生,这是格林女士。");

                nButton1.setText("早上好,格林女士。");

                nButton2.setText("早上好。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);

                break;

            case 13:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 249, 230, 140, 50.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 462, 170, 130, 50.0f, screenWidth, screenHeight);


                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);


                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 249, 290, 140, 50.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 462, 230, 130, 50.0f, screenWidth, screenHeight);

                nButton.setText("我看到了绿色");

                nButton1.setText("我看到了红色");


                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;


            case 15:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 263, 162, 165, 60.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 297, 312, 170, 60.0f, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 471, 347, 170, 60.0f, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 371, 496, 218, 50.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);


                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 263, 232, 165, 50.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 297, 372, 170, 50.0f, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 471, 407, 170, 49.958321, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 371, 556, 218, 50.757679, screenWidth, screenHeight);

                nButton.setText("妈妈，这是吴一帆。");

                nButton1.setText("下午好，吴一帆。");

                nButton2.setText("下午好，很高兴见到您。");

                nButton3.setText("我也很高兴见到你。");


                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;

            case 16:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 502, 199, 61, 31.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 311, 389, 173, 49.0f, screenWidth, screenHeight);


                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 502, 265, 61, 65.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 311, 460, 173, 65.0f, screenWidth, screenHeight);

                nButton.setText("好的");

                nButton1.setText("涂成棕色");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;


            case 19:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 191, 159, 132, 51.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 136, 215, 132, 60.0f, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 257, 259, 162, 30.0f, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 313, 329, 103, 51.0f, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 474, 159, 83, 47.0f, screenWidth, screenHeight);

                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 225, 507, 144, 71.0f, screenWidth, screenHeight);

                mButton6 = ButtonUtils.createButton(mButton6, rLayout, this, 2006, imageWidth, imageHeight, 399, 534, 58, 49.0f, screenWidth, screenHeight);

                mButton7 = ButtonUtils.createButton(mButton7, rLayout, this, 2007, imageWidth, imageHeight, 535, 723, 63, 47.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);
                mButton6.setOnClickListener(this);
                mButton7.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);
                mButton6.setVisibility(View.VISIBLE);
                mButton7.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 320, 159, 132, 65.0f, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 100, 320, 132, 65.0f, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 100, 320, 162, 65.0f, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 100, 320, 103, 65.0f, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 474, 240, 83, 65.0f, screenWidth, screenHeight);

                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 225, 580, 144, 65.0f, screenWidth, screenHeight);

                nButton6 = ButtonUtils.createnButton(nButton6, rLayout, this, 3006, imageWidth, imageHeight, 399, 600, 58, 65.0f, screenWidth, screenHeight);

                nButton7 = ButtonUtils.createnButton(nButton7, rLayout, this, 3007, imageWidth, imageHeight, 420, 723, 58, 65.0f, screenWidth, screenHeight);


                nButton.setText("早上好，zoom");

                nButton1.setText("早上好，zip");

                nButton2.setText("你好吗");

                nButton3.setText("我很好，谢谢你");

                nButton4.setText("哇，花");

                nButton5.setText("一朵红花，一朵黄花，一朵蓝花");

                nButton6.setText("zip，看");

                nButton7.setText("zoom，看");


                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);
                nButton6.setVisibility(View.INVISIBLE);
                nButton7.setVisibility(View.INVISIBLE);


                break;

            case 20:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 155.249989, 131.090661, 126.499992, 50.358002, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 360.499992, 421.248661, 152.000015, 51.157322, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 237.249985, 575.120321, 199.500000, 52.756001, screenWidth, screenHeight);


                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);


                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 155.249989, 191.090661, 126.499992, 50.358002, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 360.499992, 481.248661, 152.000015, 51.157322, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 237.249985, 635.120321, 199.500000, 52.756001, screenWidth, screenHeight);


                nButton.setText("让我们一起来玩耍吧！");

                nButton1.setText("你好吗？");

                nButton2.setText("我很好，谢谢你！");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);

                break;


            case 21:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 506.749992, 109.308830, 67.500000, 49.958340, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 401.749992, 482.797322, 182.499985, 59.950001, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 235.750000, 537.551660, 147.500000, 53.555321, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 459.750000, 619.683161, 184.500000, 56.353001, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 506.749992, 169.308830, 67.500000, 49.958340, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 401.749992, 542.797322, 182.499985, 59.950001, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 235.750000, 597.551660, 147.500000, 53.555321, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 459.750000, 679.683161, 184.500000, 56.353001, screenWidth, screenHeight);


                nButton.setText("好的。");

                nButton1.setText("看看我的鼻子！");

                nButton2.setText("你好吗？");

                nButton3.setText("我很好，谢谢你！");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;


            case 22:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 297, 144, 151, 50.0f, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 357, 204, 151, 50.0f, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 109, 265, 150, 50.0f, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 398, 276, 353, 50.0f, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 97, 396, 60, 50.0f, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 180, 144, 151, 65, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 250, 204, 150, 56.0f, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 109, 325, 150, 56.0f, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 398, 360, 353, 65.0f, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 97, 460, 60, 65.0f, screenWidth, screenHeight);

                nButton.setText("早上好");

                nButton1.setText("早上好");

                nButton2.setText("你好吗");

                nButton3.setText("我很好，谢谢，让我们去学校吧");

                nButton4.setText("好的");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);

                break;


            case 23:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 441.000000, 114.000000, 175.000000, 73.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 441.000000, 280.000000, 175.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("看我,这是我的脸");

                nButton.setVisibility(View.INVISIBLE);

                break;


            case 25:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 146.000000, 136.000000, 141.000000, 72.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 358.000000, 129.000000, 181.000000, 55.000000, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 178.000000, 356.000000, 210.000000, 56.000000, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 356.000000, 381.000000, 97.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 146.000000, 210.000000, 141.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 358.000000, 200.000000, 181.000000, 56.000000, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 178.000000, 420.000000, 210.000000, 56.000000, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 356.000000, 460.000000, 95.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("嗨，米克，你好吗");

                nButton1.setText("非常好，谢谢");

                nButton2.setText("让我们做一个木偶");

                nButton3.setText("太棒了");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;


            case 26:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 108.000000, 114.000000, 160.000000, 50.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 488.000000, 211.000000, 152.000000, 50.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 108.000000, 190.000000, 160.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 488.000000, 300.000000, 152.000000, 56.000000, screenWidth, screenHeight);

                nButton.setText("这是手臂");

                nButton1.setText("这是腿");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;


            case 29:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 533.000000, 93.000000, 143.000000, 50.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 330.000000, 160.000000, 90.000000, 50.000000, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 208.000000, 364.000000, 130.000000, 50.000000, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 501.000000, 362.000000, 130.000000, 50.000000, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 390.000000, 467.000000, 112.000000, 50.000000, screenWidth, screenHeight);

                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 303.000000, 631.000000, 171.000000, 50.000000, screenWidth, screenHeight);

                mButton6 = ButtonUtils.createButton(mButton6, rLayout, this, 2006, imageWidth, imageHeight, 488.000000, 620.000000, 100.000000, 50.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);
                mButton6.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);
                mButton6.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 533.000000, 150.000000, 143.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 330.000000, 230.000000, 90.000000, 75.000000, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 208.000000, 430.000000, 130.000000, 65.000000, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 501.000000, 430.000000, 130.000000, 75.000000, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 390.000000, 530.000000, 112.000000, 65.000000, screenWidth, screenHeight);

                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 303.000000, 700.000000, 171.000000, 65.000000, screenWidth, screenHeight);

                nButton6 = ButtonUtils.createnButton(nButton6, rLayout, this, 3006, imageWidth, imageHeight, 488.000000, 690.000000, 100.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("让我们做一个木偶");

                nButton1.setText("好主意");

                nButton2.setText("首先，是头部");

                nButton3.setText("看，一只胳膊，一条腿");

                nButton4.setText("然后，是身体");

                nButton5.setText("让我们玩木偶");

                nButton6.setText("再见");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);
                nButton6.setVisibility(View.INVISIBLE);

                break;

            case 30:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 117.000000, 185.000000, 117.000000, 66.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 401.000000, 141.000000, 176.000000, 70.000000, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 99.000000, 465.000000, 119.000000, 68.000000, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 264.000000, 395.000000, 114.000000, 46.000000, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 392.000000, 376.000000, 106.000000, 58.000000, screenWidth, screenHeight);

                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 494.000000, 438.000000, 60.000000, 50.000000, screenWidth, screenHeight);

                mButton6 = ButtonUtils.createButton(mButton6, rLayout, this, 2006, imageWidth, imageHeight, 99.000000, 539.000000, 84.000000, 34.000000, screenWidth, screenHeight);

                mButton7 = ButtonUtils.createButton(mButton7, rLayout, this, 2007, imageWidth, imageHeight, 223.000000, 635.000000, 156.000000, 68.000000, screenWidth, screenHeight);

                mButton8 = ButtonUtils.createButton(mButton8, rLayout, this, 2008, imageWidth, imageHeight, 402.000000, 534.000000, 78.000000, 32.000000, screenWidth, screenHeight);

                mButton9 = ButtonUtils.createButton(mButton9, rLayout, this, 2009, imageWidth, imageHeight, 362.000000, 616.000000, 75.000000, 67.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);
                mButton6.setOnClickListener(this);
                mButton7.setOnClickListener(this);
                mButton8.setOnClickListener(this);
                mButton9.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);
                mButton6.setVisibility(View.VISIBLE);
                mButton7.setVisibility(View.VISIBLE);
                mButton8.setVisibility(View.VISIBLE);
                mButton9.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 200.000000, 260.000000, 110.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 200.000000, 260.000000, 176.000000, 56.000000, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 220.000000, 465.000000, 117.000000, 56.000000, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 220.000000, 465.000000, 100.000000, 65.000000, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 220.000000, 465.000000, 121.000000, 65.000000, screenWidth, screenHeight);

                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 250.000000, 465.000000, 60.000000, 65.000000, screenWidth, screenHeight);

                nButton6 = ButtonUtils.createnButton(nButton6, rLayout, this, 3006, imageWidth, imageHeight, 99.000000, 620.000000, 60.000000, 65.000000, screenWidth, screenHeight);

                nButton7 = ButtonUtils.createnButton(nButton7, rLayout, this, 3007, imageWidth, imageHeight, 223.000000, 700.000000, 60.000000, 65.000000, screenWidth, screenHeight);

                nButton8 = ButtonUtils.createnButton(nButton8, rLayout, this, 3008, imageWidth, imageHeight, 500.000000, 600.000000, 157.000000, 65.000000, screenWidth, screenHeight);

                nButton9 = ButtonUtils.createnButton(nButton9, rLayout, this, 3009, imageWidth, imageHeight, 362.000000, 616.000000, 70.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("早上好");

                nButton1.setText("早上好，我是陈洁，这是莎拉");

                nButton2.setText("我的名字是兹普");

                nButton3.setText("我是祖姆");

                nButton4.setText("白色的手？");

                nButton5.setText("棕色的手臂？");

                nButton6.setText("你好");

                nButton7.setText("看，兹普和祖姆");

                nButton8.setText("拜");

                nButton9.setText("嘿");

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

                break;

            case 34:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 189.999985, 66.544491, 156, 50.757660, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 168.499992, 195.037331, 150.999985, 49.558662, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 340.749992, 210.824161, 173.500000, 54.754322, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 491.749992, 482.997161, 149.499985, 54.754322, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 189.999985, 126.544491, 156, 50.757660, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 168.499992, 255.037331, 150.999985, 49.558662, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 340.749992, 270.824161, 173.500000, 54.754322, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 491.749992, 542.997161, 149.499985, 54.754322, screenWidth, screenHeight);

                nButton.setText("快看，有只熊猫！");

                nButton1.setText("这是什么？");

                nButton2.setText("它是一只大象");

                nButton3.setText("真棒！我喜欢它。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;

            case 35:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 511, 127.693490, 140, 52.356339, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 323.999992, 526.760661, 146, 54.354679, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 494.250000, 537.151991, 130.500000, 51.956661, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 2000, imageWidth, imageHeight, 511, 187.693490, 140, 52.356339, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 2001, imageWidth, imageHeight, 323.999992, 586.760661, 146, 54.354679, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 2002, imageWidth, imageHeight, 494.250000, 617.151991, 130.500000, 51.956661, screenWidth, screenHeight);

                nButton.setText("快看，动物园！");

                nButton1.setText("这是什么？");

                nButton2.setText("它是一只熊。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);

                break;


            case 36:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 107.000000, 154.000000, 140.000000, 55.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 288.000000, 194.000000, 128.000000, 55.000000, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 324.000000, 127.000000, 141.000000, 55.000000, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 500.000000, 246.000000, 124.000000, 55.000000, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 110.000000, 490.000000, 140.000000, 55.000000, screenWidth, screenHeight);

                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 258.000000, 500.000000, 125.000000, 65.000000, screenWidth, screenHeight);

                mButton6 = ButtonUtils.createButton(mButton6, rLayout, this, 2006, imageWidth, imageHeight, 451.000000, 494.000000, 156.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);
                mButton6.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);
                mButton6.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 107.000000, 230.000000, 140.000000, 55.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 288.000000, 270.000000, 128.000000, 65.000000, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 324.000000, 270.000000, 141.000000, 65.000000, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 500.000000, 300.000000, 124.000000, 65.000000, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 110.000000, 410.000000, 140.000000, 65.000000, screenWidth, screenHeight);

                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 258.000000, 410.000000, 125.000000, 65.000000, screenWidth, screenHeight);

                nButton6 = ButtonUtils.createnButton(nButton6, rLayout, this, 3006, imageWidth, imageHeight, 451.000000, 410.000000, 156.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("这是什么？");

                nButton1.setText("它是一只鸭子");

                nButton2.setText("这是什么？");

                nButton3.setText("它是一只狗");

                nButton4.setText("这是什么");

                nButton5.setText("哦，不，这是一头熊");

                nButton6.setText("哦，这是祖姆");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);
                nButton6.setVisibility(View.INVISIBLE);

                break;

            case 37:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 253.000000, 419.000000, 126.000000, 50.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 409.000000, 420.000000, 118.000000, 50.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 253.000000, 350.000000, 126.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 409.000000, 350.000000, 118.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("它是一只鸭子");

                nButton1.setText("它是一条狗");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;

            case 39:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 147.000000, 265.000000, 148.000000, 55.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 267.000000, 316.000000, 97.000000, 46.000000, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 132.000000, 449.000000, 157.000000, 55.000000, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 415.000000, 342.000000, 181.000000, 55.000000, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 434.000000, 498.000000, 148.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 147.000000, 190.000000, 148.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 267.000000, 390.000000, 97.000000, 65.000000, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 132.000000, 380.000000, 157.000000, 65.000000, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 415.000000, 410.000000, 181.000000, 65.000000, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 434.000000, 420.000000, 148.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("那是什么？");

                nButton1.setText("一只熊吗？");

                nButton2.setText("不。，它是一只熊猫");

                nButton3.setText("看，一条有趣的狗");

                nButton4.setText("太酷了，我喜欢它");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);

                break;

            case 40:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 247.000000, 131.000000, 145.000000, 55.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 489.000000, 173.000000, 139.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 247.000000, 190.000000, 145.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 489.000000, 230.000000, 139.000000, 60.000000, screenWidth, screenHeight);

                nButton.setText("那是什么？");

                nButton1.setText("一只狮子");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);

                break;

            case 43:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 219.000000, 153.000000, 130.000000, 71.000000, screenWidth, screenHeight);

                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 429.000000, 135.000000, 119.000000, 73.000000, screenWidth, screenHeight);

                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 216.000000, 299.000000, 179.000000, 74.000000, screenWidth, screenHeight);

                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 324.000000, 439.000000, 182.000000, 95.000000, screenWidth, screenHeight);

                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 150.000000, 532.000000, 143.000000, 53.000000, screenWidth, screenHeight);

                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 212.000000, 692.000000, 115.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 219.000000, 225.000000, 130.000000, 65.000000, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 429.000000, 200.000000, 119.000000, 65.000000, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 400.000000, 299.000000, 179.000000, 65.000000, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 324.000000, 530.000000, 182.000000, 75.000000, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 300.000000, 532.000000, 143.000000, 65.000000, screenWidth, screenHeight);

                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 330.000000, 692.000000, 115.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("你好，猪，跟我来");

                nButton1.setText("你好，狗，跟着猪，跟我来");

                nButton2.setText("你好，鸭子，跟着祖姆，跟着猪，跟我来");

                nButton3.setText("你好，兔子，跟着祖姆，跟着猪，跟着狗，跟我来");

                nButton4.setText("我有一根胡萝卜，跟我来");

                nButton5.setText("跟着兹普，跟我来");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);

                break;


            case 44:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 133.249992, 162.464492, 154.500000, 74.737663, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 201.749985, 304.346161, 215.500000, 53.955002, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 349.249992, 365.495160, 148.500000, 51.556999, screenWidth, screenHeight);
                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 286.499989, 530.157830, 91.000008, 49.958340, screenWidth, screenHeight);
                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 427.749992, 541.947990, 164.500000, 55.953339, screenWidth, screenHeight);
                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 471.749992, 784.745500, 177.500000, 58.750999, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 133.249992, 222.464492, 154.500000, 74.737663, screenWidth, screenHeight);

                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 201.749985, 364.346161, 215.500000, 53.955002, screenWidth, screenHeight);

                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 349.249992, 425.49516, 148.500000, 51.556999, screenWidth, screenHeight);

                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 286.499989, 650.15783, 91.000008, 49.958340, screenWidth, screenHeight);

                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 427.749992, 651.94799, 164.500000, 55.953339, screenWidth, screenHeight);

                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 471.749992, 484.7455, 177.500000, 58.750999, screenWidth, screenHeight);

                nButton.setText("我想吃面包，可以吗？");

                nButton1.setText("我能喝些牛奶吗？");

                nButton2.setText("给你");

                nButton3.setText("谢谢。");

                nButton4.setText("不客气。");

                nButton5.setText("吃点蛋糕。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);

                break;

            case 45:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 527.999985, 211.023991, 151.000000, 53.555340, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 127.499989, 787.942831, 124.999992, 57.152340, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 527.999985, 271.023991, 151.000000, 53.555340, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 127.499989, 847.942831, 124.999992, 57.152340, screenWidth, screenHeight);

                nButton.setText("给你");

                nButton1.setText("这是什么？");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;

            case 46:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 191.000000, 158.000000, 144.000000, 73.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 490.000000, 258.000000, 222.000000, 70.000000, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 195.000000, 401.000000, 95.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 191.000000, 230.000000, 144.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 490.000000, 330.000000, 222.000000, 65.000000, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 300.000000, 401.000000, 95.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("请给我来点果汁");
                nButton1.setText("给你，再吃些面包");
                nButton2.setText("谢谢");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);

                break;

            case 47:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 262.000000, 255.000000, 181.000000, 53.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 435.000000, 308.000000, 190.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 220.000000, 320.000000, 181.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 435.000000, 375.000000, 135.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("妈妈，我饿了");
                nButton1.setText("吃些面包");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;

            case 49:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 264.000000, 139.000000, 297.000000, 56.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 351.000000, 221.000000, 151.000000, 54.000000, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 128.000000, 240.000000, 120.000000, 54.000000, screenWidth, screenHeight);
                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 213.000000, 389.000000, 163.000000, 56.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 262.000000, 70.000000, 306.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 351.000000, 280.000000, 151.000000, 65.000000, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 128.000000, 300.000000, 120.000000, 65.000000, screenWidth, screenHeight);
                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 213.000000, 450.000000, 163.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("请给我一些水好吗");
                nButton1.setText("给你");
                nButton2.setText("谢谢");
                nButton3.setText("不客气。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;


            case 50:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 257.000000, 210.000000, 171.000000, 67.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 498.000000, 245.000000, 151.000000, 53.000000, screenWidth, screenHeight);


                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);


                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 257.000000, 290.000000, 171.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 498.000000, 300.000000, 151.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("请给我一些水好吗？");

                nButton1.setText("给你");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);


                break;

            case 53:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 156.000000, 171.000000, 120.000000, 75.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 436.000000, 155.000000, 127.000000, 50.000000, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 364.000000, 266.000000, 164.000000, 61.000000, screenWidth, screenHeight);
                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 186.000000, 353.000000, 100.000000, 62.000000, screenWidth, screenHeight);
                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 338.000000, 406.000000, 164.000000, 62.000000, screenWidth, screenHeight);
                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 185.000000, 526.000000, 131.000000, 60.000000, screenWidth, screenHeight);
                mButton6 = ButtonUtils.createButton(mButton6, rLayout, this, 2006, imageWidth, imageHeight, 169.000000, 608.000000, 172.000000, 65.000000, screenWidth, screenHeight);
                mButton7 = ButtonUtils.createButton(mButton7, rLayout, this, 2007, imageWidth, imageHeight, 148.000000, 795.000000, 132.000000, 48.000000, screenWidth, screenHeight);
                mButton8 = ButtonUtils.createButton(mButton8, rLayout, this, 2008, imageWidth, imageHeight, 418.000000, 694.000000, 120.000000, 70.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);
                mButton6.setOnClickListener(this);
                mButton7.setOnClickListener(this);
                mButton8.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);
                mButton6.setVisibility(View.VISIBLE);
                mButton7.setVisibility(View.VISIBLE);
                mButton8.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 156.000000, 240.000000, 120.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 436.000000, 210.000000, 127.000000, 65.000000, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 180.000000, 266.000000, 164.000000, 65.000000, screenWidth, screenHeight);
                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 186.000000, 290.000000, 100.000000, 65.000000, screenWidth, screenHeight);
                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 140.000000, 406.000000, 164.000000, 65.000000, screenWidth, screenHeight);
                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 185.000000, 460.000000, 131.000000, 65.000000, screenWidth, screenHeight);
                nButton6 = ButtonUtils.createnButton(nButton6, rLayout, this, 3006, imageWidth, imageHeight, 350.000000, 608.000000, 172.000000, 65.000000, screenWidth, screenHeight);
                nButton7 = ButtonUtils.createnButton(nButton7, rLayout, this, 3007, imageWidth, imageHeight, 148.000000, 700.000000, 132.000000, 65.000000, screenWidth, screenHeight);
                nButton8 = ButtonUtils.createnButton(nButton8, rLayout, this, 3008, imageWidth, imageHeight, 418.000000, 770.000000, 120.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("我想要一些鱼");

                nButton1.setText("给你");

                nButton2.setText("我想要一些米饭");

                nButton3.setText("当然");

                nButton4.setText("我可以喝点可乐吗？");

                nButton5.setText("给你");

                nButton6.setText("我能吃点冰淇淋吗？");

                nButton7.setText("给你");

                nButton8.setText("噢不，我的鱼");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);
                nButton6.setVisibility(View.INVISIBLE);
                nButton7.setVisibility(View.INVISIBLE);
                nButton8.setVisibility(View.INVISIBLE);

                break;

            case 54:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 372.000000, 238.000000, 180.000000, 55.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 286.000000, 336.000000, 102.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 430.000000, 300.000000, 180.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 286.000000, 400.000000, 102.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("你几岁啦？");

                nButton1.setText("我六岁了。");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;

            case 55:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 475.000000, 311.000000, 80.000000, 54.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 190.000000, 508.000000, 172.000000, 54.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 476.000000, 380.000000, 80.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 190.000000, 580.000000, 172.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("1，2。。。");

                nButton1.setText("生日快乐");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);

                break;

            case 56:
                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 202.000000, 139.000000, 171.000000, 55.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 252.000000, 215.000000, 186.000000, 71.000000, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 315.000000, 286.000000, 84.000000, 53.000000, screenWidth, screenHeight);
                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 478.000000, 346.000000, 150.000000, 71.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 430.000000, 139.000000, 171.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 460.000000, 215.000000, 186.000000, 65.000000, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 400.000000, 286.000000, 84.000000, 65.000000, screenWidth, screenHeight);
                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 478.000000, 430.000000, 150.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("这个，谢谢");

                nButton1.setText("当然，要多少盘子");

                nButton2.setText("5个");

                nButton3.setText("好的，给你");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);

                break;

            case 57:

                mButton = ButtonUtils.createButton(mButton1, rLayout, this, 2000, imageWidth, imageHeight, 424.000000, 134.000000, 135.000000, 55.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(mButton1, rLayout, this, 3000, imageWidth, imageHeight, 424.000000, 190.000000, 135.000000, 55.000000, screenWidth, screenHeight);

                nButton.setText("1,2,3,4,5");
                nButton.setVisibility(View.INVISIBLE);

                break;


            case 59:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 257.000000, 135.000000, 291.000000, 55.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 421.000000, 199.000000, 175.000000, 71.000000, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 110.000000, 331.000000, 120.000000, 53.000000, screenWidth, screenHeight);
                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 510.000000, 291.000000, 178.000000, 53.000000, screenWidth, screenHeight);
                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 520.000000, 502.000000, 179.000000, 55.000000, screenWidth, screenHeight);


                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 200.000000, 200.000000, 291.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 200.000000, 200.000000, 175.000000, 65.000000, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 110.000000, 240.000000, 120.000000, 65.000000, screenWidth, screenHeight);
                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 510.000000, 370.000000, 178.000000, 65.000000, screenWidth, screenHeight);
                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 520.000000, 400.000000, 179.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("约翰，这是我弟弟，山姆");

                nButton1.setText("嗨，山姆，生日快乐");

                nButton2.setText("谢谢你！");

                nButton3.setText("你多大了");

                nButton4.setText("我6岁");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);

                break;

            case 60:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 128.000000, 338.000000, 181.000000, 54.000000, screenWidth, screenHeight);


                mButton.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 128.000000, 400.000000, 181.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("我六岁了");

                nButton.setVisibility(View.INVISIBLE);

                break;

            case 63:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 191.000000, 220.000000, 152.000000, 49.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 404.000000, 136.000000, 173.000000, 38.000000, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 192.000000, 518.000000, 125.000000, 51.000000, screenWidth, screenHeight);
                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 483.000000, 336.000000, 168.000000, 45.000000, screenWidth, screenHeight);
                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 202.000000, 635.000000, 177.000000, 57.000000, screenWidth, screenHeight);
                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 530.000000, 634.000000, 143.000000, 101.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 191.000000, 290.000000, 152.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 404.000000, 200.000000, 173.000000, 65.000000, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 192.000000, 410.000000, 125.000000, 65.000000, screenWidth, screenHeight);
                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 483.000000, 390.000000, 168.000000, 65.000000, screenWidth, screenHeight);
                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 202.000000, 700.000000, 177.000000, 65.000000, screenWidth, screenHeight);
                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 400.000000, 740.000000, 143.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("嘘，那是祖姆");

                nButton1.setText("我有两个礼物");

                nButton2.setText("惊喜");

                nButton3.setText("生日快乐");

                nButton4.setText("谢谢，让我们吃蛋糕");

                nButton5.setText("1,2,3，我看到好多蜡烛，你老了");

                nButton.setVisibility(View.INVISIBLE);
                nButton1.setVisibility(View.INVISIBLE);
                nButton2.setVisibility(View.INVISIBLE);
                nButton3.setVisibility(View.INVISIBLE);
                nButton4.setVisibility(View.INVISIBLE);
                nButton5.setVisibility(View.INVISIBLE);

                break;

            case 64:

                mButton = ButtonUtils.createButton(mButton, rLayout, this, 2000, imageWidth, imageHeight, 303.000000, 142.000000, 131.000000, 58.000000, screenWidth, screenHeight);
                mButton1 = ButtonUtils.createButton(mButton1, rLayout, this, 2001, imageWidth, imageHeight, 451.000000, 150.000000, 163.000000, 82.000000, screenWidth, screenHeight);
                mButton2 = ButtonUtils.createButton(mButton2, rLayout, this, 2002, imageWidth, imageHeight, 85.000000, 377.000000, 75.000000, 93.000000, screenWidth, screenHeight);
                mButton3 = ButtonUtils.createButton(mButton3, rLayout, this, 2003, imageWidth, imageHeight, 253.000000, 273.000000, 172.000000, 61.000000, screenWidth, screenHeight);
                mButton4 = ButtonUtils.createButton(mButton4, rLayout, this, 2004, imageWidth, imageHeight, 423.000000, 322.000000, 75.000000, 40.000000, screenWidth, screenHeight);
                mButton5 = ButtonUtils.createButton(mButton5, rLayout, this, 2005, imageWidth, imageHeight, 311.000000, 366.000000, 165.000000, 85.000000, screenWidth, screenHeight);
                mButton6 = ButtonUtils.createButton(mButton6, rLayout, this, 2006, imageWidth, imageHeight, 477.000000, 363.000000, 76.000000, 46.000000, screenWidth, screenHeight);
                mButton7 = ButtonUtils.createButton(mButton7, rLayout, this, 2007, imageWidth, imageHeight, 287.000000, 441.000000, 178.000000, 46.000000, screenWidth, screenHeight);
                mButton8 = ButtonUtils.createButton(mButton8, rLayout, this, 2008, imageWidth, imageHeight, 495.000000, 464.000000, 100.000000, 42.000000, screenWidth, screenHeight);
                mButton9 = ButtonUtils.createButton(mButton9, rLayout, this, 2009, imageWidth, imageHeight, 288.000000, 533.000000, 168.000000, 49.000000, screenWidth, screenHeight);
                mButton10 = ButtonUtils.createButton(mButton10, rLayout, this, 2010, imageWidth, imageHeight, 457.000000, 539.000000, 71.000000, 35.000000, screenWidth, screenHeight);
                mButton11 = ButtonUtils.createButton(mButton11, rLayout, this, 2011, imageWidth, imageHeight, 295.000000, 717.000000, 178.000000, 51.000000, screenWidth, screenHeight);
                mButton12 = ButtonUtils.createButton(mButton12, rLayout, this, 2012, imageWidth, imageHeight, 502.000000, 607.000000, 99.000000, 70.000000, screenWidth, screenHeight);

                mButton.setOnClickListener(this);
                mButton1.setOnClickListener(this);
                mButton2.setOnClickListener(this);
                mButton3.setOnClickListener(this);
                mButton4.setOnClickListener(this);
                mButton5.setOnClickListener(this);
                mButton6.setOnClickListener(this);
                mButton7.setOnClickListener(this);
                mButton8.setOnClickListener(this);
                mButton9.setOnClickListener(this);
                mButton10.setOnClickListener(this);
                mButton11.setOnClickListener(this);
                mButton12.setOnClickListener(this);

                mButton.setVisibility(View.VISIBLE);
                mButton1.setVisibility(View.VISIBLE);
                mButton2.setVisibility(View.VISIBLE);
                mButton3.setVisibility(View.VISIBLE);
                mButton4.setVisibility(View.VISIBLE);
                mButton5.setVisibility(View.VISIBLE);
                mButton6.setVisibility(View.VISIBLE);
                mButton7.setVisibility(View.VISIBLE);
                mButton8.setVisibility(View.VISIBLE);
                mButton9.setVisibility(View.VISIBLE);
                mButton10.setVisibility(View.VISIBLE);
                mButton11.setVisibility(View.VISIBLE);
                mButton12.setVisibility(View.VISIBLE);

                nButton = ButtonUtils.createnButton(nButton, rLayout, this, 3000, imageWidth, imageHeight, 303.000000, 205.000000, 131.000000, 65.000000, screenWidth, screenHeight);
                nButton1 = ButtonUtils.createnButton(nButton1, rLayout, this, 3001, imageWidth, imageHeight, 404.000000, 220.000000, 163.000000, 65.000000, screenWidth, screenHeight);
                nButton2 = ButtonUtils.createnButton(nButton2, rLayout, this, 3002, imageWidth, imageHeight, 85.000000, 460.000000, 75.000000, 65.000000, screenWidth, screenHeight);
                nButton3 = ButtonUtils.createnButton(nButton3, rLayout, this, 3003, imageWidth, imageHeight, 450.000000, 230.000000, 172.000000, 65.000000, screenWidth, screenHeight);
                nButton4 = ButtonUtils.createnButton(nButton4, rLayout, this, 3004, imageWidth, imageHeight, 450.000000, 230.000000, 162.000000, 65.000000, screenWidth, screenHeight);
                nButton5 = ButtonUtils.createnButton(nButton5, rLayout, this, 3005, imageWidth, imageHeight, 450.000000, 230.000000, 165.000000, 75.000000, screenWidth, screenHeight);
                nButton6 = ButtonUtils.createnButton(nButton6, rLayout, this, 3006, imageWidth, imageHeight, 450.000000, 230.000000, 76.000000, 65.000000, screenWidth, screenHeight);
                nButton7 = ButtonUtils.createnButton(nButton7, rLayout, this, 3007, imageWidth, imageHeight, 287.000000, 580.000000, 178.000000, 55.000000, screenWidth, screenHeight);
                nButton8 = ButtonUtils.createnButton(nButton8, rLayout, this, 3008, imageWidth, imageHeight, 550.000000, 510.000000, 100.000000, 65.000000, screenWidth, screenHeight);
                nButton9 = ButtonUtils.createnButton(nButton9, rLayout, this, 3009, imageWidth, imageHeight, 288.000000, 600.000000, 168.000000, 65.000000, screenWidth, screenHeight);
                nButton10 = ButtonUtils.createnButton(nButton10, rLayout, this, 3010, imageWidth, imageHeight, 380.000000, 600.000000, 71.000000, 65.000000, screenWidth, screenHeight);
                nButton11 = ButtonUtils.createnButton(nButton11, rLayout, this, 3011, imageWidth, imageHeight, 295.000000, 630.000000, 178.000000, 65.000000, screenWidth, screenHeight);
                nButton12 = ButtonUtils.createnButton(nButton12, rLayout, this, 3012, imageWidth, imageHeight, 502.000000, 680.000000, 99.000000, 65.000000, screenWidth, screenHeight);

                nButton.setText("宝贝儿，喝点水");

                nButton1.setText("不，谢谢，请给我一些面包好吗");

                nButton2.setText("好吧，等一下");

                nButton3.setText("早上好，你叫什么名字");

                nButton4.setText("鲍比");

                nButton5.setText("我是汤姆，你是个大男孩儿，你多大了？");

                nButton6.setText("我两岁");

                nButton7.setText("看看你的头，我喜欢它");

                nButton8.setText("谢谢");

                nButton9.setText("看看你的脸，我喜欢它");

                nButton10.setText("谢谢");

                nButton11.setText("看看你的身体，我喜欢他");

                nButton12.setText("嘿猫！走开！");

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
                nButton12.setVisibility(View.INVISIBLE);


                break;
            // Pages with no case, such as 4 or 8, keep only what the clearing above left, and
            // still load their image below.
            default:
                break;
        }


        // Posts message 11111 to this activity's handler before the new image loads. `mHandler`
        // must already be set before the first call, or this line throws NullPointerException.
        mHandler.sendEmptyMessage(11111);

        // Debug print of the image source for this page. It fails the same way as the load below
        // if `position` is out of range.
        System.out.println("imageIDs=========" + imageIDs[position]);

        // Glide loads `imageIDs[position]` into `bookImage` without blocking, so the buttons above
        // may appear before the image does.
        Glide.with(this).load(imageIDs[position]).into(bookImage);

        // Resets the playback flag and the play button's selected state before playback starts, so
        // a state left from the previous page does not carry over.
        flag = 0;

        playButton.setSelected(false);

        // Playback starts last, after the buttons, the image request and the state reset are all
        // in place for this page.
        playDerect(position);

    }


}
