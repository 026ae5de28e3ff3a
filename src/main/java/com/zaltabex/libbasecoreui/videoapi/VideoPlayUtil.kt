package com.zaltabex.libbasecoreui.videoapi

import com.alibaba.android.arouter.launcher.ARouter
import com.zaltabex.libbasecoreui.utils.MmkvUtils

object VideoPlayUtil {

    /**
     *
     * @param videoUrl play list id handed to the player page
     * @param isOldVideo true opens single video playback (style 3), otherwise style 1
     */
    @JvmStatic
    fun start(videoUrl: String, isOldVideo: Boolean = false) {
        // The flag is persisted before navigating so the player page can read the same mode that
        // picked the style below.
        MmkvUtils.save("ISOLDVIEDEO",isOldVideo)
        ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
            .withString("playListId", videoUrl)
            .withInt("style", if (isOldVideo) 3 else 1)
            .navigation()
    }
}
