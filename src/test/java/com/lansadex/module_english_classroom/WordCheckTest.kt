package com.lansadex.module_english_classroom

import android.os.Looper
import android.widget.TextView
import com.lansadex.module_english_classroom.page.WordCheckPage
import com.lansadex.module_english_classroom.page.WordCheckSuccessPage
import com.lansadex.module_english_classroom.study.WordCheckActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WordCheckTest {

    @Test
    fun checksLearnedWordsThenShowsSuccess() {
        EnglishWordUtils.currentBook = "雅思词汇真经"
        EnglishWordUtils.setLearnedSize("雅思词汇真经", 2)
        val activity = Robolectric.buildActivity(WordCheckActivity::class.java).setup().get()
        lateinit var page: WordCheckPage
        waitFor {
            page = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as WordCheckPage
            page.binding.tvQuestion.text == "adapt"
        }
        // Next without a choice is refused.
        page.binding.tvNext.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请选择一个释义", ShadowToast.getTextOfLatestToast())

        // Right meaning, then next.
        val rv = page.binding.rv
        (0 until 4).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
            .first { it.requireViewById<TextView>(R.id.item_option).text == "v. 适应；改编" }.performClick()
        page.binding.tvNext.performClick()
        assertEquals("adequate", page.binding.tvQuestion.text)

        // "不认识" (the row after the four options) shows the meaning and ends the check.
        shadowOf(Looper.getMainLooper()).idle()
        rv.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("adequate: adj. 足够的；适当的", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragment_container) is WordCheckSuccessPage)
    }

    @Test
    fun nothingLearnedClosesCheck() {
        EnglishWordUtils.currentBook = "雅思词汇真经"
        val activity = Robolectric.buildActivity(WordCheckActivity::class.java).setup().get()
        waitFor { activity.isFinishing }
        assertEquals("还没有学过的单词", ShadowToast.getTextOfLatestToast())
    }
}
