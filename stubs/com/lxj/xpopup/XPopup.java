/*
 * Stand-in for XPopup (com.lxj.xpopup, not served here): the builder the app calls, for popups
 * shown as views in the activity below (or above) an anchor view.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class XPopup {
    public static class Builder {
        private final Context context;
        private View anchor;
        private PopupPosition position = PopupPosition.Bottom;
        private SimpleCallback callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder atView(View anchor) {
            this.anchor = anchor;
            return this;
        }

        /** Popups are always views in the activity here. */
        public Builder isViewMode(boolean viewMode) {
            return this;
        }

        public Builder popupPosition(PopupPosition position) {
            this.position = position;
            return this;
        }

        public Builder setPopupCallback(SimpleCallback callback) {
            this.callback = callback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.setup(anchor, position, callback);
            return popup;
        }
    }
}
