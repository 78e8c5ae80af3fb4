package com.lansadex.lib_dialog.dialog.config

/**
 * 标题配置接口，T为构造器类型，各方法返回构造器以便链式调用。
 */
interface DialogConfigTitleInterface<T> {
    fun setTitleText(text: String): T
    fun setTitleTextColor(textColor: Int): T
    fun setTitleTextSize(textSize: Float): T
    fun setTitleIsBold(isBold: Boolean): T
    fun setTitleIsCenter(isCenter: Boolean): T
    fun hideTitle(): T
}
