package com.lansadex.lib_dialog.dialog

import android.content.Context
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_dialog.dialog.builder.custom.CustomDialogBuilder
import com.lansadex.lib_dialog.dialog.builder.input.InputDialogBuilder
import com.lansadex.lib_dialog.dialog.builder.menu.MenuDialogBuilder
import com.lansadex.lib_dialog.dialog.style.DialogWindowStyle

/**
 * 对话框入口：为context创建各类对话框构造器。
 *
 * @param context 上下文环境，显示对话框时须是Activity
 */
class DialogBuilder(private val context: Context) {

    /**
     * 创建输入对话框构造器
     */
    fun createInputDialogBuilder(windowStyle: DialogWindowStyle = DialogWindowStyle()): InputDialogBuilder =
        InputDialogBuilder(context, windowStyle)

    /**
     * 创建显示自定义ViewBinding的对话框构造器
     */
    fun <VB : ViewBinding> createCustomDialogBuilder(
        windowStyle: DialogWindowStyle = DialogWindowStyle()
    ): CustomDialogBuilder<VB> = CustomDialogBuilder(context, windowStyle)

    /**
     * 创建菜单对话框构造器
     */
    fun createMenuDialogBuilder(windowStyle: DialogWindowStyle = DialogWindowStyle()): MenuDialogBuilder =
        MenuDialogBuilder(context, windowStyle)
}
