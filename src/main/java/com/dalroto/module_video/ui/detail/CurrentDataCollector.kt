package com.dalroto.module_video.ui.detail

import com.dalroto.module_video.model.VideoData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Collects currentData (index, list) and fills the fragment for it on the main thread.
 */
class CurrentDataCollector(
    private val fragment: BaseVideoDetailFragment2
) : suspend (Pair<Int, List<VideoData>>) -> Unit {
    override suspend fun invoke(data: Pair<Int, List<VideoData>>) {
        withContext(Dispatchers.Main, ShowCurrentVideo(data.second, data.first, fragment))
    }
}
