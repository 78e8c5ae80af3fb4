// Stand-in for com.allen.library.SuperTextView: a settings row with a text on the left (leftText)
// and one at the end (rightText); setRightString replaces the right one.
package com.allen.library

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class SuperTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val leftView = TextView(context)
    private val rightView = TextView(context)

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(leftView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        val a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView)
        leftView.text = a.getString(R.styleable.SuperTextView_leftText)
        rightView.text = a.getString(R.styleable.SuperTextView_rightText)
        a.recycle()
    }

    fun setRightString(text: String?): SuperTextView {
        rightView.text = text
        return this
    }
}
