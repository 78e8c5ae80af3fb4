package com.lansadex.module_english_classroom.study

import android.content.Intent
import android.view.View
import java.util.concurrent.TimeUnit
import com.lansadex.module_english_classroom.EnglishListenAndRead
import com.lansadex.module_english_classroom.lesson.awaitLessons
import com.lansadex.module_english_classroom.page.ListenerPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class ListenerActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val audio = "https://handouts.example/listen/1/audio.mp3"

    private fun pdf(name: String, pages: Int): String {
        val kids = (1..pages).joinToString("\n") { "${it + 2} 0 obj << /Type /Page /Parent 2 0 R >> endobj" }
        return folder.newFile(name).apply {
            writeText("%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Count $pages >> endobj\n$kids\n%%EOF\n")
        }.toURI().toString()
    }

    private fun start(item: EnglishListenAndRead) = Robolectric.buildActivity(
        ListenerActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ListenerActivity::class.java).putExtra("data", item)
    ).setup().get()

    @Test
    fun playerShowsBothHandoutsPlaysAndCyclesSpeed() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), ShadowMediaPlayer.MediaInfo(65_000, 0))
        val activity = start(EnglishListenAndRead(1, pdf("original.pdf", 2), "第1课", pdf("translation.pdf", 1), null, "问候", audio, null))
        with(activity.binding) {
            assertEquals(listOf("原文", "译文"), (0 until tab.tabCount).map { tab.getTabAt(it)!!.text })
            awaitLessons { tvTotalDuration.text.toString() == "01:05" }
            lateinit var page: ListenerPage
            awaitLessons {
                page = activity.supportFragmentManager.fragments.filterIsInstance<ListenerPage>().firstOrNull()
                    ?: return@awaitLessons false
                page.binding.pdfView.pageCount > 0
            }
            assertEquals(2, page.binding.pdfView.pageCount)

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

    @Test
    fun blankTranslationAndAudioAreLeftOut() {
        val activity = start(EnglishListenAndRead(3, pdf("only.pdf", 1), "第3课", "", null, "点餐", "", null))
        assertEquals(listOf("原文"), (0 until activity.binding.tab.tabCount).map { activity.binding.tab.getTabAt(it)!!.text })
        assertFalse(activity.binding.layoutAudio.visibility == View.VISIBLE)
    }
}
