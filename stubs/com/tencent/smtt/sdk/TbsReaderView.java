/*
 * Stand-in for Tencent TBS/X5's TbsReaderView (com.tencent.smtt.sdk): without an X5 core it opens
 * no file; it is an empty, transparent view.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.widget.FrameLayout;

public class TbsReaderView extends FrameLayout {
    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }

    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context);
    }

    /** Whether the X5 core can show files of this type: never, without a core. */
    public boolean preOpen(String fileType, boolean isSupported) {
        return false;
    }

    public void onStop() {
    }
}
