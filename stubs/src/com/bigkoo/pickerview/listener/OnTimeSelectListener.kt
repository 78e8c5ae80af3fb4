// Stand-in for com.bigkoo.pickerview.listener.OnTimeSelectListener: told the picked date when
// TimePickerView.returnData is called.
package com.bigkoo.pickerview.listener

import android.view.View
import java.util.Date

fun interface OnTimeSelectListener {
    fun onTimeSelect(date: Date, v: View?)
}
