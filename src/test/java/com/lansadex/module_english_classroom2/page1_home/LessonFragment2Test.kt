package com.lansadex.module_english_classroom2.page1_home

import com.lansadex.testing.host
import com.lansadex.testing.waitFor
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalroto.module_video.ui.PidVideoActivity2
import com.lansadex.module_english_classroom.EnglishRead
import com.lansadex.module_english_classroom.page.ListenPage
import com.lansadex.module_english_classroom2.page1_home.adapter.LessonAdapter
import com.lansadex.module_english_classroom2.page1_home.adapter.VideoAdapter
import com.lansadex.module_english_classroom2.page1_home.listen.ListenerActivity
import com.lansadex.module_english_classroom2.page1_home.read.ReadActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LessonFragment2Test {

    private fun RecyclerView.row(position: Int): View {
        waitFor("row $position") { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun homeFillsTwoCategoriesAndMoreListsTheShownCategory() {
        val (activity, fragment) = host(LessonFragment2())
        val adapter1 = fragment.binding.rv1.adapter as LessonAdapter
        val adapter2 = fragment.binding.rv2.adapter as LessonAdapter
        waitFor("two lists") { adapter1.itemCount == 2 && adapter2.itemCount == 2 }
        val type1 = adapter1.data[0].type
        val type2 = adapter2.data[0].type
        assertNotEquals(type1, type2)

        // Each "more" opens the category its own list shows.
        fragment.binding.tvMore1.performClick()
        assertEquals(type1, shadowOf(activity).nextStartedActivity.getStringExtra("type"))
        fragment.binding.tvMore2.performClick()
        val more = shadowOf(activity).nextStartedActivity
        assertEquals("名校公开课", more.getStringExtra("title"))
        assertEquals(type2, more.getStringExtra("type"))

        val list = Robolectric.buildActivity(MoreVideoActivity::class.java, more).setup().get()
        val videos = list.binding.rv.adapter as VideoAdapter
        waitFor("category list") { videos.itemCount == 2 }
        assertEquals(listOf(type2, type2), videos.data.map { it.type })
        // A row plays its video.
        list.binding.rv.row(1).performClick()
        assertEquals(PidVideoActivity2::class.java.name, shadowOf(list).nextStartedActivity.component?.className)
    }

    @Test
    fun listeningEntryShowsTheHandouts() {
        val (host, fragment) = host(LessonFragment2())
        fragment.binding.tv2Tinglilianxi.performClick()
        val activity = Robolectric.buildActivity(ListenerActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        val page = activity.supportFragmentManager.fragments.single() as ListenPage
        waitFor("handouts") { page.binding.rv.adapter!!.itemCount == 3 }
    }

    @Test
    fun workplaceEntryListsItsArticlesAndOpensOne() {
        val (host, fragment) = host(LessonFragment2())
        fragment.binding.iv3Churuzhichang.performClick()
        val activity = Robolectric.buildActivity(ZhiChangActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        val rv = activity.binding.rv
        waitFor("articles") { rv.adapter!!.itemCount == 3 }
        rv.row(0).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ReadActivity::class.java.name, intent.component?.className)
        assertEquals("职场双语", (intent.getSerializableExtra("data") as EnglishRead).classify)
    }
}
