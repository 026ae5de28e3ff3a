/* Stand-in for XPopup (com.lxj.xpopup, not served here): where a popup shows beside its anchor. */
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
