package com.lansadex.lib_base.utils

import android.annotation.SuppressLint
import android.content.Context

object StatusBarUtils {

    fun getStatusBarHeight(context: Context) = dimen(context, "status_bar_height")

    fun getNavigationBarHeight(context: Context) = dimen(context, "navigation_bar_height")

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    private fun dimen(context: Context, name: String): Int {
        val id = context.resources.getIdentifier(name, "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    /**
     * What BaseActivity.changeBarState applies: the status bar shown or hidden.
     */
    data class BarShowState(val barShowState: Int = FLAG_SHOW_BAR) {
        companion object {
            const val FLAG_SHOW_BAR = 0
            const val FLAG_HIDE_BAR = 1
        }
    }
}
