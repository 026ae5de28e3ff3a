package com.zaltabex.libbasecoreui.constants;

public class ConfigConstants {
    /**
     * MMKV keys of the app's own settings.
     */
    public enum MMKVKEY {
        /**
         * Stored under name(); renaming a constant loses the value saved under the old name.
         */
        privacyDialogIsShow,
        switchKeyConfig
    }
}
