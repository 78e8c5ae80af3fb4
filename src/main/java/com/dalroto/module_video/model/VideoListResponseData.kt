package com.dalroto.module_video.model

/**
 * The video service's answer for one pid's list: the videos are in data.search_lists.
 */
data class VideoListResponseData(
    val data: Data
) {
    data class Data(
        val search_lists: List<VideoData>
    )
}
