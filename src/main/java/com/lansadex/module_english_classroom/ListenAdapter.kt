/*
 * Binds each EnglishListenAndRead item's name and handout into a list row, and makes the whole row
 * open ListenerActivity with that item attached to the launching intent.
 */
package com.lansadex.module_english_classroom

import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_english_classroom.databinding.EcItemListenBinding
import com.lansadex.module_english_classroom.study.ListenerActivity

class ListenAdapter : BindingRvAdapter<EnglishListenAndRead, EcItemListenBinding>() {
    override fun onBind(holder: BaseBindingHolder<EcItemListenBinding>, item: EnglishListenAndRead) {
        holder.binding.apply {
            itemTitle.text = item.name
            itemDesc.text = item.handout
            root.setOnClickListener {
                holder.context.goActivity(ListenerActivity::class.java) {
                    // The item travels under the key "data", so ListenerActivity must read it back
                    // under that same key.
                    putExtra("data", item)
                }
            }
        }
    }
}
