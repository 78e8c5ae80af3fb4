package com.lansadex.lib_dialog.dialog.config

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

/**
 * 输入框配置接口，T为构造器类型，各方法返回构造器以便链式调用。
 */
interface DialogConfigInputInterface<T> {
    fun setHint(hint: String): T
    fun setInputTextColor(textColor: Int): T
    fun setHintTextColor(hintTextColor: Int): T
    fun setInputTextSize(textSize: Float): T
    fun setInputBackground(background: Drawable): T
    fun setInputBackground(resId: Int): T
    fun setInputBackground(bitmap: Bitmap): T
    fun setInputType(inputType: Int): T
}
