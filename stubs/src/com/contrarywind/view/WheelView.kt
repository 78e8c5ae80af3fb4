// Stand-in for com.contrarywind.view.WheelView (the wheels of dialog_choose_date, filled by the
// com.bigkoo.pickerview stand-in); OptionWheelLayout's stand-in uses it too. It shows a column of
// numbers with the current one in the middle: dragging by whole rows, or tapping a row above or
// below the middle, makes that row current and tells onItemSelected.
package com.contrarywind.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlin.math.roundToInt

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /** The items; setting them makes the first one current. */
    var data: List<Int> = emptyList()
        set(value) {
            field = value
            currentPosition = 0
            requestLayout()
        }

    /** Unit written after every item, e.g. "年". */
    var label = ""
        set(value) {
            field = value
            requestLayout()
        }

    /** Whether scrolling past the last item goes on with the first one. */
    var cyclic = false

    var textColorCenter = 0xFF333333.toInt()
    var textColorOut = 0xFFAAAAAA.toInt()

    /** Row height as a multiple of the text size. */
    var lineSpacingMultiplier = 2f
        set(value) {
            field = value
            requestLayout()
        }

    /** Index of the current item (set without telling onItemSelected). */
    var currentPosition = 0
        set(value) {
            field = if (data.isEmpty()) 0 else value.coerceIn(0, data.size - 1)
            invalidate()
        }

    val currentItem: Int? get() = data.getOrNull(currentPosition)

    /** Told the new position when the user makes another item current. */
    var onItemSelected: ((Int) -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private var downY = 0f
    private var dragOffset = 0f

    init {
        setTextSize(18f)
    }

    /** Text size in sp. */
    fun setTextSize(sp: Float) {
        paint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.displayMetrics)
        requestLayout()
    }

    private val rowHeight get() = paint.textSize * lineSpacingMultiplier

    private fun text(position: Int) = "${data[position]}$label"

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widest = data.indices.maxOfOrNull { paint.measureText(text(it)) } ?: 0f
        setMeasuredDimension(
            resolveSize((widest + paint.textSize).toInt() + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize((rowHeight * VISIBLE_ROWS).toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        if (data.isEmpty()) return
        val centerY = height / 2f
        val x = width / 2f
        val shift = (dragOffset / rowHeight).roundToInt()
        for (row in -VISIBLE_ROWS / 2..VISIBLE_ROWS / 2) {
            val position = positionAt(currentPosition - shift + row) ?: continue
            paint.color = if (row == 0) textColorCenter else textColorOut
            val y = centerY + row * rowHeight - (paint.ascent() + paint.descent()) / 2
            canvas.drawText(text(position), x, y, paint)
        }
        paint.color = textColorOut
        canvas.drawLine(0f, centerY - rowHeight / 2, width.toFloat(), centerY - rowHeight / 2, paint)
        canvas.drawLine(0f, centerY + rowHeight / 2, width.toFloat(), centerY + rowHeight / 2, paint)
    }

    /** The item index shown at a position counted past either end, or null where nothing is shown. */
    private fun positionAt(position: Int): Int? = when {
        cyclic -> Math.floorMod(position, data.size)
        position in data.indices -> position
        else -> null
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (data.isEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downY = event.y
            MotionEvent.ACTION_MOVE -> {
                dragOffset = event.y - downY
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                dragOffset = 0f
                val moved = event.y - downY
                // A drag moves the items with the finger; a tap picks the row under it.
                val rows = if (Math.abs(moved) >= rowHeight / 2) -(moved / rowHeight).roundToInt()
                else ((event.y - height / 2f) / rowHeight).roundToInt()
                select(currentPosition + rows)
            }
            MotionEvent.ACTION_CANCEL -> {
                dragOffset = 0f
                invalidate()
            }
        }
        return true
    }

    private fun select(position: Int) {
        val target = if (cyclic) Math.floorMod(position, data.size) else position.coerceIn(0, data.size - 1)
        val changed = target != currentPosition
        currentPosition = target
        if (changed) onItemSelected?.invoke(target)
    }

    private companion object {
        const val VISIBLE_ROWS = 5
    }
}
