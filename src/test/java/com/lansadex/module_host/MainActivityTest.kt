package com.lansadex.module_host

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.allen.library.SuperTextView
import com.google.android.material.tabs.TabLayout
import com.kongzue.dialogx.R as DialogxR
import com.lansadex.lib_base.app.BaseApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startsWithEveryPageInTheTabBar() {
        val activity = start()
        assertSame(RuntimeEnvironment.getApplication(), BaseApplication.application)
        val tabs = activity.findViewById<TabLayout>(R.id.host_tabs)!!
        val labels = activity.resources.getStringArray(R.array.host_tabs)
        assertEquals(labels.size, tabs.tabCount)
        assertEquals(labels.last(), tabs.getTabAt(tabs.tabCount - 1)!!.text)
    }

    @Test
    fun settingsClearsTheCacheOnceConfirmed() {
        val activity = start()
        activity.findViewById<ViewPager2>(R.id.host_pager)!!.setCurrentItem(
            activity.resources.getStringArray(R.array.host_tabs).size - 1, false
        )
        shadowOf(Looper.getMainLooper()).idle()
        val row = activity.findViewById<SuperTextView>(R.id.stHuanCun)!!
        val size = row.rightText()
        assert(size.isNotEmpty())
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The confirmation is a DialogX MessageDialog shown over the activity; OK confirms.
        activity.window.decorView.findViewById<View>(DialogxR.id.btn_selectPositive)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0.0", row.rightText())
    }

    private fun SuperTextView.rightText(): String =
        (0 until childCount).map { getChildAt(it) }.filterIsInstance<TextView>().last().text.toString()
}
