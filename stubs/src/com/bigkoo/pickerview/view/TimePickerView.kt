// Stand-in for com.bigkoo.pickerview.view.TimePickerView: the layout given to setLayoutRes, laid
// over the activity's content, with its wheels (ids year, month, day, hour, min, second) showing
// the dates between the range's ends; returnData tells the listener the date the wheels show.
package com.bigkoo.pickerview.view

import android.app.Activity
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bigkoo.pickerview.R
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.contrarywind.view.WheelView
import java.util.Calendar
import java.util.GregorianCalendar

class TimePickerView(private val options: TimePickerBuilder) {
    private val activity = generateSequence(options.context) { (it as? ContextWrapper)?.baseContext }
        .filterIsInstance<Activity>().first()

    /** Covers the screen and dims what lies beside the picker. */
    private val overlay = FrameLayout(activity)

    private val start = fieldsOf(options.startDate)
    private val end = fieldsOf(options.endDate)

    /** Year, month (1 to 12), day, hour, minute, second the wheels show. */
    private val values = fieldsOf(options.date)

    private val wheels: List<WheelView?>

    init {
        val content = LayoutInflater.from(activity).inflate(options.layoutRes, overlay, false)
        (content.layoutParams as FrameLayout.LayoutParams).gravity = options.gravity
        content.isClickable = true
        overlay.addView(content)
        overlay.setBackgroundColor(0x60000000)
        overlay.setOnClickListener { if (options.outSideCancelable) dismiss() }
        content.findViewById<View>(R.id.timepicker)?.setBackgroundColor(options.bgColor)
        wheels = WHEEL_IDS.mapIndexed { i, id ->
            content.findViewById<WheelView>(id)?.apply {
                visibility = if (options.type[i]) View.VISIBLE else View.GONE
                setTextSize(options.contentTextSize.toFloat())
                textColorCenter = options.textColorCenter
                lineSpacingMultiplier = options.lineSpacingMultiplier
                cyclic = options.cyclic
                label = LABELS[i]
                onItemSelected = {
                    values[i] = currentItem!!
                    fillWheels(i + 1)
                }
            }
        }
        options.customListener?.customLayout(content)
        fillWheels(0)
    }

    /**
     * Gives the wheels from [from] on the values allowed under the ones above them: a wheel keeps
     * to the range's start or end only while every wheel above shows that end's values.
     */
    private fun fillWheels(from: Int) {
        for (i in from until values.size) {
            val atStart = (0 until i).all { values[it] == start[it] }
            val atEnd = (0 until i).all { values[it] == end[it] }
            val lowest = if (atStart) start[i] else LOWEST[i]
            val highest = if (atEnd) end[i] else highest(i)
            values[i] = values[i].coerceIn(lowest, highest)
            wheels[i]?.apply {
                data = (lowest..highest).toList()
                currentPosition = values[i] - lowest
            }
        }
    }

    private fun highest(field: Int) = when (field) {
        1 -> 12
        2 -> GregorianCalendar(values[0], values[1] - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH)
        3 -> 23
        else -> 59
    }

    fun show() {
        if (overlay.parent == null)
            activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(
                overlay, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
    }

    fun dismiss() {
        (overlay.parent as? ViewGroup)?.removeView(overlay)
    }

    /** Tells the listener the date the wheels show. */
    fun returnData() {
        val date = GregorianCalendar(values[0], values[1] - 1, values[2], values[3], values[4], values[5]).time
        options.listener.onTimeSelect(date, null)
    }

    private companion object {
        val WHEEL_IDS = intArrayOf(R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second)
        val LABELS = arrayOf("年", "月", "日", "时", "分", "秒")
        val LOWEST = intArrayOf(0, 1, 1, 0, 0, 0)

        fun fieldsOf(c: Calendar) = intArrayOf(
            c[Calendar.YEAR], c[Calendar.MONTH] + 1, c[Calendar.DAY_OF_MONTH],
            c[Calendar.HOUR_OF_DAY], c[Calendar.MINUTE], c[Calendar.SECOND]
        )
    }
}
