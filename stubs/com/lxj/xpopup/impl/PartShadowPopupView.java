/*
 * Stand-in for XPopup (com.lxj.xpopup, not served here): a popup that shades the part of the
 * screen below its anchor.
 */
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public abstract class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }
}
