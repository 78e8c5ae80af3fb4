package com.example.module_xuexi

import com.lansadex.testing.waitFor
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalroto.module_video.ui.PidVideoActivity2
import com.example.module_xuexi.databinding.ItemHomeXueXiSectionBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.VideoStandIn

@RunWith(RobolectricTestRunner::class)
class HomeXueXiFragmentTest {

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.holder(position: Int) =
        findViewHolderForAdapterPosition(position) as BaseBindingHolder<ItemHomeXueXiSectionBinding>?

    @Test
    fun aRowOpensThePlayerWhichLoadsItsListAndSetsUpTheFirstVideo() {
        VideoStandIn.start()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = HomeXueXiFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // Sections are the types in id order, each with its rows and a kept view count.
        val sections = fragment.binding.rv
        waitFor("sections") { sections.holder(1)?.binding?.rv?.findViewHolderForAdapterPosition(1) != null }
        assertEquals("英语启蒙", sections.holder(0)!!.binding.tv.text.toString())
        assertEquals("口语提升", sections.holder(1)!!.binding.tv.text.toString())
        val row = sections.holder(0)!!.binding.rv.findViewHolderForAdapterPosition(0)!!
        val views = row.itemView.findViewById<android.widget.TextView>(R.id.tv_desc)!!.text.toString()
        assertEquals(true, views.endsWith("次观看"))
        assertEquals(views, MMKVUtils.get("自然拼读入门", ""))

        row.itemView.performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(PidVideoActivity2::class.java.name, intent.component?.className)
        val player = Robolectric.buildActivity(PidVideoActivity2::class.java, intent).setup().get()
        val video = shadowOf(player.binding.video.videoView)
        waitFor("first video of pid 1001") { video.videoURIString == "http://media-store.example/video/1001_1.mp4" }
    }
}
