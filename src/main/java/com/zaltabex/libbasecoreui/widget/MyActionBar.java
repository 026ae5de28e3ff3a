/*
 * Inflates its layout into itself, takes the title from the actionBarTitle XML attribute and makes
 * the back icon finish the hosting Activity.
 */
package com.zaltabex.libbasecoreui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;

/**
 * A title bar with a back button that closes the screen.
 */
public class MyActionBar extends LinearLayout {
    private final TextView title;

    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot set to true, the layout's views become children of this LinearLayout,
        // so findViewById below finds them.
        LayoutInflater.from(context).inflate(R.layout.view_my_action_bar, this, true);
        title = findViewById(R.id.tvActionBarTitle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyActionBar);
        // getString returns null when the attribute is absent, and the title then shows no text.
        title.setText(a.getString(R.styleable.MyActionBar_actionBarTitle));
        // The TypedArray is recycled only after its value is read.
        a.recycle();
        findViewById(R.id.ivActionBarBack).setOnClickListener(v -> {
            // If the context is a wrapper rather than an Activity, the back tap does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    /**
     * Replaces the title set from XML.
     */
    public void setTitle(CharSequence text) {
        title.setText(text);
    }
}
