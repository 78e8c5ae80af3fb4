package com.lansadex.lib_dialog.dialog.config

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

/**
 * 确定按钮配置接口，T为构造器类型，L为该对话框确定按钮的监听器类型。
 */
interface DialogConfigOkButtonInterface<T, L> {
    fun setOkButtonText(text: String): T
    fun setOkButtonTextColor(textColor: Int): T
    fun setOkButtonBackground(background: Drawable): T
    fun setOkButtonBackground(resId: Int): T
    fun setOkButtonBackground(bitmap: Bitmap): T
    fun setOkButtonTextSize(textSize: Float): T
    fun setOkButtonIsBold(isBold: Boolean): T
    fun setOkButtonHeight(height: Int): T
    fun setOkButtonClickListener(listener: L): T
}
