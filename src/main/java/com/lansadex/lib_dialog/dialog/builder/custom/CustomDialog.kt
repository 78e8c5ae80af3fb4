package com.lansadex.lib_dialog.dialog.builder.custom

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.lansadex.lib_dialog.dialog.style.DialogWindowStyle

/**
 * 显示给定视图的对话框，窗口按windowStyle布局：无标题栏、透明窗口背景（只见视图自身的背景），
 * 宽度为屏幕宽度的windowStyle.widthPercent，高度随内容。
 */
abstract class CustomDialog(
    view: View,
    context: Context,
    windowStyle: DialogWindowStyle
) : Dialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(view)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            (context.resources.displayMetrics.widthPixels * windowStyle.widthPercent).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
