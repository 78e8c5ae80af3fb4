package com.lansadex.module_study_plan

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module_study_plan.room.LearnPlanBase
import com.lansadex.module_study_plan.room.LearnPlanDao
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.concurrent.thread

/** Calendar permissions granted (as the user would) and an empty plan table. */
fun freshPlans(): LearnPlanDao {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
    val db = LearnPlanBase.getInstance(app)
    // Room refuses the main thread for this one.
    thread { db.clearAllTables() }.join()
    return db.getLearnPlanDao()
}

/** Runs the main looper (frames included) until [done] holds; Room answers on its own threads. */
fun waitFor(done: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("the screen never got there")
}

/** The titles of the plan rows the list shows. */
fun RecyclerView.titles(): List<String> = (0 until childCount).mapNotNull {
    getChildAt(it).findViewById<TextView>(R.id.tv_learn_title)?.text?.toString()
}

fun View.findText(text: String): TextView? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
    else -> null
}
