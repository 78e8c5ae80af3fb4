package com.lansadex.lib_dialog.dialog.builder

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * 对话框构造器的公共接口：构造器只需给出 createDialog 与 createDialogFragment，
 * 两种显示方式由这里的默认实现完成。
 */
interface DialogBuilderInterface {

    /**
     * 创建Dialog对象
     */
    fun createDialog(): Dialog

    /**
     * 创建包装了Dialog的DialogFragment
     */
    fun createDialogFragment(): DialogFragment

    /**
     * 直接显示一个新建的对话框；构造器的context须是Activity。
     */
    fun show() {
        createDialog().show()
    }

    /**
     * 通过DialogFragment显示，对话框随manager所属页面的生命周期关闭。
     * @param manager FragmentManager
     */
    fun show(manager: FragmentManager) {
        createDialogFragment().show(manager, javaClass.name)
    }
}
