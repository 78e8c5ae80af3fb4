/*
 * Wraps a reply with a numeric code, a message and a string payload.
 */
package com.dalroto.module_video.model

data class VideoDataResponse(
    val code: Int,
    val data: String,
    val msg: String
)
