package com.ll.module_education_video_ll.data.model

/**
 * Plain data holder for one video entry; isVideo defaults to true, so callers set false only for
 * non-video items.
 */
data class VideoUseCase(
    /**
     *
    标志

     */
    var id:Int,

    /**
     *
    封面

     */
    var cover:String,

    /**
     *
    标题

     */
    var title:String,

    /**
     *
    PID

     */
    var pid:String,

     /**
     *
    类型

     */
    var kind:VideoType,

    /**
     *
    是视频

    IS VIDEO

     */
    var isVideo:Boolean=true
)
