package com.lansadex.lib_base.adapter.listener

/**
 * Called with the clicked row's position.
 */
fun interface OnItemClickListener {
    fun onItemClick(position: Int)
}
