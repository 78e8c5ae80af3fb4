package com.lansadex.lib_dialog.dialog.style

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup

/**
 * 按钮样式
 *
 * @property background 按钮背景，为null时保留布局中的默认背景
 * @property textSize 文本大小，单位sp
 * @property height 按钮高度，单位px（或ViewGroup.LayoutParams的常量）
 */
data class DialogButtonStyle(
    var text: String,
    var textColor: Int,
    var background: Drawable? = null,
    var textSize: Float = 16f,
    var bold: Boolean = false,
    var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
) {
    companion object {
        // Each read builds a new instance, since builders change their style objects in place.

        // 确定按钮默认样式
        val okButtonStyle: DialogButtonStyle
            get() = DialogButtonStyle(text = "确定", textColor = Color.WHITE)

        // 取消按钮默认样式
        val cancelButtonStyle: DialogButtonStyle
            get() = DialogButtonStyle(text = "取消", textColor = 0xFF333333.toInt())
    }
}
