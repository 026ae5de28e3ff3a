package com.ll.module_education_video_ll.data.remote

import com.zaltabex.lib_data.entity.VideoResponseListEntity

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 视频
 */
interface VideoPlayService {
    /**
     *
    获得视频列表

     */
    @GET("api/v1/getBsyVideos")
    suspend fun getVideoList(
        @Query("pid") pid:String,
        @Query("sort") sort:String,
        @Query("page_size") page_size :Int
    ):VideoResponseListEntity
}
