package com.lansadex.lib_base.adapter.binding

import androidx.viewbinding.ViewBinding

/**
 * A [BindingRvAdapter] with one selected row: a click selects the row before the click listener
 * runs; none is selected until then or [setSelectItem].
 */
abstract class BindingRvSelectAdapter<T, VB : ViewBinding> : BindingRvAdapter<T, VB>() {

    private var selectPosition = -1

    @Suppress("NotifyDataSetChanged")
    fun setSelectItem(position: Int) {
        selectPosition = position
        notifyDataSetChanged()
    }

    fun isSelected(position: Int) = position == selectPosition

    override fun onItemClick(item: T, position: Int) {
        setSelectItem(position)
        super.onItemClick(item, position)
    }

    companion object {
        /**
         * By item. It sits here rather than beside isSelected(position) so that with Int items a
         * call with an Int takes the member, the position form.
         */
        fun <T> BindingRvSelectAdapter<T, *>.isSelected(item: T) = isSelected(data.indexOf(item))
    }
}
