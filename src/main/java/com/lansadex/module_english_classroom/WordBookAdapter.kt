/*
 * Shows word books given as (title, word count) pairs in a selectable list. Each row shows the
 * title and a count label. A cover is chosen by exact title match, and a marker is shown or hidden
 * by the base adapter's selection state for that pair.
 */
package com.lansadex.module_english_classroom

import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvSelectAdapter
import com.lansadex.lib_base.recycler.showOrHide
import com.lansadex.module_english_classroom.databinding.EcItemWordBookBinding

class WordBookAdapter : BindingRvSelectAdapter<Pair<String, Int>, EcItemWordBookBinding>() {
    override fun onBind(holder: BaseBindingHolder<EcItemWordBookBinding>, item: Pair<String, Int>) {
        val (title, count) = item
        holder.binding.apply {
            itemTitle.text = title
            // For a pair whose count is 3500, the label reads 共3500词.
            itemTotal.text = "共${count}词"
            // Only these four exact titles set a cover. For any other title, the image view is
            // left as it was.
            when (title) {
                "雅思词汇真经" -> itemImg.setImageResource(R.mipmap.ec_pic_yasi)
                "六级词汇真经" -> itemImg.setImageResource(R.mipmap.ec_pic_liuji)
                "四级词汇真经" -> itemImg.setImageResource(R.mipmap.ec_pic_siji)
                "考研词汇真经" -> itemImg.setImageResource(R.mipmap.ec_pic_kaoyan)
            }
            // The marker is updated on every bind, so a rebound row follows the current selection.
            itemSelected.showOrHide(isSelected(item))
        }
    }
}
