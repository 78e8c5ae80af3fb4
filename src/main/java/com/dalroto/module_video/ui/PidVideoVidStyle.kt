package com.dalroto.module_video.ui

/**
 * How a video's playable address is found: merge takes its url (prefixed with the media host when
 * relative), requestVid asks the vid service.
 */
enum class PidVideoVidStyle {
    merge, requestVid
}
