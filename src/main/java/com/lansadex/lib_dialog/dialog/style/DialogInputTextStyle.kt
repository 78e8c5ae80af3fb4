package com.lansadex.lib_dialog.dialog.style

import android.graphics.drawable.Drawable
import android.text.InputType

/**
 * 输入框样式
 *
 * @property textSize 文本大小，单位sp
 * @property background 输入框背景，为null时保留布局中的默认背景
 * @property inputType 与EditText的inputType相同的标志位
 */
data class DialogInputTextStyle(
    var hint: String = "",
    var textColor: Int = 0xFF333333.toInt(),
    var hintTextColor: Int = 0xFF999999.toInt(),
    var textSize: Float = 16f,
    var background: Drawable? = null,
    var inputType: Int = InputType.TYPE_CLASS_TEXT,
) {
    companion object {
        // Each read builds a new instance, since builders change their style objects in place.

        // 输入框默认样式
        val defaultStyle: DialogInputTextStyle
            get() = DialogInputTextStyle()
    }
}
