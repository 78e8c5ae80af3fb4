package com.lansadex.lib_dialog.dialog.style

/**
 * 点击对话框按钮（或菜单项）后对话框的去留。
 */
enum class DialogClickStyle {
    // 关闭并销毁对话框
    Dismiss,

    // 隐藏对话框，之后可再次显示
    Hide,

    // 对话框留在屏幕上，由回调自行处理
    Keep,
}
