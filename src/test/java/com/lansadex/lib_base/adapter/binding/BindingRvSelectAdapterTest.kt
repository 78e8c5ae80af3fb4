package com.lansadex.lib_base.adapter.binding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.binding.BindingRvSelectAdapter.Companion.isSelected
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingRvSelectAdapterTest {

    /** A binding with the static inflate a generated one has, for the adapter's default inflation. */
    class TextBinding(private val root: TextView) : ViewBinding {
        override fun getRoot() = root

        companion object {
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) = TextBinding(TextView(inflater.context))
        }
    }

    class Letters : BindingRvSelectAdapter<String, TextBinding>() {
        override fun onBind(holder: BaseBindingHolder<TextBinding>, item: String) {
            holder.binding.root.text = if (isSelected(item)) "[$item]" else item
        }
    }

    private fun RecyclerView.texts() = (0 until childCount).map { (getChildAt(it) as TextView).text.toString() }

    private fun RecyclerView.relayout() {
        measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        layout(0, 0, 400, 800)
    }

    @Test
    fun aClickSelectsItsRowBeforeTheListenerRuns() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = Letters().apply { setNewData(listOf("a", "b", "c")) }
        val rv = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(rv)
        rv.relayout()
        assertEquals(listOf("a", "b", "c"), rv.texts())

        var clicked: Pair<String, Int>? = null
        adapter.setOnClickListener2 { item, position -> clicked = item to position.also { assertTrue(adapter.isSelected(it)) } }
        rv.getChildAt(1).performClick()
        rv.relayout()
        assertEquals("b" to 1, clicked)
        assertEquals(listOf("a", "[b]", "c"), rv.texts())

        adapter.setSelectItem(0)
        assertTrue(adapter.isSelected("a"))
        assertFalse(adapter.isSelected(1))
    }
}
