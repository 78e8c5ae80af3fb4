package com.dalroto.module_video.ui

/**
 * Where a pid's list comes from: projectJson reads the asset "<pid>.json"; the others name the
 * video service's path the list is fetched from.
 */
enum class PidVideoPidStyle {
    getBsyVideos, getVideos, projectJson
}
