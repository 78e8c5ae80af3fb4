package com.lansadex.module_english_classroom.lesson

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module_english_classroom.MoreZixunActivity
import com.lansadex.module_english_classroom.WebViewActivity
import com.lansadex.module_english_classroom.page.ListenPage
import com.lansadex.module_english_classroom.page.ReadPage
import com.lansadex.module_english_classroom.page.VerbalPage
import com.lansadex.module_english_classroom.search.SearchActivity
import com.lansadex.module_english_classroom.translate.TranslateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LessonScreensTest {

    @Test
    fun lessonHomeEntriesOpenTheirScreens() {
        val home = hostLessons(LessonFragment())
        assertEquals(4, home.binding.rvLessonVideo.adapter!!.itemCount)
        with(home.binding) {
            val lessons = startedBy(tv1Xingainian)
            assertStarts(LessonVideoActivity::class.java, lessons)
            assertEquals("新概念课堂", lessons.getStringExtra("title"))
            assertEquals("Phonetic", startedBy(tv2Yinbiao).getStringExtra("EXTRA_TYPE"))
            assertStarts(TranslateActivity::class.java, startedBy(tv3Fanyi))
            assertStarts(SearchActivity::class.java, startedBy(tv4Chaxun))
            assertEquals("热门课程", startedBy(tvLessonMore).getStringExtra("title"))
            assertStarts(ReadClassifyActivity::class.java, startedBy(tvReaderMore))
            val reading = home.childFragmentManager.findFragmentById(fragmentContainer.id) as ReadPage
            assertEquals(20, reading.binding.rv.adapter!!.itemCount)
            assertTrue(fragmentContainer.height > 0)
            assertStarts(WebViewActivity::class.java, startedBy(reading.binding.rv.layoutManager!!.getChildAt(0)!!))

            val list = Robolectric.buildActivity(LessonVideoActivity::class.java, lessons).setup().get()
            assertTrue("新概念课堂" in textsOf(list.binding.titleBar))
            assertEquals(20, list.binding.rvLessonVideo.adapter!!.itemCount)
        }
    }

    @Test
    fun moreZixunTitlesItsType() {
        val expected = mapOf(
            MoreZixunActivity.MoreZiXunType.Verbal to ("口语" to VerbalPage::class.java),
            MoreZixunActivity.MoreZiXunType.Read to ("阅读" to ReadPage::class.java),
            MoreZixunActivity.MoreZiXunType.Listen to ("听力" to ListenPage::class.java),
            MoreZixunActivity.MoreZiXunType.Phonetic to ("音标" to VerbalPage::class.java)
        )
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        expected.forEach { (type, titleAndPage) ->
            MoreZixunActivity.start(host, type)
            val intent = shadowOf(host).nextStartedActivity
            val activity = Robolectric.buildActivity(MoreZixunActivity::class.java, intent).setup().get()
            assertEquals(titleAndPage.first, textsOf(activity.binding.titleBar).last())
            assertEquals(titleAndPage.second, activity.supportFragmentManager.fragments.single().javaClass)
        }
    }

    @Test
    fun readingRowOpensWebView() {
        val activity = Robolectric.buildActivity(ReadClassifyActivity::class.java).setup().get()
        assertEquals(4, activity.binding.tab.tabCount)
        lateinit var rv: RecyclerView
        awaitLessons {
            val page = activity.supportFragmentManager.fragments.filterIsInstance<ReadPage>().firstOrNull()
            rv = page?.binding?.rv ?: return@awaitLessons false
            (rv.layoutManager?.childCount ?: 0) > 0
        }
        val intent = startedBy(rv.layoutManager!!.getChildAt(0)!!)
        assertStarts(WebViewActivity::class.java, intent)
        val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertTrue(web.binding.webView.isAttachedToWindow)
    }
}
