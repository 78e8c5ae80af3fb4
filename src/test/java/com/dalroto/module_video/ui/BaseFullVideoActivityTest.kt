package com.dalroto.module_video.ui

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class BaseFullVideoActivityTest {

    private fun open(start: (Context) -> Unit): BaseFullVideoActivity {
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        start(page)
        val intent = shadowOf(page).nextStartedActivity
        return Robolectric.buildActivity(BaseFullVideoActivity::class.java, intent).setup().get()
    }

    @Test
    fun aUrlIsSetUpAndPlaysAtOnce() {
        val url = "http://media-store.example/video/1001_1.mp4"
        val activity = open { BaseFullVideoActivity.start(it, url, "title") }
        val video = shadowOf(activity.binding.video.videoView)
        assertEquals(url, video.videoURIString)
        assertEquals(ShadowVideoView.START, video.currentVideoState)
    }

    @Test
    fun aLocalPathIsOnlyPrepared() {
        val path = "/sdcard/Movies/lesson.mp4"
        val activity = open { BaseFullVideoActivity.startLocal(it, path, null) }
        val video = shadowOf(activity.binding.video.videoView)
        assertEquals(path, video.videoURIString)
        assertEquals(-1, video.currentVideoState)
    }
}
