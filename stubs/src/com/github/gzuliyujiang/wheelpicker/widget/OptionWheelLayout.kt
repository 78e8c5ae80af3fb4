// Stand-in for com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout: one wheel of options
// (the numbers the word-plan page offers). Setting data makes the first option current;
// setDefaultPosition moves the wheel without telling the listener; the listener hears the
// position and option the user turns the wheel to.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.contrarywind.view.WheelView

class OptionWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val wheelView = WheelView(context)

    var data: List<Int>
        get() = wheelView.data
        set(value) {
            wheelView.data = value
        }

    init {
        addView(wheelView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setOnOptionSelectedListener(listener: (position: Int, item: Int) -> Unit) {
        wheelView.onItemSelected = { listener(it, wheelView.data[it]) }
    }

    fun setDefaultPosition(position: Int) {
        wheelView.currentPosition = position
    }
}
