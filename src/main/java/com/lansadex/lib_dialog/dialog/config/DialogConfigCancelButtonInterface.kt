package com.lansadex.lib_dialog.dialog.config

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

/**
 * 取消按钮配置接口，T为构造器类型，L为该对话框取消按钮的监听器类型。
 */
interface DialogConfigCancelButtonInterface<T, L> {
    fun setCancelButtonText(text: String): T
    fun setCancelButtonTextColor(textColor: Int): T
    fun setCancelButtonBackground(background: Drawable): T
    fun setCancelButtonBackground(resId: Int): T
    fun setCancelButtonBackground(bitmap: Bitmap): T
    fun setCancelButtonTextSize(textSize: Float): T
    fun setCancelButtonIsBold(isBold: Boolean): T
    fun setCancelButtonHeight(height: Int): T
    fun setCancelButtonClickListener(listener: L): T
}
