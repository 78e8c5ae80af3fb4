package com.lansadex.lib_dialog.dialog.listener

/**
 * 取消按钮点击回调
 */
fun interface DialogCancelButtonListener {
    fun onClick()
}
