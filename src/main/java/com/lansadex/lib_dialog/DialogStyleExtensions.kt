package com.lansadex.lib_dialog

import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.lansadex.lib_dialog.dialog.style.DialogButtonStyle
import com.lansadex.lib_dialog.dialog.style.DialogInputTextStyle
import com.lansadex.lib_dialog.dialog.style.DialogTextStyle
import com.lansadex.lib_dialog.dialog.style.DialogWindowStyle

/**
 * 将窗口样式应用到对话框根视图
 */
fun View.setStyle(style: DialogWindowStyle) {
    setBackgroundColor(style.backgroundColor)
}

/**
 * 将文本样式应用到标题或菜单项
 */
fun TextView.setStyle(style: DialogTextStyle) {
    text = style.text
    setTextColor(style.textColor)
    textSize = style.textSize
    typeface = if (style.bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    gravity = if (style.center) Gravity.CENTER else Gravity.START or Gravity.CENTER_VERTICAL
}

/**
 * 将按钮样式应用到按钮；background为null时保留布局中的背景
 */
fun TextView.setStyle(style: DialogButtonStyle) {
    text = style.text
    setTextColor(style.textColor)
    style.background?.let { background = it }
    textSize = style.textSize
    typeface = if (style.bold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    layoutParams?.let { it.height = style.height }
}

/**
 * 将输入框样式应用到输入框；background为null时保留布局中的背景
 */
fun EditText.setStyle(style: DialogInputTextStyle) {
    hint = style.hint
    setTextColor(style.textColor)
    setHintTextColor(style.hintTextColor)
    textSize = style.textSize
    style.background?.let { background = it }
    inputType = style.inputType
}
