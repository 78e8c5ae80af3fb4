/*
 * Maps any list to a fresh random ordering of the fixed list given at construction.
 */
package com.dalroto.module_video.ui

import com.dalroto.module_video.model.VideoData

internal class ShuffledRandomData(private val randomData: List<VideoData>) : (List<VideoData>) -> List<VideoData> {
    /**
     * The argument is ignored, so every call reshuffles randomData and may return a different
     * order.
     */
    override fun invoke(item: List<VideoData>): List<VideoData> = randomData.shuffled()
}
