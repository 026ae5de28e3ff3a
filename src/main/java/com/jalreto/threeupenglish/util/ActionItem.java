/*
 * Holds a drawable and a title for one entry in public fields that callers read directly.
 * Constructors taking ids resolve them through the context's resources, while the title-only
 * constructor ignores the context and leaves mDrawable null.
 */
package com.jalreto.threeupenglish.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ActionItem {
    public Drawable mDrawable;
    public CharSequence mTitle;


    public ActionItem(Drawable drawable, CharSequence title) {
        mDrawable = drawable;
        mTitle = title;
    }

    public ActionItem(Context context, int titleId, int drawableId) {
        mTitle = context.getResources().getText(titleId);
        mDrawable = context.getResources().getDrawable(drawableId);
    }

    public ActionItem(Context context, CharSequence title, int drawableId) {
        mTitle = title;
        mDrawable = context.getResources().getDrawable(drawableId);
    }

    public ActionItem(Context context, CharSequence title) {
        mTitle = title;
        mDrawable = null;
    }

}
