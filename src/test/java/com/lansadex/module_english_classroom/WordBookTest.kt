package com.lansadex.module_english_classroom

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module_english_classroom.page.WordPage
import com.lansadex.module_english_classroom.study.WordBookActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WordBookTest {

    @Before
    fun setUp() {
        // Plan of 4 a day, 2 of them learned today.
        EnglishWordUtils.currentBook = "考研词汇真经"
        EnglishWordUtils.planSize = 4
        EnglishWordUtils.setLearnedSize("考研词汇真经", 2)
        EnglishWordUtils.todayLearnedSize = 2
    }

    private fun words(index: Int): List<String?> {
        val intent = Intent(RuntimeEnvironment.getApplication(), WordBookActivity::class.java).putExtra("index", index)
        val activity = Robolectric.buildActivity(WordBookActivity::class.java, intent).setup().get()
        lateinit var page: WordPage
        waitFor {
            page = activity.supportFragmentManager.fragments.filterIsInstance<WordPage>()
                .firstOrNull { it.requireArguments().getInt("index") == index } ?: return@waitFor false
            page.adapter.data.isNotEmpty()
        }
        assertEquals(page.adapter.data.size, page.binding.rvWord.adapter!!.itemCount)
        return page.adapter.data.map { it.word }
    }

    @Test
    fun listsShowPlanLearnedAndWholeBook() {
        assertEquals(listOf("accommodate", "accumulate"), words(0))
        assertEquals(listOf("abstract", "academic"), words(1))
        assertEquals(6, words(2).size)
    }
}
