package com.lansadex.lib_dialog.dialog.builder.input

import android.content.Context
import android.view.View
import com.lansadex.lib_dialog.dialog.builder.custom.CustomDialog
import com.lansadex.lib_dialog.dialog.style.DialogWindowStyle

/**
 * 输入对话框：显示dialog_default_input视图，窗口布局同CustomDialog。
 */
class InputDialog(
    view: View,
    context: Context,
    windowStyle: DialogWindowStyle
) : CustomDialog(view, context, windowStyle)
