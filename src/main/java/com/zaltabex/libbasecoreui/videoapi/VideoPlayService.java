/*
 * A Retrofit interface: each method becomes a GET request with its arguments as query parameters
 * and returns a NetObservable of the decoded body.
 */
package com.zaltabex.libbasecoreui.videoapi;

import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zaltabex.lib_net.common.NetObservable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The video API: play lists by id ("old" and Bsy sources) and the playable URL of one video.
 */
public interface VideoPlayService {
    /**
     * For example, getVideoList("12", "asc", 20) requests
     * api/v1/getVideos?pid=12&sort=asc&page_size=20.
     */
    @GET("api/v1/getVideos")
    NetObservable<VideoResponseListEntity> getVideoList(@Query("pid") String id, @Query("sort") String sort,
                                                        @Query("page_size") int pageSize);

    /**
     * Takes the same parameters and gives the same response type as getVideoList, from the Bsy
     * endpoint.
     */
    @GET("api/v1/getBsyVideos")
    NetObservable<VideoResponseListEntity> getBsyVideoList(@Query("pid") String id, @Query("sort") String sort,
                                                           @Query("page_size") int pageSize);

    /**
     * The response body is returned as a plain String.
     */
    @GET("api/v1/getVideoPath")
    NetObservable<String> getVideoPath(@Query("id") String id);

    @GET("api/v1/getBsyVideoPath")
    NetObservable<String> getBsyVideoPath(@Query("id") String id);
}
