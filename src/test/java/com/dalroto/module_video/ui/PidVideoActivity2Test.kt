package com.dalroto.module_video.ui

import com.lansadex.testing.waitFor
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.dalroto.module_video.ui.detail.BaseVideoDetailFragment2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import standin.VideoStandIn

@RunWith(RobolectricTestRunner::class)
class PidVideoActivity2Test {

    @Before
    fun setUp() {
        VideoStandIn.start()
    }

    /** Starts the player from a page the way the app does and returns its controller once created. */
    private fun controller(start: (Context) -> Unit): ActivityController<PidVideoActivity2> {
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        start(page)
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(PidVideoActivity2::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(PidVideoActivity2::class.java, intent).setup()
    }

    private fun launch(start: (Context) -> Unit) = controller(start).get()

    private fun PidVideoActivity2.uri() = shadowOf(binding.video.videoView).videoURIString

    private fun PidVideoActivity2.fragment() =
        supportFragmentManager.fragments.first { it is BaseVideoDetailFragment2 } as BaseVideoDetailFragment2

    @Test
    fun pickingAnIndexInTheStripChangesTheCurrentVideo() {
        val activity = launch { PidVideoActivity2.start(it, "1001") }
        // The first item's relative url is put on the media host.
        waitFor("first video") { activity.uri() == "http://media-store.example/video/1001_1.mp4" }
        val fragment = activity.fragment()
        waitFor("index grid") { fragment.binding.rvCurrent.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf(1, 2, 3), fragment.indexAdapterV.data)

        fragment.binding.rvCurrent.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        waitFor("second video") { activity.uri() == "http://media-store.example/video/1001_2.mp4" }
        waitFor("title") { fragment.binding.tvTitle.text.toString() == "自然拼读 第2课" }
        assertTrue(fragment.indexAdapterV.isSelected(1))
        assertTrue(fragment.binding.tvDesc.text.endsWith("万次播放"))
    }

    @Test
    fun rotatingKeepsTheSecondVideoAndTogglesFullScreen() {
        // A 视频-tab row (HomeXueXiFragment) starts the player with its pid, 1001 for the first row.
        val controller = controller { PidVideoActivity2.start(it, "1001") }
        val activity = controller.get()
        val strip = activity.fragment().binding.rvCurrent
        waitFor("index grid") { strip.findViewHolderForAdapterPosition(1) != null }
        strip.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitFor("second video") { activity.uri() == "http://media-store.example/video/1001_2.mp4" }
        val video = activity.binding.video
        fun fullScreen() = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0

        RuntimeEnvironment.setQualifiers("+land")
        controller.configurationChange()
        assertSame(activity, controller.get())
        assertEquals("http://media-store.example/video/1001_2.mp4", activity.uri())
        assertTrue(video.layoutParams.height >= activity.resources.displayMetrics.heightPixels && fullScreen())

        RuntimeEnvironment.setQualifiers("+port")
        controller.configurationChange()
        assertEquals(activity.resources.displayMetrics.widthPixels * 9 / 16, video.layoutParams.height)
        assertFalse(fullScreen())
    }

    @Test
    fun indexAndRandomStyleFillsTheRandomListFromTheOtherPids() {
        val activity = launch {
            PidVideoActivity2.start(
                it, "1002", random = listOf("1003"),
                viewStyle = PidVideoViewStyle.indexAndRandom
            )
        }
        waitFor("first video") { activity.uri() == "http://media-store.example/video/1002_1.mp4" }
        val fragment = activity.fragment()
        waitFor("random list") { fragment.randomAdapter.data.any { it.pid == "1003" } }
        assertTrue(fragment.randomAdapter.data.none { it.pid == "1002" })
        assertEquals(listOf(1, 2), fragment.indexAdapterH.data)
    }

    @Test
    fun tappingARandomRowPlaysThatVideo() {
        val activity = launch {
            PidVideoActivity2.start(
                it, "1002", random = listOf("1003"),
                viewStyle = PidVideoViewStyle.indexAndRandom
            )
        }
        waitFor("first video") { activity.uri() == "http://media-store.example/video/1002_1.mp4" }
        val fragment = activity.fragment()
        val rows = fragment.binding.rvRandom
        waitFor("random list") { fragment.randomAdapter.data.size > 1 }
        rows.scrollToPosition(1)
        waitFor("second random row") { rows.findViewHolderForAdapterPosition(1) != null }
        val tapped = fragment.randomAdapter.data[1]

        rows.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        // The tapped video plays, not the second video of the current pid 1002.
        waitFor("tapped video") { activity.uri() == "http://media-store.example/video/${tapped.vid}.mp4" }
        waitFor("tapped title") { fragment.binding.tvTitle.text.toString() == tapped.title }
    }

    @Test
    fun routedLaunchAsksTheVidServiceForTheAddress() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PidVideoActivity2::class.java)
            .putExtra("isRoute", true).putExtra("pid", "1004")
        val activity = Robolectric.buildActivity(PidVideoActivity2::class.java, intent).setup().get()
        waitFor("video by vid") { activity.uri() == "http://media-store.example/video/1004_1.mp4" }
    }

    @Test
    fun routedLaunchWithoutPidFinishes() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PidVideoActivity2::class.java)
            .putExtra("isRoute", true)
        val activity = Robolectric.buildActivity(PidVideoActivity2::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("参数异常", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
