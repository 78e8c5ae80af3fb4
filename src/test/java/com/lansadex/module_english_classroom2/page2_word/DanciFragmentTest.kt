package com.lansadex.module_english_classroom2.page2_word

import com.lansadex.testing.host
import com.lansadex.testing.waitFor
import android.os.Looper
import com.lansadex.module_english_classroom.EnglishWordUtils
import com.lansadex.module_english_classroom.R
import com.lansadex.module_english_classroom.study.MemorizeWordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DanciFragmentTest {

    @Test
    fun showsTheSavedPlanAndItsProgress() {
        // 6 words in the book, 2 a day, 1 learned.
        EnglishWordUtils.currentBook = "四级词汇真经"
        EnglishWordUtils.planSize = 2
        EnglishWordUtils.setLearnedSize("四级词汇真经", 1)
        val (activity, fragment) = host(DanciFragment())
        val b = fragment.binding
        waitFor("plan") { b.tvPlanName.text == "四级词汇真经" }
        assertEquals("每日2词,剩余3天", b.tvShengyu.text.toString())
        assertEquals("1/5", b.tvCount.text.toString())
        // None learned today, so the whole day's plan is still to learn.
        assertEquals("0", b.tvJinrixinxue.text.toString())
        assertEquals("2", b.tvDaixuexi.text.toString())
        assertEquals(6, b.progressBar.max)
        assertEquals(1, b.progressBar.progress)
        assertEquals(R.mipmap.ec_pic_siji, shadowOf(b.ivBook.drawable).createdFromResId)
        assertEquals(3, b.tab.tabCount)

        b.stStart.performClick()
        assertEquals(MemorizeWordActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun memorizingWithoutABookIsRefused() {
        val (activity, fragment) = host(DanciFragment())
        fragment.binding.stStart.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请先通过修改计划选择你想要的单词计划", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
