package com.lansadex.module_study_plan

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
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

/** The system calendar: one calendar, and the events written to it by id. */
class FakeCalendar : ContentProvider() {
    val events = linkedMapOf<Long, ContentValues>()
    private var lastId = 0L
    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
        MatrixCursor(arrayOf(CalendarContract.Calendars._ID)).apply { addRow(arrayOf(1L)) }
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = ++lastId
        if (uri == CalendarContract.Events.CONTENT_URI) events[id] = ContentValues(values)
        return ContentUris.withAppendedId(uri, id)
    }
    override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) =
        events[ContentUris.parseId(uri)]?.run { putAll(values); 1 } ?: 0
    override fun delete(uri: Uri, s: String?, a: Array<String>?) =
        if (events.remove(ContentUris.parseId(uri)) != null) 1 else 0
}
