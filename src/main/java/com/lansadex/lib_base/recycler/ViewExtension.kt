package com.lansadex.lib_base.recycler

import android.content.Context
import android.os.SystemClock
import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.showOrHide(show: Boolean) = if (show) show() else hide()

/**
 * Runs [block] on a click, then ignores clicks for the next [time] milliseconds.
 */
fun <T : View> T.clickWithTrigger(time: Long = 500, block: (T) -> Unit) {
    var lastClick: Long? = null
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == null || now - lastClick!! >= time) {
            lastClick = now
            block(this)
        }
    }
}

/**
 * The call form of [Context.dp2px] taking the Context first.
 */
fun dp2px(context: Context, value: Int): Int = context.dp2px(value)
