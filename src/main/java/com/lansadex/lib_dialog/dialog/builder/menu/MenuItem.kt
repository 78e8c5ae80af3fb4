package com.lansadex.lib_dialog.dialog.builder.menu

import com.lansadex.lib_dialog.dialog.style.DialogTextStyle

/**
 * 菜单项，textStyle给出其文本与样式
 */
data class MenuItem(val textStyle: DialogTextStyle)
