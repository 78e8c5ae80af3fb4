package com.lansadex.lib_base.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of one item layout ([getLayoutId]) bound by [onBind]; with [setEmptyView] an empty list
 * shows that layout as its single row.
 */
abstract class BaseRvAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val data = mutableListOf<T>()

    private var emptyLayoutId = 0
    private var onClick: ((T) -> Unit)? = null
    private var onEmptyClick: (() -> Unit)? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun onBind(itemView: View, item: T, position: Int)

    @Suppress("NotifyDataSetChanged")
    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    @Suppress("NotifyDataSetChanged")
    fun setEmptyView(@LayoutRes layoutId: Int) {
        emptyLayoutId = layoutId
        notifyDataSetChanged()
    }

    fun setEmptyClickListener(listener: () -> Unit) {
        onEmptyClick = listener
    }

    private fun showEmpty() = data.isEmpty() && emptyLayoutId != 0

    override fun getItemCount() = if (showEmpty()) 1 else data.size

    override fun getItemViewType(position: Int) = if (showEmpty()) TYPE_EMPTY else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutId = if (viewType == TYPE_EMPTY) emptyLayoutId else getLayoutId()
        return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (showEmpty()) {
            holder.itemView.setOnClickListener { onEmptyClick?.invoke() }
            return
        }
        val item = data[position]
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
        onBind(holder.itemView, item, position)
    }

    companion object {
        private const val TYPE_ITEM = 0
        private const val TYPE_EMPTY = 1
    }
}
