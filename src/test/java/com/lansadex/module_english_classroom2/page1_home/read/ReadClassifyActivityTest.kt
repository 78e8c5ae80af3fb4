package com.lansadex.module_english_classroom2.page1_home.read

import com.lansadex.testing.waitFor
import com.lansadex.module_english_classroom2.databinding.Ec2ItemReadContentBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReadClassifyActivityTest {

    @Test
    fun categoryShowsBannerAndListAndTheArticleItsParagraphPairs() {
        val activity = Robolectric.buildActivity(ReadClassifyActivity::class.java).setup().get()
        waitFor("tabs") { activity.binding.tab.tabCount == 3 }
        assertEquals("职场双语", activity.binding.tab.getTabAt(0)!!.text)

        // The first page: the newest article is the banner, the other two are the list.
        lateinit var page: ReadPage
        waitFor("first page") {
            page = activity.supportFragmentManager.findFragmentByTag("f0") as ReadPage? ?: return@waitFor false
            page.view != null && page.binding.tvBanner.text.isNotEmpty()
        }
        assertEquals("向同事寻求帮助", page.binding.tvBanner.text.toString())
        assertEquals(2, page.binding.rv.adapter!!.itemCount)

        page.binding.ivBanner.performClick()
        val article = Robolectric.buildActivity(ReadActivity::class.java, shadowOf(activity).nextStartedActivity)
            .setup().get()
        assertEquals("向同事寻求帮助", article.binding.tvTitle.text.toString())
        assertEquals(2, article.binding.rv.adapter!!.itemCount)
        waitFor("paragraph rows") { article.binding.rv.findViewHolderForAdapterPosition(0) != null }
        val row = Ec2ItemReadContentBinding.bind(article.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals("When you ask for help, say what you have already tried.", row.itemEnglish.text.toString())
        assertEquals("请人帮忙时，说明你已经试过什么。", row.itemChinese.text.toString())
    }
}
