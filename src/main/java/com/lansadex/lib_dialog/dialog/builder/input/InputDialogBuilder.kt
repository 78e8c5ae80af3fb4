package com.lansadex.lib_dialog.dialog.builder.input

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.lansadex.lib_dialog.R
import com.lansadex.lib_dialog.setStyle
import com.lansadex.lib_dialog.databinding.DialogDefaultInputBinding
import com.lansadex.lib_dialog.dialog.base.DefaultDialogFragment
import com.lansadex.lib_dialog.dialog.builder.DialogBuilderInterface
import com.lansadex.lib_dialog.dialog.config.DialogConfig
import com.lansadex.lib_dialog.dialog.config.DialogConfigCancelButtonInterface
import com.lansadex.lib_dialog.dialog.config.DialogConfigInputInterface
import com.lansadex.lib_dialog.dialog.config.DialogConfigOkButtonInterface
import com.lansadex.lib_dialog.dialog.config.DialogConfigTitleInterface
import com.lansadex.lib_dialog.dialog.listener.DialogCancelButtonListener
import com.lansadex.lib_dialog.dialog.listener.DialogInputOkButtonListener
import com.lansadex.lib_dialog.dialog.style.DialogButtonStyle
import com.lansadex.lib_dialog.dialog.style.DialogClickStyle
import com.lansadex.lib_dialog.dialog.style.DialogInputTextStyle
import com.lansadex.lib_dialog.dialog.style.DialogTextStyle
import com.lansadex.lib_dialog.dialog.style.DialogWindowStyle

/**
 * 输入对话框构造器，用于构建自定义样式的输入对话框
 * 实现了DialogBuilderInterface、DialogConfigTitleInterface、DialogConfigInputInterface、
 * DialogConfigOkButtonInterface和DialogConfigCancelButtonInterface接口
 *
 * @param context 上下文环境
 * @param windowStyle 对话框窗口样式
 */
class InputDialogBuilder(
    private val context: Context,
    private val windowStyle: DialogWindowStyle
) : DialogBuilderInterface, DialogConfigTitleInterface<InputDialogBuilder>,
    DialogConfigInputInterface<InputDialogBuilder>,
    DialogConfigOkButtonInterface<InputDialogBuilder, DialogInputOkButtonListener>,
    DialogConfigCancelButtonInterface<InputDialogBuilder, DialogCancelButtonListener> {

    // 输入对话框配置实例，初始化为默认配置
    private var config: InputDialogConfig = InputDialogConfig()

    /**
     * These global drawables are copied into the config only once, at construction; a later
     * setConfig call replaces the whole config and drops them, along with any setter calls made
     * before it.
     */
    init {
        // 如果存在自定义确定按钮资源，则设置到样式配置中
        DialogConfig.okResDrawable?.let { config.okButtonStyle.background = it }
        // 如果存在自定义取消按钮资源，则设置到样式配置中
        DialogConfig.cancelResDrawable?.let { config.cancelButtonStyle.background = it }
        // 如果存在自定义输入框资源，则设置到样式配置中
        DialogConfig.inputResDrawable?.let { config.inputTextStyle.background = it }
    }

    /**
     * 创建Dialog对象的实现方法
     * 根据配置初始化对话框视图并设置各组件样式和事件监听器
     *
     * @return 构建完成的Dialog对象
     */
    override fun createDialog(): Dialog {
        // The view is inflated with no parent, so the layout parameters on the root of
        // dialog_default_input are not applied from a container. Sizing is left to InputDialog and
        // windowStyle.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_default_input, null)
        // 创建对话框实例，设置布局视图和窗口样式
        val dialog = InputDialog(
            view = view,
            context = context,
            windowStyle = windowStyle
        )
        // 绑定布局视图
        val binding = DialogDefaultInputBinding.bind(view)

        // 设置标题可见性
        binding.dialogTitle.visibility = if (config.showTitle) View.VISIBLE else View.GONE

        // 应用所有样式配置到对应的UI组件
        binding.dialogRoot.setStyle(windowStyle)
        // Styles are read here, once, when the dialog is built. Setter calls made after
        // createDialog do not change a dialog that already exists; they only affect the next one
        // built.
        binding.dialogTitle.setStyle(config.titleTextStyle)
        binding.dialogInput.setStyle(config.inputTextStyle)
        binding.dialogOk.setStyle(config.okButtonStyle)
        binding.dialogCancel.setStyle(config.cancelButtonStyle)

        // 设置取消按钮点击事件监听器
        binding.dialogCancel.setOnClickListener {
            // 根据窗口样式决定点击后的行为（关闭或隐藏对话框）
            when (windowStyle.clickStyle) {
                // Dismiss tears the dialog down, while Hide keeps it alive so it can be shown
                // again. Any other click style leaves the dialog on screen, but the cancel
                // callback still runs below.
                DialogClickStyle.Dismiss -> dialog.dismiss()
                DialogClickStyle.Hide -> dialog.hide()
                else -> {}
            }
            // 调用用户设置的取消按钮点击回调
            config.cancelButtonListener?.onClick()
        }

        // 设置确定按钮点击事件监听器
        binding.dialogOk.setOnClickListener {
            // 根据窗口样式决定点击后的行为（关闭或隐藏对话框）
            when (windowStyle.clickStyle) {
                // The dialog is closed before the callback runs, yet the text is still read from
                // binding.dialogInput, which outlives the dismiss. If the field is empty, the
                // callback receives an empty string, never null.
                DialogClickStyle.Dismiss -> dialog.dismiss()
                DialogClickStyle.Hide -> dialog.hide()
                else -> {}
            }
            // 调用用户设置的确定按钮点击回调，传递输入框中的文本
            config.okButtonListener?.onClick(binding.dialogInput.text.toString())
        }

        // 返回构建完成的Dialog对象
        return dialog
    }

    /**
     * 显示对话框
     */
    override fun show() =super.show()

    /**
     * 显示对话框，使用指定的 FragmentManager
     * @param manager FragmentManager
     */
    override fun show(manager: FragmentManager) = super.show(manager)

    /**
     * 创建DialogFragment对象的实现方法
     * 将Dialog对象包装到DialogFragment中以便于管理生命周期
     *
     * @return 构建完成的DialogFragment对象
     */
    override fun createDialogFragment(): DialogFragment = DefaultDialogFragment.newInstance(createDialog())

    /**
     * 设置输入对话框的完整配置信息
     *
     * @param config 输入对话框配置对象
     * @return 当前构建器实例，支持链式调用
     */
    fun setConfig(config: InputDialogBuilder.InputDialogConfig): InputDialogBuilder {
        // The passed object is stored by reference, not copied, so later setter calls mutate the
        // caller's instance. The click lambdas read this.config when clicked, so swapping the
        // config after createDialog changes which listeners fire on an existing dialog.
        this.config = config
        return this
    }

    /**
     * 设置标题文本内容
     *
     * @param text 标题文本内容
     * @return 当前构建器实例
     */
    override fun setTitleText(text: String): InputDialogBuilder {
        // Like every setter below, this mutates the current config's style object in place rather
        // than replacing it.
        config.titleTextStyle.text = text
        return this
    }

    /**
     * 设置标题文本颜色
     *
     * @param textColor 标题文本颜色值
     * @return 当前构建器实例
     */
    override fun setTitleTextColor(textColor: Int): InputDialogBuilder {
        config.titleTextStyle.textColor = textColor
        return this
    }

    /**
     * 设置标题文本大小
     *
     * @param textSize 标题文本大小
     * @return 当前构建器实例
     */
    override fun setTitleTextSize(textSize: Float): InputDialogBuilder {
        config.titleTextStyle.textSize = textSize
        return this
    }

    /**
     * 设置标题文本是否加粗
     *
     * @param isBold 是否加粗
     * @return 当前构建器实例
     */
    override fun setTitleIsBold(isBold: Boolean): InputDialogBuilder {
        config.titleTextStyle.bold = isBold
        return this
    }

    /**
     * 设置标题文本是否居中显示
     *
     * @param isCenter 是否居中显示
     * @return 当前构建器实例
     */
    override fun setTitleIsCenter(isCenter: Boolean): InputDialogBuilder {
        config.titleTextStyle.center = isCenter
        return this
    }

    /**
     * 隐藏标题区域
     *
     * @return 当前构建器实例
     */
    override fun hideTitle(): InputDialogBuilder {
        // There is no matching setter to turn the title back on; only a new config passed through
        // setConfig restores it.
        config.showTitle = false
        return this
    }

    /**
     * 设置确定按钮的文本内容
     *
     * @param text 确定按钮显示的文本
     * @return 当前构建器实例
     */
    override fun setOkButtonText(text: String): InputDialogBuilder {
        config.okButtonStyle.text = text
        return this
    }

    /**
     * 设置确定按钮的文本颜色
     *
     * @param textColor 确定按钮文本颜色值
     * @return 当前构建器实例
     */
    override fun setOkButtonTextColor(textColor: Int): InputDialogBuilder {
        config.okButtonStyle.textColor = textColor
        return this
    }

    /**
     * 设置确定按钮的背景样式（自定义Drawable）
     *
     * @param background 自定义背景Drawable对象
     * @return 当前构建器实例
     */
    override fun setOkButtonBackground(background: Drawable): InputDialogBuilder {
        config.okButtonStyle.background = background
        return this
    }

    /**
     * 设置确定按钮的背景资源（通过资源ID）
     *
     * @param resId 背景资源ID
     * @return 当前构建器实例
     */
    override fun setOkButtonBackground(resId: Int): InputDialogBuilder {
        // The !! throws a NullPointerException if ContextCompat.getDrawable returns null for this
        // id. An id with no resource at all makes the lookup itself throw instead.
        config.okButtonStyle.background = ContextCompat.getDrawable(context, resId)!!
        return this
    }

    /**
     * 设置确定按钮的背景（通过Bitmap）
     *
     * @param bitmap 背景Bitmap对象
     * @return 当前构建器实例
     */
    override fun setOkButtonBackground(bitmap: Bitmap): InputDialogBuilder {
        // Passing context.resources lets BitmapDrawable scale the bitmap to the screen density
        // rather than drawing it at raw pixel size.
        config.okButtonStyle.background = BitmapDrawable(context.resources, bitmap)
        return this
    }

    /**
     * 设置确定按钮的文本大小
     *
     * @param textSize 确定按钮文本大小
     * @return 当前构建器实例
     */
    override fun setOkButtonTextSize(textSize: Float): InputDialogBuilder {
        config.okButtonStyle.textSize = textSize
        return this
    }

    /**
     * 设置确定按钮的文本是否加粗
     *
     * @param isBold 是否加粗
     * @return 当前构建器实例
     */
    override fun setOkButtonIsBold(isBold: Boolean): InputDialogBuilder {
        config.okButtonStyle.bold = isBold
        return this
    }

    /**
     * 设置确定按钮的高度
     *
     * @param height 按钮高度
     * @return 当前构建器实例
     */
    override fun setOkButtonHeight(height: Int): InputDialogBuilder {
        config.okButtonStyle.height = height
        return this
    }

    /**
     * 设置确定按钮点击事件监听器
     *
     * @param listener 确定按钮点击事件监听器
     * @return 当前构建器实例
     */
    override fun setOkButtonClickListener(listener: DialogInputOkButtonListener): InputDialogBuilder {
        // The listener is looked up at click time, so setting it after createDialog still affects
        // a dialog that is already built.
        config.okButtonListener = listener
        return this
    }

    /**
     * 设置取消按钮的文本内容
     *
     * @param text 取消按钮显示的文本
     * @return 当前构建器实例
     */
    override fun setCancelButtonText(text: String): InputDialogBuilder {
        config.cancelButtonStyle.text = text
        return this
    }

    /**
     * 设置取消按钮的文本颜色
     *
     * @param textColor 取消按钮文本颜色值
     * @return 当前构建器实例
     */
    override fun setCancelButtonTextColor(textColor: Int): InputDialogBuilder {
        config.cancelButtonStyle.textColor = textColor
        return this
    }

    /**
     * 设置取消按钮的背景样式（自定义Drawable）
     *
     * @param background 自定义背景Drawable对象
     * @return 当前构建器实例
     */
    override fun setCancelButtonBackground(background: Drawable): InputDialogBuilder {
        config.cancelButtonStyle.background = background
        return this
    }

    /**
     * 设置取消按钮的背景资源（通过资源ID）
     *
     * @param resId 背景资源ID
     * @return 当前构建器实例
     */
    override fun setCancelButtonBackground(resId: Int): InputDialogBuilder {
        // Same failure rule as the ok button: a null drawable makes !! throw here.
        config.cancelButtonStyle.background = ContextCompat.getDrawable(context, resId)!!
        return this
    }

    /**
     * 设置取消按钮的背景（通过Bitmap）
     *
     * @param bitmap 背景Bitmap对象
     * @return 当前构建器实例
     */
    override fun setCancelButtonBackground(bitmap: Bitmap): InputDialogBuilder {
        config.cancelButtonStyle.background = BitmapDrawable(context.resources, bitmap)
        return this
    }

    /**
     * 设置取消按钮的文本大小
     *
     * @param textSize 取消按钮文本大小
     * @return 当前构建器实例
     */
    override fun setCancelButtonTextSize(textSize: Float): InputDialogBuilder {
        config.cancelButtonStyle.textSize = textSize
        return this
    }

    /**
     * 设置取消按钮的文本是否加粗
     *
     * @param isBold 是否加粗
     * @return 当前构建器实例
     */
    override fun setCancelButtonIsBold(isBold: Boolean): InputDialogBuilder {
        config.cancelButtonStyle.bold = isBold
        return this
    }

    /**
     * 设置取消按钮的高度
     *
     * @param height 按钮高度
     * @return 当前构建器实例
     */
    override fun setCancelButtonHeight(height: Int): InputDialogBuilder {
        config.cancelButtonStyle.height = height
        return this
    }

    /**
     * 设置取消按钮点击事件监听器
     *
     * @param listener 取消按钮点击事件监听器
     * @return 当前构建器实例
     */
    override fun setCancelButtonClickListener(listener: DialogCancelButtonListener): InputDialogBuilder {
        // Read at click time, after the dialog has been dismissed or hidden, so the callback runs
        // with the dialog already off screen for those click styles.
        config.cancelButtonListener = listener
        return this
    }

    /**
     * 设置输入框的提示文本
     *
     * @param hint 输入框提示文本内容
     * @return 当前构建器实例
     */
    override fun setHint(hint: String): InputDialogBuilder {
        config.inputTextStyle.hint = hint
        return this
    }

    /**
     * 设置输入框的文本颜色
     *
     * @param textColor 输入框文本颜色值
     * @return 当前构建器实例
     */
    override fun setInputTextColor(textColor: Int): InputDialogBuilder {
        config.inputTextStyle.textColor = textColor
        return this
    }

    /**
     * 设置输入框的提示文本颜色
     *
     * @param hintTextColor 输入框提示文本颜色值
     * @return 当前构建器实例
     */
    override fun setHintTextColor(hintTextColor: Int): InputDialogBuilder {
        config.inputTextStyle.hintTextColor = hintTextColor
        return this
    }

    /**
     * 设置输入框的文本大小
     *
     * @param textSize 输入框文本大小
     * @return 当前构建器实例
     */
    override fun setInputTextSize(textSize: Float): InputDialogBuilder {
        config.inputTextStyle.textSize = textSize
        return this
    }

    /**
     * 设置输入框的背景样式（自定义Drawable）
     *
     * @param background 自定义背景Drawable对象
     * @return 当前构建器实例
     */
    override fun setInputBackground(background: Drawable): InputDialogBuilder {
        config.inputTextStyle.background = background
        return this
    }

    /**
     * 设置输入框的背景资源（通过资源ID）
     *
     * @param resId 背景资源ID
     * @return 当前构建器实例
     */
    override fun setInputBackground(resId: Int): InputDialogBuilder {
        // Same failure rule as the button backgrounds: a null drawable makes !! throw here.
        config.inputTextStyle.background = ContextCompat.getDrawable(context, resId)!!
        return this
    }

    /**
     * 设置输入框的背景（通过Bitmap）
     *
     * @param bitmap 背景Bitmap对象
     * @return 当前构建器实例
     */
    override fun setInputBackground(bitmap: Bitmap): InputDialogBuilder {
        config.inputTextStyle.background = BitmapDrawable(context.resources, bitmap)
        return this
    }

    /**
     * 设置输入框的输入类型
     *
     * @param inputType 输入类型（如文本、数字、密码等）
     * @return 当前构建器实例
     */
    override fun setInputType(inputType: Int): InputDialogBuilder {
        // Takes the same integer flags as the inputType of the platform EditText; the value is
        // only applied when the dialog is built.
        config.inputTextStyle.inputType = inputType
        return this
    }

    /**
     * 输入对话框配置数据类
     * 包含构建输入对话框所需的所有配置项
     *
     * @property titleTextStyle 标题文本样式
     * @property inputTextStyle 输入框样式（包含输入框的背景、文本样式等）
     * @property okButtonStyle 确定按钮样式
     * @property cancelButtonStyle 取消按钮样式
     * @property okButtonListener 确定按钮点击事件监听器
     * @property cancelButtonListener 取消按钮点击事件监听器
     * @property showTitle 是否显示标题区域
     */
    data class InputDialogConfig(
        // 标题文本样式，默认使用DialogTextStyle.titleTextStyle
        var titleTextStyle: DialogTextStyle = DialogTextStyle.titleTextStyle,
        // 输入框样式，默认使用DialogInputTextStyle.defaultStyle
        val inputTextStyle: DialogInputTextStyle = DialogInputTextStyle.defaultStyle,
        // 确定按钮样式，默认使用DialogButtonStyle.okButtonStyle
        var okButtonStyle: DialogButtonStyle = DialogButtonStyle.okButtonStyle,
        // 取消按钮样式，默认使用DialogButtonStyle.cancelButtonStyle
        var cancelButtonStyle: DialogButtonStyle = DialogButtonStyle.cancelButtonStyle,
        // 确定按钮点击事件监听器
        var okButtonListener: DialogInputOkButtonListener? = null,
        // 取消按钮点击事件监听器
        var cancelButtonListener: DialogCancelButtonListener? = null,
        // 是否显示标题区域，默认为true
        var showTitle: Boolean = true,
    )
}
