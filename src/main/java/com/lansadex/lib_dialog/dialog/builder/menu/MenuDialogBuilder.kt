package com.lansadex.lib_dialog.dialog.builder.menu

import android.app.Dialog
import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.lansadex.lib_dialog.R
import com.lansadex.lib_dialog.dialog.base.DefaultDialogFragment
import com.lansadex.lib_dialog.dialog.builder.DialogBuilderInterface
import com.lansadex.lib_dialog.dialog.builder.custom.CustomDialog
import com.lansadex.lib_dialog.dialog.style.DialogClickStyle
import com.lansadex.lib_dialog.dialog.style.DialogTextStyle
import com.lansadex.lib_dialog.dialog.style.DialogWindowStyle
import com.lansadex.lib_dialog.setStyle

/**
 * 菜单对话框构造器：标题下每个菜单项一行，点击一行即把该项交给选择回调。
 *
 * @param context 上下文环境
 * @param windowStyle 对话框窗口样式
 */
class MenuDialogBuilder(
    private val context: Context,
    private val windowStyle: DialogWindowStyle
) : DialogBuilderInterface {

    // 标题样式
    private val titleTextStyle = DialogTextStyle.titleTextStyle

    // 菜单项
    private var items: List<MenuItem> = emptyList()

    // 菜单项选择回调
    private var itemSelectedListener: ((MenuItem) -> Unit)? = null

    override fun createDialog(): Dialog {
        val padding = context.resources.getDimensionPixelSize(R.dimen.lib_dialog_padding)
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val dialog = object : CustomDialog(root, context, windowStyle) {}
        root.setStyle(windowStyle)
        root.addView(TextView(context).apply {
            setStyle(titleTextStyle)
            setPadding(padding, padding, padding, padding)
        })
        items.forEach { item ->
            root.addView(TextView(context).apply {
                setStyle(item.textStyle)
                setPadding(padding, padding, padding, padding)
                setBackgroundResource(R.drawable.dialog_default_menu_item_bg)
                setOnClickListener {
                    // As in the input dialog, the dialog is closed first and then told the choice.
                    when (windowStyle.clickStyle) {
                        DialogClickStyle.Dismiss -> dialog.dismiss()
                        DialogClickStyle.Hide -> dialog.hide()
                        else -> {}
                    }
                    itemSelectedListener?.invoke(item)
                }
            })
        }
        return dialog
    }

    override fun createDialogFragment(): DialogFragment = DefaultDialogFragment.newInstance(createDialog())

    /**
     * 设置标题文本内容
     */
    fun setTitleText(text: String): MenuDialogBuilder {
        titleTextStyle.text = text
        return this
    }

    /**
     * 设置菜单项被选中时的回调
     */
    fun setItemSelectedListener(listener: (MenuItem) -> Unit): MenuDialogBuilder {
        itemSelectedListener = listener
        return this
    }

    /**
     * 设置菜单项，替换之前设置的菜单项
     */
    fun setItems(vararg items: MenuItem): MenuDialogBuilder {
        this.items = items.toList()
        return this
    }
}
