/*
 * Stand-in for SuperTextView (com.allen.library), which no registry here serves: a settings row
 * with a left text and a right text, set from XML (sLeftTextString, sRightTextString) or code.
 */
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;

public class SuperTextView extends LinearLayout {
    private final TextView left;
    private final TextView right;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        setPadding(pad, pad, pad, pad);
        setClickable(true);
        left = new TextView(context);
        right = new TextView(context);
        left.setTextColor(0xFF212121);
        right.setTextColor(0xFF757575);
        addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Only the left and right text attributes are read here; the library's other attributes
        // are ignored.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        left.setText(a.getString(R.styleable.SuperTextView_sLeftTextString));
        right.setText(a.getString(R.styleable.SuperTextView_sRightTextString));
        a.recycle();
    }

    public SuperTextView setLeftString(CharSequence text) {
        left.setText(text);
        return this;
    }

    public SuperTextView setRightString(CharSequence text) {
        right.setText(text);
        return this;
    }

    public String getRightString() {
        return right.getText().toString();
    }
}
