package com.lansadex.module_english_classroom.study

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.TimeUnit
import com.lansadex.module_english_classroom.EnglishListenAndRead
import com.lansadex.module_english_classroom.lesson.awaitLessons
import com.lansadex.module_english_classroom.lesson.hostLessons
import com.lansadex.module_english_classroom.lesson.startedBy
import com.lansadex.module_english_classroom.lesson.textsOf
import com.lansadex.module_english_classroom.page.ListenPage
import com.lansadex.module_english_classroom.page.ListenerPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import standin.VideoStandIn

/** Handouts come from the video stand-in (stubs/server/standin/Handouts). */
@RunWith(RobolectricTestRunner::class)
class ListenerActivityTest {

    private val audio = "http://handouts.example/listen/1/audio.mp3"

    private fun start(item: EnglishListenAndRead) = Robolectric.buildActivity(
        ListenerActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ListenerActivity::class.java).putExtra("data", item)
    ).setup().get()

    /** The players that the study page's listening rows [rows] start (its list shows one row at a time). */
    private fun playersFromList(vararg rows: Int): List<ListenerActivity> {
        val study = hostLessons(StudyFragment())
        lateinit var rv: RecyclerView
        awaitLessons {
            rv = study.childFragmentManager.fragments.filterIsInstance<ListenPage>().firstOrNull()?.binding?.rv
                ?: return@awaitLessons false
            rv.adapter!!.itemCount == 3
        }
        return rows.map { row ->
            rv.scrollToPosition(row)
            awaitLessons { rv.findViewHolderForAdapterPosition(row) != null }
            Robolectric.buildActivity(ListenerActivity::class.java, startedBy(rv.findViewHolderForAdapterPosition(row)!!.itemView)).setup().get()
        }
    }

    private fun ListenerActivity.tabs() = (0 until binding.tab.tabCount).map { binding.tab.getTabAt(it)!!.text }

    /** What the page of tab [position] shows once its handout has loaded. */
    private fun ListenerActivity.handout(position: Int): String {
        binding.viewpager.setCurrentItem(position, false)
        var shown = ""
        awaitLessons {
            val page = supportFragmentManager.findFragmentByTag("f$position") as ListenerPage?
            shown = if (page?.view == null) "" else textsOf(page.binding.pdfView).single()
            shown.isNotEmpty()
        }
        return shown
    }

    @Test
    fun listRowsShowTheirHandoutsInTheirTabs() {
        VideoStandIn.start()
        val (first, third) = playersFromList(0, 2)
        assertEquals(listOf("原文", "译文"), first.tabs())
        assertEquals(listOf("PDF 共 2 页", "PDF 共 1 页"), listOf(0, 1).map { first.handout(it) })
        assertEquals(listOf("原文"), third.tabs())
        assertEquals("PDF 共 1 页", third.handout(0))
        assertFalse(third.binding.layoutAudio.visibility == View.VISIBLE)
    }

    @Test
    fun missingHandoutToastsLoadFailure() {
        VideoStandIn.start()
        start(EnglishListenAndRead(9, "http://handouts.example/listen/9/original.pdf", "第9课", "", null, "", "", null))
        awaitLessons { ShadowToast.getTextOfLatestToast() == "讲义加载失败" }
    }

    @Test
    fun playerPlaysSeeksAndCyclesSpeed() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(65_000, 0))
        val activity = start(EnglishListenAndRead(1, "", "第1课", "", null, "问候", audio, null))
        with(activity.binding) {
            awaitLessons { tvTotalDuration.text.toString() == "01:05" }
            ivPlay.performClick()
            assertTrue(ivPlay.isSelected)
            ShadowLooper.idleMainLooper(1_200, TimeUnit.MILLISECONDS)
            assertEquals("00:01", tvCurrentDuration.text.toString())
            ivFastForward.performClick()
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            assertEquals("00:11", tvCurrentDuration.text.toString())
            ivPlay.performClick()
            ShadowLooper.idleMainLooper(3_000, TimeUnit.MILLISECONDS)
            assertFalse(ivPlay.isSelected)
            assertEquals("00:11", tvCurrentDuration.text.toString())

            assertEquals(listOf("1.5x", "2.0x", "1.0x"), List(3) { tvSpeed.performClick(); tvSpeed.text.toString() })
        }
    }
}
