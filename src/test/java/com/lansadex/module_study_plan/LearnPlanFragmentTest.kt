package com.lansadex.module_study_plan

import android.provider.CalendarContract
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.module_study_plan.databinding.ItemLearnPlanBinding
import com.lansadex.module_study_plan.room.LearnPlanDao
import com.lansadex.module_study_plan.room.LearnPlanEntity
import com.lansadex.module_study_plan.ui.activity.MoreLearnPlanActivity
import com.lansadex.module_study_plan.ui.fragment.LearnPlanFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class LearnPlanFragmentTest {

    private lateinit var dao: LearnPlanDao

    @Before
    fun setUp() {
        dao = freshPlans()
    }

    /** The plan page as a tab of an activity. */
    private fun openPage(): LearnPlanFragment {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = LearnPlanFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    /** Taps a plan row and then the lib_dialog menu item named [item]. */
    private fun LearnPlanFragment.menu(row: Int, item: String) {
        binding.rvLearnPlan.getChildAt(row).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().window!!.decorView.findText(item)!!.performClick()
    }

    @Test
    fun addEditAndDeleteAPlan() {
        val page = openPage()
        val rv = page.binding.rvLearnPlan
        val form = page.binding.included
        // The empty list's row offers the add form.
        waitFor { rv.childCount == 1 && rv.getChildAt(0).findViewById<TextView>(R.id.tv_add) != null }
        rv.getChildAt(0).performClick()
        assertTrue(form.root.isShown)

        form.etLearnTitle.setText("背单词")
        form.tvDate.performClick()
        page.requireActivity().findViewById<TextView>(R.id.tv_ok)!!.performClick()
        val today = DateTimeUtils.toDate(System.currentTimeMillis())
        assertEquals(today, form.tvDate.text.toString())
        form.tvAdd.performClick()
        waitFor { rv.titles() == listOf("背单词") }
        assertTrue(!form.root.isShown && page.binding.tvAdd.isShown)

        page.menu(0, "编辑")
        assertEquals("背单词", form.etLearnTitle.text.toString())
        assertEquals(today, form.tvDate.text.toString())
        form.etLearnTitle.setText("听力练习")
        form.tvAdd.performClick()
        waitFor { rv.titles() == listOf("听力练习") }

        page.menu(0, "删除")
        waitFor { rv.titles().isEmpty() && rv.childCount == 1 }
    }

    @Test
    @Config(qualifiers = "h1000dp") // room for two rows
    fun cancelledEditLeavesThePlanAndAddIsANewPlan() {
        runBlocking { dao.insertLearnPlan(LearnPlanEntity(null, "阅读", "2024-03-05", "08:00", learnPlanStatus[0], eventId = null)) }
        val page = openPage()
        val rv = page.binding.rvLearnPlan
        val form = page.binding.included
        waitFor { rv.titles() == listOf("阅读") }
        page.menu(0, "编辑")
        form.tvCancel.performClick()

        page.binding.tvAdd.performClick()
        form.etLearnTitle.setText("背单词")
        form.tvDate.performClick()
        page.requireActivity().findViewById<TextView>(R.id.tv_ok)!!.performClick()
        form.tvAdd.performClick()
        waitFor { rv.titles() == listOf("阅读", "背单词") }
    }

    @Test
    @Config(qualifiers = "h1000dp") // room for two rows
    fun editWithoutThePickerBooksThePlansStoredTime() {
        val calendar = Robolectric.setupContentProvider(FakeCalendar::class.java, CalendarContract.AUTHORITY)
        runBlocking { dao.insertLearnPlan(LearnPlanEntity(null, "阅读", "2024-03-05", "08:00", learnPlanStatus[0], eventId = null)) }
        val page = openPage()
        val rv = page.binding.rvLearnPlan
        val form = page.binding.included
        waitFor { rv.titles() == listOf("阅读") }
        // A new plan through the picker, at today's time.
        page.binding.tvAdd.performClick()
        form.etLearnTitle.setText("背单词")
        form.tvDate.performClick()
        page.requireActivity().findViewById<TextView>(R.id.tv_ok)!!.performClick()
        form.tvAdd.performClick()
        waitFor { rv.titles() == listOf("阅读", "背单词") }

        page.menu(0, "编辑")
        form.etLearnTitle.setText("精读")
        form.tvAdd.performClick()
        waitFor { rv.titles() == listOf("精读", "背单词") }
        val march5At8 = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5, 8, 0, 0); set(Calendar.MILLISECOND, 0) }
        assertEquals(march5At8.timeInMillis, calendar.events.values.last().getAsLong(CalendarContract.Events.DTSTART))
    }

    @Test
    fun finishedPlanShowsSelectedStateAndOffersDeleteOnly() {
        runBlocking { dao.insertLearnPlan(LearnPlanEntity(null, "阅读", "2024-03-05", "08:00", learnPlanStatus[1], eventId = null)) }
        val page = openPage()
        val rv = page.binding.rvLearnPlan
        waitFor { rv.titles() == listOf("阅读") }
        val row = ItemLearnPlanBinding.bind(rv.getChildAt(0))
        assertEquals(learnPlanStatus[1], row.tvStatus.text.toString())
        assertTrue(row.ivStatus.isSelected)

        row.root.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val menu = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(menu.findText("删除") != null && menu.findText("编辑") == null)
    }

    @Test
    fun formRefusesNoTitleAndNoDate() {
        val form = openPage().binding.included
        form.tvAdd.performClick()
        assertEquals("请先输入学习内容", ShadowToast.getTextOfLatestToast())
        form.etLearnTitle.setText("背单词")
        form.tvAdd.performClick()
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun checkInCountsOncePerDayAndIsKept() {
        val page = openPage()
        page.binding.tvDaKa.performClick()
        page.binding.tvDaKa.performClick()
        assertEquals("已打卡", page.binding.tvDaKa.text.toString())
        assertEquals("已学习1天", page.binding.tvLearnDay.text.toString())

        val again = openPage()
        assertEquals("已打卡", again.binding.tvDaKa.text.toString())
        assertEquals("已学习1天", again.binding.tvLearnDay.text.toString())
    }

    @Test
    fun moreOpensTheMorePlansPage() {
        val page = openPage()
        page.binding.tvMore.performClick()
        assertEquals(
            MoreLearnPlanActivity::class.java.name,
            shadowOf(page.requireActivity()).nextStartedActivity.component!!.className
        )
    }
}
