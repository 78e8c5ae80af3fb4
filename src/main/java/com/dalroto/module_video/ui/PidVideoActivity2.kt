/*
 * Opens a video player screen either for a pid or for a single VideoData. Launch parameters are
 * passed through companion-object statics instead of intent extras, except on a routed launch,
 * where initView copies the extras into the same statics before the base setup runs. initView2
 * then places the detail fragment, asks PidViewModel2 either to load a list or to set the current
 * item, and collects currentData. Each emission carries an index and a list, and the indexed item
 * supplies the cover, caption and playback URL, resolved according to vidStyle.
 */
package com.dalroto.module_video.ui

import android.content.Context
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.replaceFragment
import com.lansadex.lib_base.utils.LoggerUtils
import com.dalroto.module_video.model.VideoData
import com.dalroto.module_video.ui.detail.BaseVideoDetailFragment2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PidVideoActivity2 : BaseVideoActivity<BaseViewModel>() {
    private val viewModel by viewModels<PidViewModel2>()

    companion object {
        // pid and videoData are kept mutually exclusive: each start overload and the routed path
        // set one and clear the other, and initView2 acts on whichever is non-null.
        private var pid: String? = null
        private var videoData: VideoData? = null

        private var index: Int = 0
        private var random: List<String> = listOf()
        var randomCount: Int = 20//随机视频数量

        var viewStyle: PidVideoViewStyle = PidVideoViewStyle.index
        var pidStyle: PidVideoPidStyle = PidVideoPidStyle.getBsyVideos
        private var vidStyle: PidVideoVidStyle = PidVideoVidStyle.merge

        fun start(
            context: Context?,
            pid: String,
            index: Int = 0,
            random: List<String> = listOf(),
            randomCount: Int = 20,
            viewStyle: PidVideoViewStyle = PidVideoViewStyle.index,
            pidStyle: PidVideoPidStyle = PidVideoPidStyle.getBsyVideos,
            vidStyle: PidVideoVidStyle = PidVideoVidStyle.merge,
        ) {
            if (context == null) return
            if (pid.isEmpty()) return
            // this@Companion is needed because the pidStyle parameter shadows the field of the
            // same name.
            pidStyle.run { this@Companion.pidStyle = this }
            PidVideoActivity2.pid = pid
            videoData = null
            PidVideoActivity2.index = index
            PidVideoActivity2.random = random
            PidVideoActivity2.randomCount = randomCount
            PidVideoActivity2.viewStyle = viewStyle
            PidVideoActivity2.vidStyle = vidStyle
            context.goActivity(PidVideoActivity2::class.java)
        }

        fun start(
            context: Context?,
            videoData: VideoData,
            random: List<String> = listOf(),
            randomCount: Int = 20,
            viewStyle: PidVideoViewStyle = PidVideoViewStyle.indexAndRandom,
            pidStyle: PidVideoPidStyle = PidVideoPidStyle.projectJson,
            vidStyle: PidVideoVidStyle = PidVideoVidStyle.merge,
        ) {
            if (context == null) return
            pidStyle.run { this@Companion.pidStyle = this }

            // Clearing pid stops initView2 from also requesting a pid list for this launch.
            PidVideoActivity2.pid = null
            PidVideoActivity2.videoData = videoData
            PidVideoActivity2.random = random
            PidVideoActivity2.randomCount = randomCount
            PidVideoActivity2.viewStyle = viewStyle
            PidVideoActivity2.vidStyle = vidStyle
            context.goActivity(PidVideoActivity2::class.java)
        }
    }

    override fun initView() {
        when {
            // A routed launch sends its values as intent extras, which replace whatever an earlier
            // start call left in the statics.
            intent.getBooleanExtra("isRoute", false) -> {
                pid = intent.getStringExtra("pid") ?: ""
                videoData = null
                if (pid.isNullOrEmpty()) {
                    showToast("参数异常").run { finish() }
                }
                index = intent.getIntExtra("index", 0)
                random = intent.getStringArrayListExtra("random")?.toList() ?: emptyList()
                randomCount = intent.getIntExtra("randomCount", 20)
                // Defaults apply only when an extra is absent; a present string that names no
                // constant makes valueOf throw IllegalArgumentException.
                viewStyle = PidVideoViewStyle.valueOf(
                    intent.getStringExtra("viewStyle") ?: "index"
                )
                pidStyle = PidVideoPidStyle.valueOf(
                    intent.getStringExtra("pidStyle") ?: "getVideos"
                )
                vidStyle =
                    PidVideoVidStyle.valueOf(intent.getStringExtra("vidStyle") ?: "requestVid")
            }
        }
        super.initView()
    }

    override fun initView2() {
        supportFragmentManager.replaceFragment(
            binding.fragmentContainer.id,
            replaceFragment(),
            null
        )
        // The pid path loads a list that begins at index and can include the random ids, while the
        // videoData path only sets that item as current.
        pid?.run { viewModel.getVideoList(this, random, index) }
        videoData?.run { viewModel.changeIndex(this) }
        // Collection runs on IO, and each item is handed to Main because initVideoData touches
        // views. getOrNull skips an out-of-range index: for example, index 3 in a three-item list
        // sets nothing up.
        lifecycleScope.launch(Dispatchers.IO) {
            viewModel.currentData.collectLatest { data ->
                launch(Dispatchers.Main) { data.second.getOrNull(data.first)?.let { initVideoData(it) } }
            }
        }
    }

    override fun replaceFragment(): Fragment = BaseVideoDetailFragment2()

    private fun initVideoData(videoData: VideoData) {
        binding.video.loadCoverByUrl(videoData.img_oss_id)
        // A null desc falls back to the title as the caption.
        val textString = videoData.desc ?: videoData.title
        when (vidStyle) {
            PidVideoVidStyle.merge -> {
                val url = if (videoData.url.startsWith("http")) {
                    videoData.url
                } else {
                    "http://media-store.example/${videoData.url}"
                }
                binding.video.setUp(
                    url,
                    false,
                    null,
                    null,
                    textString
                )
            }
            PidVideoVidStyle.requestVid -> {
                LoggerUtils.d(videoData.vid)
                // The view model resolves the vid into a URL through the service, and the player
                // is set up only when the callback delivers that URL.
                viewModel.getVideoUrl(
                    "http://clip-service.example/api/v1/getVideoUrl",
                    videoData.vid
                ) { url ->
                    binding.video.setUp(
                        url,
                        false,
                        null,
                        null,
                        textString
                    )
                }
            }
        }
    }
}
