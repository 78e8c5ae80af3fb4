package com.lansadex.module_study_plan

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.lansadex.module_study_plan.databinding.ItemLearnPlanBinding
import com.lansadex.module_study_plan.room.LearnPlanEntity
import com.lansadex.module_study_plan.ui.activity.LearningActivity
import com.lansadex.module_study_plan.ui.fragment.LearnPlanFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LearningActivityTest {

    // Half-second margins keep each check clear of a tick.
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun planIconOpensTimerThatPausesResumesAndFinishes() {
        val dao = freshPlans()
        runBlocking { dao.insertLearnPlan(LearnPlanEntity(null, "背单词", "2024-03-05", "08:00", learnPlanStatus[0], eventId = null)) }
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = LearnPlanFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        waitFor { page.binding.rvLearnPlan.titles() == listOf("背单词") }
        ItemLearnPlanBinding.bind(page.binding.rvLearnPlan.getChildAt(0)).ivStatus.performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertTrue(intent.getStringExtra(LearningActivity.PLAN)!!.contains("背单词"))

        val activity = Robolectric.buildActivity(LearningActivity::class.java, intent).setup().get()
        val b = activity.binding
        idle(3500)
        assertEquals("00:00:03", b.tvCountTime.text.toString())

        b.tvPause.performClick()
        assertEquals("继续计时", b.tvPause.text.toString())
        idle(5000)
        assertEquals("00:00:03", b.tvCountTime.text.toString())

        b.tvPause.performClick()
        assertEquals("暂停计时", b.tvPause.text.toString())
        idle(2500)
        assertEquals("00:00:05", b.tvCountTime.text.toString())

        b.tvFinish.performClick()
        assertTrue(activity.isFinishing)
    }
}
