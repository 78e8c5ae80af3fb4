package com.dalroto.module_video.widget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.dalroto.module_video.R
import java.io.File

/**
 * The player the video screens hold: an android.widget.VideoView with a cover picture over it and
 * a title bar (backButton, title) and a fullscreenButton; the screens wire the two buttons.
 * A tap on the player starts or pauses playback. Added to a lifecycle, it pauses with onPause and
 * releases the media with onDestroy.
 */
class VideoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), DefaultLifecycleObserver {

    val videoView = VideoView(context)
    private val cover = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    private val titleView = TextView(context).apply {
        setTextColor(context.getColor(R.color.video_player_text))
        gravity = Gravity.CENTER_VERTICAL
        setPadding(16, 0, 16, 0)
    }
    val backButton = barButton(R.string.video_back)
    val fullscreenButton = barButton(R.string.video_fullscreen)

    init {
        setBackgroundColor(context.getColor(R.color.video_player_bg))
        addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        addView(cover, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(backButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START))
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP).apply {
            marginStart = 160
            topMargin = 24
        })
        addView(fullscreenButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
        setOnClickListener {
            if (videoView.isPlaying) videoView.pause() else startPlayLogic()
        }
    }

    private fun barButton(text: Int) = TextView(context).apply {
        setText(text)
        setTextColor(context.getColor(R.color.video_player_text))
        setPadding(32, 24, 32, 24)
    }

    /**
     * Prepares url (an http address or a local path) with title; VideoView streams without a
     * cache, so cache and cachePath are not used. Playback starts with startPlayLogic or a tap.
     */
    fun setUp(url: String, cache: Boolean, cachePath: File?, headers: Map<String, String>?, title: String?) {
        titleView.text = title
        cover.visibility = VISIBLE
        val uri = Uri.parse(url)
        if (headers == null) videoView.setVideoURI(uri) else videoView.setVideoURI(uri, headers)
    }

    fun startPlayLogic() {
        cover.visibility = GONE
        videoView.start()
    }

    /** Shows the picture at url as the cover until playback starts. */
    fun loadCoverByUrl(url: String) {
        Glide.with(cover).load(url).into(cover)
    }

    /** Shows a frame of the video at url as the cover. */
    fun loadCoverByVideoUrl(url: String) {
        Glide.with(cover).load(url).into(cover)
    }

    /** Shows a frame of the local video at uri as the cover. */
    fun loadCoverByVideoUri(uri: Uri) {
        Glide.with(cover).load(uri).into(cover)
    }

    override fun onPause(owner: LifecycleOwner) {
        videoView.pause()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        videoView.stopPlayback()
    }
}
