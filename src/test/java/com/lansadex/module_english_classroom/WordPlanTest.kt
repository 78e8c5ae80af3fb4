package com.lansadex.module_english_classroom

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module_english_classroom.study.MemorizeWordActivity
import com.lansadex.module_english_classroom.study.WordPlanActivity
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Idles the main looper until [done] holds; IO coroutines (Room) run on real threads. */
internal fun waitFor(done: () -> Boolean) {
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("condition not reached")
}

@RunWith(RobolectricTestRunner::class)
class WordPlanTest {

    @Test
    fun choosesBookAndPlanThenMemorizes() {
        val activity = Robolectric.buildActivity(WordPlanActivity::class.java).setup().get()
        // No book yet: the book tab opens with the first book preselected and counted.
        assertEquals(1, activity.binding.viewpager.currentItem)
        waitFor { activity.wordsSize == 6 }
        val books = activity.requireViewById<RecyclerView>(R.id.rv)
        books.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("六级词汇真经", activity.bookName)

        activity.binding.viewpager.setCurrentItem(0, false)
        waitFor { activity.findViewById<TextView?>(R.id.tv_plan_name)?.text == "六级词汇真经" }
        // Turning the words-a-day wheel to 5 moves the days wheel along.
        val wheel1 = activity.requireViewById<OptionWheelLayout>(R.id.wheel1)
        wheel1.wheelView.currentPosition = 1
        wheel1.wheelView.onItemSelected!!.invoke(1)
        assertEquals(1, activity.requireViewById<OptionWheelLayout>(R.id.wheel2).wheelView.currentPosition)
        assertEquals("每日10词,剩余1天", activity.requireViewById<TextView>(R.id.tv_shengyu).text)

        activity.requireViewById<TextView>(R.id.st_save).performClick()
        assertTrue(activity.isFinishing)
        assertEquals("六级词汇真经", EnglishWordUtils.currentBook)
        assertEquals(10, EnglishWordUtils.planSize)

        val memorize = Robolectric.buildActivity(MemorizeWordActivity::class.java).setup().get()
        waitFor { memorize.binding.tvWord.text == "abnormal" }
        memorize.binding.tvNext.performClick()
        assertEquals("abolish", memorize.binding.tvWord.text)
        assertEquals(1, EnglishWordUtils.learnedSize("六级词汇真经"))
        assertEquals(1, EnglishWordUtils.todayLearnedSize)
    }

    @Test
    fun refusesSavingWithoutBook() {
        // With a saved book the plan tab opens; until the book tab is visited no book is chosen.
        EnglishWordUtils.currentBook = "四级词汇真经"
        val activity = Robolectric.buildActivity(WordPlanActivity::class.java).setup().get()
        assertEquals(0, activity.binding.viewpager.currentItem)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", activity.bookName)
        activity.requireViewById<TextView>(R.id.st_save).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("请正确选择单词本", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertEquals(0, EnglishWordUtils.planSize)
    }
}
