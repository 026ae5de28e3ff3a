/*
 * Bottom sheet dialog fragment that shows a BottomSheetDialog in the transparent style. Once
 * started, it hides the soft keyboard and reaches the dialog's private behavior by reflection,
 * making the sheet non-hideable and snapping it to collapsed whenever a drag starts. A top offset
 * is kept alongside, set directly or as a fraction of the display height by the setScreenHeight
 * methods.
 */
package com.zaltabex.libbasecoreui.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.zaltabex.libbasecoreui.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.lang.reflect.Field;

/**
 * 全屏的BottomSheetFragment
 */
public class BaseFullBottomSheetFragment extends BottomSheetDialogFragment {

    protected BottomSheetDialog dialog;
    protected View rootView;
    protected BottomSheetBehavior mBehavior;
    protected Context mContext;
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Pixels reserved above the sheet; getHeight subtracts it from the display height, and the
     * setScreenHeight methods overwrite it.
     */
    private int topOffset = 0;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The dialog that is shown is kept so onStart can reach its behavior by reflection.
        // Without a context, the default dialog from super is shown instead of the transparent
        // style.
        if (getContext() == null)
            bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        else
            bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.TransparentBottomSheetStyle);
        return bottomSheetDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Returned by getBehavior; onStart keeps the reflected behavior in a local variable of the
     * same name rather than in this field.
     */
    private BottomSheetBehavior<FrameLayout> behavior;

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        try {
            // getDeclaredField searches only the dialog's runtime class, not its superclasses; if
            // the field is absent or inaccessible, the exception is printed and the sheet keeps
            // its default behavior.
            Field behaviorField = bottomSheetDialog.getClass().getDeclaredField("mBehavior");
            behaviorField.setAccessible(true);
            final BottomSheetBehavior behavior = (BottomSheetBehavior) behaviorField.get(bottomSheetDialog);
            // Non-hideable, so swiping down cannot dismiss the sheet.
            behavior.setHideable(false);
            behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(View bottomSheet, int newState) {
                    // Whenever a drag begins, the state is forced back to collapsed, so user drags
                    // cannot expand or move the sheet.
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    }
                }

                @Override
                public void onSlide(View bottomSheet, float slideOffset) {

                }
            });
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    /**
     * Display height minus the current top offset, or a flat 1920 with no offset subtracted when
     * there is no context or WindowManager.
     */
    private int getHeight() {
        if (getContext() != null) {
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Point point = new Point();
            if (wm == null)
                return 1920;
            wm.getDefaultDisplay().getSize(point);
            return point.y - getTopOffset();
        }
        return 1920;

    }

    public int getTopOffset() {
        return topOffset;
    }

    public void setTopOffset(int topOffset) {
        this.topOffset = topOffset;
    }

    /**
     * 计算屏幕上方偏移值
     */
    public void setScreenHeight1() {
        // Because getHeight already subtracts the offset, results depend on prior calls: on a
        // 2000-pixel display with offset 0 this sets 1800, and calling it again gives
        // (2000-1800)*0.9 = 180.
        setTopOffset((int) (getHeight() * 0.9));
    }

    public void setScreenHeight2() {
        setTopOffset((int) (getHeight() * 0.2));
    }

    public void setScreenHeight3() {
        setTopOffset((int) (getHeight() * 0.8));
    }

    public void setScreenHeight4() {
        setTopOffset((int) (getHeight() * 0.6));
    }

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }
}
