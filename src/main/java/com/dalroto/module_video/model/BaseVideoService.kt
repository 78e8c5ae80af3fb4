/*
 * Declares Retrofit suspend GET calls: one to a caller-given URL with a vid query, one to the
 * getVideoUrl endpoint, and one to a caller-chosen path with page, page_size, pid and sort
 * queries.
 */
package com.dalroto.module_video.model

import com.lansadex.module_home.model.remote.data.VideoUrlData
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface BaseVideoService {
    companion object {
        const val VIDEO_BASE_URL = "http://media-host.example/api/v1/"
        const val VID_URL = "getVideoUrl"
    }

    /**
     * The url argument is resolved against the base URL, so an absolute URL replaces it entirely.
     */
    @GET
    suspend fun getVideoData(@Url url:String, @Query("vid") vid:String): VideoDataResponse

    @GET("getVideoUrl")
    suspend fun getVideoUrl(@Query("vid") vid:String): VideoUrlData

    /**
     * Path values are URL-encoded by default; sort is sent as 1 unless given.
     */
    @GET("{path}")
    suspend fun getVideoList(
        @Path("path") path:String,
        @Query("page") page:Int,
        @Query("page_size") pageSize:Int,
        @Query("pid") pid:String,
        @Query("sort") sort:Int = 1
    ): VideoListResponseData
}
