package com.lansadex.lib_base.utils

import android.media.MediaPlayer
import android.media.PlaybackParams
import android.os.Handler
import android.os.Looper
import android.widget.SeekBar

/**
 * One audio player: [setup] replaces the source; play, seek and speed act once it is prepared.
 * As a SeekBar listener it seeks to where the user drags (progress in milliseconds).
 */
class MediaPlayManager : SeekBar.OnSeekBarChangeListener {

    private var player: MediaPlayer? = null
    private var prepared = false
    private var onPrepared: ((Long) -> Unit)? = null
    private var onTimeUpdate: ((Long) -> Unit)? = null
    private val handler = Handler(Looper.getMainLooper())

    /** Reports the position every half second while playing. */
    private val ticker = object : Runnable {
        override fun run() {
            val p = player ?: return
            if (prepared && p.isPlaying) {
                onTimeUpdate?.invoke(p.currentPosition.toLong())
                handler.postDelayed(this, 500)
            }
        }
    }

    fun setup(url: String) {
        release()
        player = MediaPlayer().apply {
            setOnPreparedListener {
                prepared = true
                onPrepared?.invoke(it.duration.toLong())
            }
            runCatching {
                setDataSource(url)
                prepareAsync()
            }.onFailure { LoggerUtils.e(it, "MediaPlayManager cannot play $url") }
        }
    }

    /** [listener] gets the duration in milliseconds. */
    fun setOnPreparedListener(listener: (Long) -> Unit) {
        onPrepared = listener
    }

    /** [listener] gets the position in milliseconds. */
    fun setOnTimeUpdateListener(listener: (Long) -> Unit) {
        onTimeUpdate = listener
    }

    fun play() {
        val p = player ?: return
        if (!prepared) return
        p.start()
        handler.removeCallbacks(ticker)
        handler.post(ticker)
    }

    fun playOrPause() {
        val p = player ?: return
        if (prepared && p.isPlaying) p.pause() else play()
    }

    fun fastForward(seconds: Int) = seekBy(seconds * 1000)

    fun rewind(seconds: Int) = seekBy(-seconds * 1000)

    private fun seekBy(ms: Int) {
        val p = player ?: return
        if (prepared) p.seekTo((p.currentPosition + ms).coerceIn(0, p.duration))
    }

    fun setPlaybackSpeed(speed: Float) {
        val p = player ?: return
        if (prepared) p.playbackParams = PlaybackParams().setSpeed(speed)
    }

    fun release() {
        handler.removeCallbacks(ticker)
        player?.release()
        player = null
        prepared = false
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        val p = player ?: return
        if (fromUser && prepared) p.seekTo(progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
