package com.lansadex.lib_dialog.dialog.config

import android.graphics.drawable.Drawable

/**
 * 全局对话框配置：设置后，此后新建的输入对话框构造器用这些背景代替布局中的默认背景。
 */
object DialogConfig {
    // 确定按钮背景
    var okResDrawable: Drawable? = null

    // 取消按钮背景
    var cancelResDrawable: Drawable? = null

    // 输入框背景
    var inputResDrawable: Drawable? = null
}
