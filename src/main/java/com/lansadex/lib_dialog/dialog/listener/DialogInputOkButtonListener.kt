package com.lansadex.lib_dialog.dialog.listener

/**
 * 输入对话框确定按钮点击回调，text为输入框中的文本（为空时是空字符串）。
 */
fun interface DialogInputOkButtonListener {
    fun onClick(text: String)
}
