/*
 * Binds EnglishRead items to list rows that show the title and a like count, and opens
 * ReadActivity with the item that was tapped.
 */
package com.lansadex.module_english_classroom2.page1_home.read

import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_english_classroom.EnglishRead
import com.lansadex.module_english_classroom2.databinding.Ec2ItemReadBinding

class ReadAdapter : BindingRvAdapter<EnglishRead, Ec2ItemReadBinding>() {
    override fun onBind(holder: BaseBindingHolder<Ec2ItemReadBinding>, item: EnglishRead) {
        holder.binding.apply {
            itemTitle.text = item.title
            // The like count is random from 300 to 600 and is drawn again whenever the row is
            // rebound.
            itemTimes.text = "${(300..600).random()}赞"
            root.setOnClickListener {
                ReadActivity.start(holder.context, item)
            }
        }
    }
}
