package com.dalroto.module_video.ui.detail

import com.dalroto.module_video.model.VideoData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Collects currentData (index, list) and fills the fragment for it on the main thread.
 */
class BaseVideoDetailFragment2InitViewClosure1x1(
    private val fragment: BaseVideoDetailFragment2
) : suspend (Pair<Int, List<VideoData>>) -> Unit {
    override suspend fun invoke(data: Pair<Int, List<VideoData>>) {
        withContext(Dispatchers.Main, BaseVideoDetailFragment2InitViewClosure1x1x1(data.second, data.first, fragment))
    }
}
