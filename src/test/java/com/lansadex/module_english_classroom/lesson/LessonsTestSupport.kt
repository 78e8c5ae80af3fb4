package com.lansadex.module_english_classroom.lesson

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Idles the main looper until [done] holds; IO coroutines and network calls run on real threads. */
internal fun awaitLessons(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("condition not reached")
}

/** Hosts [fragment] in an activity, as the launcher's pager does. */
internal fun <F : Fragment> hostLessons(fragment: F): F {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return fragment
}

/** Clicks [view] and returns the Intent of the activity it starts. */
internal fun startedBy(view: View): Intent {
    view.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    return shadowOf(view.context.applicationContext as android.app.Application).nextStartedActivity
        ?: throw AssertionError("nothing started")
}

internal fun assertStarts(cls: Class<*>, intent: Intent) = assertEquals(cls.name, intent.component!!.className)

/** Every text shown in [group] (the title bar's title among them). */
internal fun textsOf(group: ViewGroup): List<String> = (0 until group.childCount).flatMap {
    when (val child = group.getChildAt(it)) {
        is TextView -> listOf(child.text.toString())
        is ViewGroup -> textsOf(child)
        else -> emptyList()
    }
}
