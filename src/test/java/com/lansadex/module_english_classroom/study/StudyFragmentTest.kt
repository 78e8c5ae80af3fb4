package com.lansadex.module_english_classroom.study

import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module_english_classroom.EnglishListenAndRead
import com.lansadex.module_english_classroom.lesson.assertStarts
import com.lansadex.module_english_classroom.lesson.awaitLessons
import com.lansadex.module_english_classroom.lesson.hostLessons
import com.lansadex.module_english_classroom.page.ListenPage
import com.lansadex.module_english_classroom.lesson.startedBy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StudyFragmentTest {

    @Test
    fun studyPageEntriesOpenTheWordScreens() {
        val study = hostLessons(StudyFragment())
        with(study.binding) {
            assertEquals(listOf("听力", "阅读", "口语"), (0 until tab.tabCount).map { tab.getTabAt(it)!!.text })
            assertStarts(WordPlanActivity::class.java, startedBy(stChangePlan))
            assertStarts(MemorizeWordActivity::class.java, startedBy(stStart))
            listOf(iv1Yixuexi, iv2Daixuexi, iv3Shengciben).forEachIndexed { index, entry ->
                val intent = startedBy(entry)
                assertStarts(WordBookActivity::class.java, intent)
                assertEquals(index, intent.getIntExtra("index", -1))
            }
            assertStarts(WordCheckActivity::class.java, startedBy(iv4Dancizijian))
        }
    }

    @Test
    fun listeningListOpensThePlayer() {
        val study = hostLessons(StudyFragment())
        lateinit var rv: RecyclerView
        awaitLessons {
            val page = study.childFragmentManager.fragments.filterIsInstance<ListenPage>().firstOrNull()
            rv = page?.binding?.rv ?: return@awaitLessons false
            (rv.adapter?.itemCount ?: 0) > 0 && (rv.layoutManager?.childCount ?: 0) > 0
        }
        assertEquals(3, rv.adapter!!.itemCount)
        val intent = startedBy(rv.layoutManager!!.getChildAt(0)!!)
        assertStarts(ListenerActivity::class.java, intent)
        assertEquals("日常英语听力 第1课", (intent.getSerializableExtra("data") as EnglishListenAndRead).name)
    }
}
