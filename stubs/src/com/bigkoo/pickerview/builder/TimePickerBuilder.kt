// Stand-in for com.bigkoo.pickerview.builder.TimePickerBuilder: collects the options the plan
// screens give and builds a TimePickerView from them.
package com.bigkoo.pickerview.builder

import android.content.Context
import android.view.Gravity
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class TimePickerBuilder(internal val context: Context, internal val listener: OnTimeSelectListener) {
    internal var layoutRes = 0
    internal var customListener: CustomListener? = null
    /** Which of year, month, day, hour, minute, second get a wheel. */
    internal var type = booleanArrayOf(true, true, true, false, false, false)
    internal var startDate: Calendar = Calendar.getInstance().apply { set(1900, 0, 1, 0, 0, 0) }
    internal var endDate: Calendar = Calendar.getInstance().apply { set(2100, 11, 31, 23, 59, 59) }
    internal var date: Calendar = Calendar.getInstance()
    internal var outSideCancelable = true
    internal var contentTextSize = 18
    internal var textColorCenter = 0xFF333333.toInt()
    internal var bgColor = 0xFFFFFFFF.toInt()
    internal var lineSpacingMultiplier = 2f
    internal var gravity = Gravity.BOTTOM
    internal var cyclic = false

    /** The picker's layout; it holds WheelViews with the ids year, month, day, hour, min, second. */
    fun setLayoutRes(res: Int, listener: CustomListener) = apply {
        layoutRes = res
        customListener = listener
    }

    fun setType(type: BooleanArray) = apply { this.type = type }

    fun setRangDate(startDate: Calendar, endDate: Calendar) = apply {
        this.startDate = startDate
        this.endDate = endDate
    }

    fun setDate(date: Calendar) = apply { this.date = date }

    /** Whether a tap beside the picker closes it. */
    fun setOutSideCancelable(cancelable: Boolean) = apply { outSideCancelable = cancelable }

    /** Wheel text size in sp. */
    fun setContentTextSize(size: Int) = apply { contentTextSize = size }

    /** Units (年, 月, ...) follow every item; false, the only value given, is what this stand-in does. */
    fun isCenterLabel(centerLabel: Boolean) = this

    fun setTextColorCenter(color: Int) = apply { textColorCenter = color }

    /** Background colour of the wheel row (the view with id timepicker). */
    fun setBgColor(color: Int) = apply { bgColor = color }

    fun setLineSpacingMultiplier(multiplier: Float) = apply { lineSpacingMultiplier = multiplier }

    /** Where the layout sits on the screen. */
    fun setGravity(gravity: Int) = apply { this.gravity = gravity }

    /** The picker lies over the activity's content, as false (the only value given) asks. */
    fun isDialog(dialog: Boolean) = this

    fun isCyclic(cyclic: Boolean) = apply { this.cyclic = cyclic }

    fun build() = TimePickerView(this)
}
