package com.lansadex.module_english_classroom

import android.os.Looper
import android.view.View
import com.lansadex.module_english_classroom.study.MemorizeWordActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MemorizeWordTest {

    @Test
    fun tipShowsMeaningAndLastWordCountsOnce() {
        EnglishWordUtils.currentBook = "四级词汇真经"
        EnglishWordUtils.planSize = 2
        val activity = Robolectric.buildActivity(MemorizeWordActivity::class.java).setup().get()
        waitFor { activity.binding.tvWord.text == "abandon" }
        assertEquals(View.GONE, activity.binding.tvDesc.visibility)
        activity.binding.tvTip.performClick()
        assertEquals(View.VISIBLE, activity.binding.tvDesc.visibility)
        assertEquals("v. 放弃；抛弃", activity.binding.tvDesc.text)

        activity.binding.tvNext.performClick()
        assertEquals("ability", activity.binding.tvWord.text)
        // The plan's last word: counted on the first tap only, each tap says it is the last.
        repeat(2) {
            ShadowToast.reset()
            activity.binding.tvNext.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("已经是最后一个啦", ShadowToast.getTextOfLatestToast())
        }
        assertEquals(2, EnglishWordUtils.learnedSize("四级词汇真经"))
        assertEquals(2, EnglishWordUtils.todayLearnedSize)
    }

    @Test
    fun nextAddsToTheBooksEarlierProgress() {
        // 3 words of the book learned on earlier days, none yet today.
        EnglishWordUtils.currentBook = "四级词汇真经"
        EnglishWordUtils.planSize = 2
        EnglishWordUtils.setLearnedSize("四级词汇真经", 3)
        val activity = Robolectric.buildActivity(MemorizeWordActivity::class.java).setup().get()
        waitFor { activity.binding.tvWord.text == "accept" }
        activity.binding.tvNext.performClick()
        assertEquals("accident", activity.binding.tvWord.text)
        assertEquals(4, EnglishWordUtils.learnedSize("四级词汇真经"))
        assertEquals(1, EnglishWordUtils.todayLearnedSize)
    }
}
