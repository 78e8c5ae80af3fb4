/*
 * Builds a dialog whose content is a caller-supplied ViewBinding placed inside a shared, styled
 * wrapper layout. Each setter replaces the config that createDialog reads, so all setters must run
 * before the dialog is created. A binding given through setBinding takes precedence over the
 * createBinding factory. Either way, the content root is added to the wrapper's container and then
 * the bind callbacks run, the one-argument listener first and the dialog-aware one second.
 */
package com.lansadex.lib_dialog.dialog.builder.custom

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_dialog.R
import com.lansadex.lib_dialog.databinding.DialogDefaultCustomBinding
import com.lansadex.lib_dialog.dialog.base.DefaultDialogFragment
import com.lansadex.lib_dialog.dialog.builder.DialogBuilderInterface
import com.lansadex.lib_dialog.dialog.style.DialogWindowStyle
import com.lansadex.lib_dialog.setStyle

@Suppress("unused", "UNCHECKED_CAST")
class CustomDialogBuilder<VB : ViewBinding>(
    private val context: Context,
    private val windowStyle: DialogWindowStyle
) : DialogBuilderInterface {

    interface CreateBindingListener<VB : ViewBinding> {
        fun create(parent: ViewGroup): VB?
    }
    interface BindViewListener1<VB : ViewBinding> {
        fun onBind(binding: VB)
    }

    interface BindViewListener2<VB : ViewBinding> {
        fun onBind(binding: VB, dialog: Dialog)
    }

    data class CustomDialogConfig<VB:ViewBinding>(
        var binding: VB? = null,
        var bindViewListener1: BindViewListener1<VB>? = null,
        var bindViewListener2: BindViewListener2<VB>? = null,
        var createBindingListener: CreateBindingListener<VB>?=null
    )

    /**
     * Each setter swaps in a copy with one field changed. The copy is shallow, so the binding and
     * listeners are shared rather than duplicated.
     */
    private var config = CustomDialogConfig<VB>()

    override fun show() {
        super.show()
    }

    override fun show(manager: FragmentManager) {
        super.show(manager)
    }

    override fun createDialog(): Dialog {
        val rootView =
            LayoutInflater.from(context).inflate(R.layout.dialog_default_custom, null)
        // The dialog is created before any binding work so that BindViewListener2 can be handed
        // it.
        val dialog = object : CustomDialog(rootView, context, windowStyle) {}
        val binding = DialogDefaultCustomBinding.bind(rootView)
        binding.dialogRoot.setStyle(windowStyle)
        if (config.binding != null) {
            config.binding?.let { itRawBinding ->
                // 添加根view
                (itRawBinding.root.parent as? ViewGroup)?.removeView(itRawBinding.root)
                binding.dialogContainer.addView(itRawBinding.root)
                // 构造绑定
                config.bindViewListener1?.onBind(itRawBinding)
                config.bindViewListener2?.onBind(itRawBinding, dialog)
            }
        } else if (config.createBindingListener!=null){
            // The factory gets the container only as a parent reference, and its returned root is
            // added here, so the factory must not attach the root itself. A null result leaves the
            // container empty and skips both callbacks.
            config.createBindingListener?.create(binding.dialogContainer)?.let { viewbinding->
                binding.dialogContainer.addView(viewbinding.root)
                    config.bindViewListener1?.onBind(viewbinding)
                    config.bindViewListener2?.onBind(viewbinding, dialog)
            }
        }
        return dialog
    }

    override fun createDialogFragment(): DialogFragment {
        // Each call builds a new Dialog through createDialog before wrapping it.
        return DefaultDialogFragment.newInstance(createDialog())
    }

    fun setBinding(binding: VB): CustomDialogBuilder<VB> {
            config = config.copy(binding = binding)
        return this
    }

    fun onBind(listener: BindViewListener1<VB>): CustomDialogBuilder<VB> {
        config = config.copy(bindViewListener1 = listener)
        return this
    }

    fun onBind2(listener: BindViewListener2<VB>): CustomDialogBuilder<VB> {
        config = config.copy(bindViewListener2 = listener)
        return this
    }

    /**
     * 设置创建绑定的回调，仅在未通过 setBinding 设置绑定时于创建弹窗时使用。
     */
    fun createBinding(listener: CreateBindingListener<VB>) {
        // Returns nothing, so unlike the other setters this call cannot be chained.
        config = config.copy(createBindingListener = listener)
    }

}
