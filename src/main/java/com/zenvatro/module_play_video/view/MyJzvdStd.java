/*
 * Adds nothing to JzvdStd except the two constructors, one for code and one for inflation from
 * layout attributes.
 */
package com.zenvatro.module_play_video.view;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * The app's video view: JZVD's standard player.
 */
public class MyJzvdStd extends JzvdStd {
    public MyJzvdStd(Context context) {
        super(context);
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
