/*
 * Holds one video record with snake_case fields; being Serializable, it can be put into an Intent
 * extra or Bundle.
 */
package com.dalroto.module_video.model

import java.io.Serializable

data class VideoData(
    val badge: String,
    val create_time: String,
    val desc: String?,
    val id: Int,
    val img: Any?,
    val img_oss_id: String,
    val pid: String,
    val status: Int,
    val title: String,
    val url: String,
    val vid: String,
    val weight: Int
):Serializable
