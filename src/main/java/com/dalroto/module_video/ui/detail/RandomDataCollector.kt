package com.dalroto.module_video.ui.detail

import com.dalroto.module_video.model.VideoData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Collects randomData and shows it in the fragment's random list on the main thread.
 */
class RandomDataCollector(
    private val fragment: BaseVideoDetailFragment2
) : suspend (List<VideoData>) -> Unit {
    override suspend fun invoke(data: List<VideoData>) {
        withContext(Dispatchers.Main) { fragment.randomAdapter.setNewData(data) }
    }
}
