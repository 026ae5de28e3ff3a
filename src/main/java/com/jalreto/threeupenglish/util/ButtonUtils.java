/*
 * Creates Buttons in code and places them in a RelativeLayout by scaling positions from a design
 * space (SCREENWIDTH by SCREENHEIGHT) to the real screen (screenWidth2 by screenHeight2). Each
 * method turns a centre point into a top-left corner, scales that corner into margins and adds the
 * new button with those params. The button returned is the one created inside the method.
 */
package com.jalreto.threeupenglish.util;

import android.content.Context;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.jalreto.threeupenglish.R;

public class ButtonUtils {

    public static Button createButton(Button mButton, RelativeLayout mLayout, Context context, int id, int SCREENWIDTH, int SCREENHEIGHT, double button_x, double button_y, double b_width, double b_height, int screenWidth2, int screenHeight2) {

        mButton = new Button(context);
        mButton.setId(id);
        mButton.setText("");
        mButton.setBackground(null);
        // The corner is the centre minus half the size: centre x 100 with width 40 gives left 80.
        // With design width 720 on a 1080 screen, the margin becomes 80*1080/720 = 120 and the
        // width 40*1080/720 = 60.
        int left = MathUtils.doubletoint(button_x - b_width / 2.0);
        int top = MathUtils.doubletoint(button_y - b_height / 2.0);
        System.out.println("left = " + left + "   top = " + top);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(MathUtils.doubletoint(screenWidth2 * b_width / SCREENWIDTH), MathUtils.doubletoint(screenHeight2 * b_height / SCREENHEIGHT));
        System.out.println("screenWidth = " + screenWidth2 + "   screenHeight = " + screenHeight2);
        params.leftMargin = MathUtils.doubletoint(left * screenWidth2 / SCREENWIDTH);
        params.topMargin = MathUtils.doubletoint(top * screenHeight2 / SCREENHEIGHT);
        mLayout.addView(mButton, params);


        return mButton;
    }

    public static Button createnButton(Button mButton, RelativeLayout mLayout, Context context, int id, int SCREENWIDTH, int SCREENHEIGHT, double button_x, double button_y, double b_width, double b_height, int screenWidth2, int screenHeight2) {

        mButton = new Button(context);

        mButton.setId(id);
        mButton.setText("");
        //TODO 通过修改字体大小改变按钮
        mButton.setTextSize( 12);
        //设置文字颜色
        mButton.setTextColor(context.getResources().getColor(R.color.white));
        //设置按钮背景图
        mButton.setBackgroundResource(R.drawable.shape_button);


        int left = MathUtils.doubletoint((button_x - b_width / 2.0));
        int top = MathUtils.doubletoint((button_y - b_height / 2.0));
        System.out.println("left = " + left + "   top = " + top);
        // The width wraps the text, so b_width only shifts the left edge; only the height is
        // scaled to the screen.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, MathUtils.doubletoint( (b_height * screenHeight2 / SCREENHEIGHT)));
        System.out.println("screenWidth = " + screenWidth2 + "   screenHeight = " + screenHeight2);
        params.leftMargin = MathUtils.doubletoint( (left * screenWidth2 / SCREENWIDTH));
        params.topMargin = MathUtils.doubletoint( (top * screenHeight2 / SCREENHEIGHT));

        mLayout.addView(mButton, params);


        return mButton;
    }

}
