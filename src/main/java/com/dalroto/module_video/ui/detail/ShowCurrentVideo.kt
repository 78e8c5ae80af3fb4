/*
 * Displays the video at index on the detail fragment by setting the title, a persisted play-count
 * line and the selected entry of an index strip. It writes directly into the fragment's binding
 * and adapters.
 */
package com.dalroto.module_video.ui.detail

import com.lansadex.lib_base.utils.MMKVUtils
import com.dalroto.module_video.model.VideoData
import com.dalroto.module_video.ui.PidVideoActivity2
import com.dalroto.module_video.ui.PidVideoViewStyle
import kotlinx.coroutines.CoroutineScope

class ShowCurrentVideo(
    private val videoDataList: List<VideoData>,
    private val index: Int,
    private val fragment: BaseVideoDetailFragment2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (videoDataList.isNotEmpty()) {
            // Precondition: index must lie within videoDataList, since only emptiness is checked.
            val videoData = videoDataList[index]
            // The description is preferred over the title and is also the cache key, so videos
            // with equal text share one play-count line.
            val pageTitle = videoData.desc ?: videoData.title
            // An empty result means nothing is cached yet for this key.
            var pageDesc = MMKVUtils.get(pageTitle, "")
            if (pageDesc.isEmpty()) {
                // Cache a fake play count per video, between 1.0 and 3.0 (in units of 10k)
                pageDesc = "${(10..30).random() / 10.0f}万次播放"
                // Saving keeps the same figure on later visits.
                MMKVUtils.save(pageTitle, pageDesc)
            }
            fragment.binding.tvTitle.text = pageTitle
            fragment.binding.tvDesc.text = pageDesc
            // Only the index and indexAndRandom styles show a strip; other styles leave it
            // untouched.
            when (PidVideoActivity2.viewStyle) {
                PidVideoViewStyle.index -> {
                    // Labels are rebuilt only when the list length changes; three videos give 1,
                    // 2, 3.
                    if (videoDataList.size != fragment.indexAdapterV.data.size) {
                        fragment.indexAdapterV.setNewData(videoDataList.indices.map { it + 1 })
                    }
                    fragment.indexAdapterV.setSelectItem(index)
                    fragment.binding.rvCurrent.smoothScrollToPosition(index)
                }

                PidVideoViewStyle.indexAndRandom -> {
                    if (videoDataList.size != fragment.indexAdapterH.data.size) {
                        fragment.indexAdapterH.setNewData(videoDataList.indices.map { it + 1 })
                    }
                    fragment.indexAdapterH.setSelectItem(index)
                    fragment.binding.rvCurrent.smoothScrollToPosition(index)
                }

                else -> {
                }
            }
        }
    }
}
