package com.lansadex.lib_dialog.dialog.style

import android.graphics.Color

/**
 * 对话框窗口样式
 *
 * @property widthPercent 窗口宽度占屏幕宽度的比例，高度随内容
 * @property backgroundColor 对话框根视图的背景色
 * @property clickStyle 点击按钮或菜单项后对话框的去留
 */
data class DialogWindowStyle(
    var widthPercent: Float = 0.8f,
    var backgroundColor: Int = Color.WHITE,
    var clickStyle: DialogClickStyle = DialogClickStyle.Dismiss,
)
