package com.lansadex.module_english_classroom

import android.os.Looper
import com.lansadex.module_english_classroom.search.SearchActivity
import com.lansadex.module_english_classroom.search.SearchResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    @Test
    fun knownWordOpensResult() {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        activity.binding.etSearch.setText("accept")
        activity.binding.tvSearch.performClick()
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(SearchResultActivity::class.java.name, intent.component!!.className)

        val result = Robolectric.buildActivity(SearchResultActivity::class.java, intent).setup().get()
        assertEquals("accept", result.binding.tvText.text)
        assertEquals("v. 接受；认可", result.binding.tvDesc.text)
    }

    @Test
    fun blankIgnoredAndUnknownWordToasts() {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        activity.binding.etSearch.setText("  ")
        activity.binding.tvSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowToast.getTextOfLatestToast())

        activity.binding.etSearch.setText("qwertyuiop")
        activity.binding.tvSearch.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "搜索结果为空" }
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
