package com.dalroto.module_video.ui

/**
 * How BaseVideoDetailFragment2 lays out the list: index is a grid of numbers only, indexAndRandom
 * a strip of numbers over a random list from the other pids.
 */
enum class PidVideoViewStyle {
    index, indexAndRandom
}
