package com.lansadex.lib_base.adapter.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.listener.OnItemClickListener
import java.lang.reflect.ParameterizedType

/**
 * A list whose rows are [VB] bindings; a click on a row goes to the listener set last.
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {

    val data = mutableListOf<T>()

    private var onClick: ((T, Int) -> Unit)? = null

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    /**
     * Inflates the ViewBinding class given as a type argument of this adapter's class.
     */
    @Suppress("UNCHECKED_CAST")
    open fun getItemBinding(parent: ViewGroup): VB {
        val bindingClass = generateSequence<Class<*>>(javaClass) { it.superclass }
            .mapNotNull { it.genericSuperclass as? ParameterizedType }
            .flatMap { it.actualTypeArguments.asSequence() }
            .first { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<VB>
        return inflateBinding(bindingClass, parent)
    }

    @Suppress("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = { item, _ -> listener(item) }
    }

    fun setOnClickListener(listener: OnItemClickListener) {
        onClick = { _, position -> listener.onItemClick(position) }
    }

    fun setOnClickListener2(listener: (T, Int) -> Unit) {
        onClick = listener
    }

    protected open fun onItemClick(item: T, position: Int) {
        onClick?.invoke(item, position)
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseBindingHolder(getItemBinding(parent)).apply {
            // A row whose onBind sets its own root listener replaces this one.
            itemView.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) onItemClick(data[position], position)
            }
        }

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) {
        onBind(holder, data[position])
    }

    companion object {
        /** Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean). */
        fun <VB : ViewBinding> inflateBinding(bindingClass: Class<VB>, parent: ViewGroup): VB =
            bindingClass.cast(
                bindingClass.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                ).invoke(null, LayoutInflater.from(parent.context), parent, false)
            )!!
    }
}
