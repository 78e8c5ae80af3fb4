package com.lansadex.lib_dialog.dialog.style

/**
 * 文本样式（标题、菜单项）
 *
 * @property textSize 文本大小，单位sp
 * @property center 是否水平居中
 */
data class DialogTextStyle(
    var text: String = "",
    var textColor: Int = 0xFF333333.toInt(),
    var textSize: Float = 16f,
    var bold: Boolean = false,
    var center: Boolean = true,
) {
    companion object {
        // Each read builds a new instance, since builders change their style objects in place.

        // 标题默认样式
        val titleTextStyle: DialogTextStyle
            get() = DialogTextStyle(textColor = 0xFF222222.toInt(), textSize = 18f, bold = true)

        // 菜单项默认样式
        val menuTextStyle: DialogTextStyle
            get() = DialogTextStyle()
    }
}
