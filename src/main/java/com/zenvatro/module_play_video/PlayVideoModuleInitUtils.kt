/*
 * Sets up shared video playback state: a caching proxy server, and a global player config that
 * makes players use the Ijk decoding core.
 */
package com.zenvatro.module_play_video

import android.content.Context

import com.danikula.videocache.HttpProxyCacheServer

import xyz.doikki.videoplayer.ijk.IjkPlayerFactory
import xyz.doikki.videoplayer.player.VideoViewConfig
import xyz.doikki.videoplayer.player.VideoViewManager

object PlayVideoModuleInitUtils {

    /**
     * The proxy is assigned only in init, so reading it before init has run throws an exception.
     */
    lateinit var proxy: HttpProxyCacheServer


    fun init(context: Context) {
        proxy = HttpProxyCacheServer.Builder(context)
            .build()
        //播放器配置，注意：此为全局配置
        VideoViewManager.setConfig(
            VideoViewConfig.newBuilder()
                .setPlayerFactory(IjkPlayerFactory.create()) //设置IjkPlayer解码内核
                .build()
        )
    }


}
