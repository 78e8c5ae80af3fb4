package com.lansadex.lib_base.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A page's top bar: a back button that finishes the page's activity, and the title.
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val padding = (12 * resources.displayMetrics.density).toInt()

    private val back = TextView(context).apply {
        text = "返回"
        setPadding(padding, padding, padding, padding)
        setOnClickListener { activityOf(context)?.finish() }
    }

    private val title = TextView(context).apply {
        textSize = 18f
        gravity = Gravity.CENTER
    }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(back)
        // The title is centred in the space right of the back button.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginEnd = padding })
    }

    fun setTitle(text: String?) {
        title.text = text
    }

    private fun activityOf(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> activityOf(context.baseContext)
        else -> null
    }
}
