package com.dalroto.module_video.ui

import com.dalroto.module_video.model.VideoDataResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the playable address the vid service returned (its data) to the callback, on the
 * dispatcher it is run with.
 */
internal class DeliverVideoUrl(
    private val callback: (String) -> Unit,
    private val vd: VideoDataResponse
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(vd.data)
    }
}
