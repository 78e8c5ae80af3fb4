package com.lansadex.module_study_plan

import android.provider.CalendarContract
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.contrarywind.view.WheelView
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.module_study_plan.room.LearnPlanDao
import com.lansadex.module_study_plan.room.LearnPlanEntity
import com.lansadex.module_study_plan.ui.activity.MoreLearnPlanActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MoreLearnPlanActivityTest {

    private lateinit var dao: LearnPlanDao
    private val today = DateTimeUtils.toDate(System.currentTimeMillis())

    @Before
    fun setUp() {
        dao = freshPlans()
    }

    private fun plan(title: String, date: String) =
        runBlocking { dao.insertLearnPlan(LearnPlanEntity(null, title, date, "08:00", learnPlanStatus[0], eventId = null)) }

    @Test
    fun listsThePickedDaysPlans() {
        // Another day of this month, so only the day wheel turns.
        val now = Calendar.getInstance()
        val otherDay = if (now[Calendar.DAY_OF_MONTH] == 1) 2 else 1
        val other = DateTimeUtils.toDate(now.apply { set(Calendar.DAY_OF_MONTH, otherDay) }.timeInMillis)
        plan("今天的计划", today)
        plan("那天的计划", other)
        val activity = Robolectric.buildActivity(MoreLearnPlanActivity::class.java).setup().get()
        val rv = activity.binding.rv
        waitFor { rv.titles() == listOf("今天的计划") }

        activity.binding.tvDate.performClick()
        activity.findViewById<WheelView>(R.id.day)!!.apply {
            currentPosition = data.indexOf(otherDay)
            onItemSelected!!(currentPosition)
        }
        activity.findViewById<TextView>(R.id.tv_ok)!!.performClick()
        assertEquals(other.replaceFirst("-", "年").replaceFirst("-", "月") + "日", activity.binding.tvDate.text.toString())
        waitFor { rv.titles() == listOf("那天的计划") }

        // A table change afterwards reaches the list with the picked day's plans only.
        val adapter = rv.adapter as BaseRvAdapter<*>
        val shown = mutableListOf<List<String>>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                shown += adapter.data.map { (it as LearnPlanEntity).learnTitle }
            }
        })
        plan("那天的第二个计划", other)
        waitFor { rv.titles() == listOf("那天的计划", "那天的第二个计划") }
        Thread.sleep(300)
        waitFor { true }
        assertTrue(shown.none { "今天的计划" in it })
    }

    @Test
    fun addEditAndDeleteAPlan() {
        val activity = Robolectric.buildActivity(MoreLearnPlanActivity::class.java).setup().get()
        val rv = activity.binding.rv
        val form = activity.binding.included
        activity.binding.ivAddPlan.performClick()
        assertTrue(form.root.isShown)
        form.etLearnTitle.setText("背单词")
        form.tvDate.performClick()
        activity.findViewById<TextView>(R.id.tv_ok)!!.performClick()
        assertEquals(today, form.tvDate.text.toString())
        form.tvAdd.performClick()
        waitFor { rv.titles() == listOf("背单词") }

        // The DialogX dialog with dialog_plan_edit lies over the page.
        fun choose(id: Int) {
            rv.getChildAt(0).performClick()
            waitFor { activity.window.decorView.findViewById<View>(id)?.isShown == true }
            activity.window.decorView.findViewById<View>(id)!!.performClick()
        }
        choose(R.id.tv_edit)
        assertEquals("背单词", form.etLearnTitle.text.toString())
        form.etLearnTitle.setText("口语练习")
        form.tvAdd.performClick()
        waitFor { rv.titles() == listOf("口语练习") }

        choose(R.id.tv_delete)
        waitFor { rv.titles().isEmpty() }
    }

    @Test
    fun cancelledEditLeavesThePlanAndAddIsANewPlan() {
        plan("背单词", today)
        val activity = Robolectric.buildActivity(MoreLearnPlanActivity::class.java).setup().get()
        val rv = activity.binding.rv
        val form = activity.binding.included
        waitFor { rv.titles() == listOf("背单词") }
        rv.getChildAt(0).performClick()
        waitFor { activity.window.decorView.findViewById<View>(R.id.tv_edit)?.isShown == true }
        activity.window.decorView.findViewById<View>(R.id.tv_edit)!!.performClick()
        form.tvCancel.performClick()

        activity.binding.ivAddPlan.performClick()
        form.etLearnTitle.setText("口语练习")
        form.tvDate.performClick()
        activity.findViewById<TextView>(R.id.tv_ok)!!.performClick()
        form.tvAdd.performClick()
        waitFor { rv.titles() == listOf("背单词", "口语练习") }
    }

    @Test
    fun editingOnlyTheTitleBooksTheEventAtThePlansStoredTime() {
        val calendar = Robolectric.setupContentProvider(FakeCalendar::class.java, CalendarContract.AUTHORITY)
        plan("背单词", today)
        val activity = Robolectric.buildActivity(MoreLearnPlanActivity::class.java).setup().get()
        val rv = activity.binding.rv
        val form = activity.binding.included
        waitFor { rv.titles() == listOf("背单词") }
        rv.getChildAt(0).performClick()
        waitFor { activity.window.decorView.findViewById<View>(R.id.tv_edit)?.isShown == true }
        activity.window.decorView.findViewById<View>(R.id.tv_edit)!!.performClick()
        form.etLearnTitle.setText("口语练习")
        form.tvAdd.performClick()
        waitFor { rv.titles() == listOf("口语练习") }

        val stored = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse("$today 08:00")!!.time
        assertEquals(stored, calendar.events.values.single().getAsLong(CalendarContract.Events.DTSTART))
    }
}
