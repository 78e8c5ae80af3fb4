package com.lansadex.module_home.model.remote.data

/**
 * The video service's answer to getVideoUrl: the playable address of one vid in data.
 */
data class VideoUrlData(
    val code: Int,
    val data: String,
    val msg: String
)
