/*
 * Stand-in for XPopup (com.lxj.xpopup, not served here): a popup shown as a view over the
 * activity's content, next to its anchor; its layout is inflated and onCreate runs on first show.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePopupView extends FrameLayout {
    private View anchor;
    private PopupPosition position = PopupPosition.Bottom;
    private SimpleCallback callback;
    private FrameLayout content;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#80000000"));
        setOnClickListener(v -> dismiss());
    }

    public void setup(View anchor, PopupPosition position, SimpleCallback callback) {
        this.anchor = anchor;
        this.position = position;
        this.callback = callback;
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    protected int getPopupHeight() {
        return 0;
    }

    protected List<String> getInternalFragmentNames() {
        return new ArrayList<>();
    }

    public boolean isShow() {
        return getParent() != null;
    }

    public BasePopupView show() {
        // Needs an Activity context, because the popup is added to that activity's content view.
        ViewGroup root = ((Activity) getContext()).findViewById(android.R.id.content);
        if (!created) {
            content = new FrameLayout(getContext());
            content.setBackgroundColor(Color.WHITE);
            content.setClickable(true);
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), content, true);
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT,
                    getPopupHeight() > 0 ? getPopupHeight() : LayoutParams.WRAP_CONTENT));
        }
        int[] at = new int[2];
        int[] base = new int[2];
        if (anchor != null) {
            anchor.getLocationInWindow(at);
            root.getLocationInWindow(base);
        }
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        lp.topMargin = anchor == null || position != PopupPosition.Bottom ? 0 : at[1] - base[1] + anchor.getHeight();
        root.addView(this, lp);
        if (!created) {
            created = true;
            onCreate();
        }
        if (callback != null) {
            callback.onShow(this);
        }
        return this;
    }

    /**
     * Dismissal here is immediate, with no animation as in the library, so onDismiss runs before
     * this returns.
     */
    public void dismiss() {
        if (getParent() == null) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        if (getContext() instanceof FragmentActivity) {
            FragmentManager fm = ((FragmentActivity) getContext()).getSupportFragmentManager();
            for (Fragment f : fm.getFragments()) {
                if (getInternalFragmentNames().contains(f.getClass().getSimpleName())) {
                    fm.beginTransaction().remove(f).commitAllowingStateLoss();
                }
            }
            created = false;
            removeAllViews();
        }
        if (callback != null) {
            callback.onDismiss(this);
        }
    }
}
