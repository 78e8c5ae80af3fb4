package com.lansadex.module_english_classroom2.page1_home.adapter

import com.dalroto.module_video.ui.PidVideoActivity2
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_english_classroom.EnglishStudyVideoItem
import com.lansadex.module_english_classroom2.Constants
import com.lansadex.module_english_classroom2.databinding.Ec2ItemCoverBinding

/**
 * A whole video category: the covers of [Constants.videoImage] repeat down the list, and a tap
 * plays the video's pid.
 */
class VideoAdapter : BindingRvAdapter<EnglishStudyVideoItem, Ec2ItemCoverBinding>() {
    override fun onBind(holder: BaseBindingHolder<Ec2ItemCoverBinding>, item: EnglishStudyVideoItem) {
        holder.binding.apply {
            itemImg.setImageResource(Constants.videoImage[holder.layoutPosition % Constants.videoImage.size])
            itemTitle.text = item.name
            root.setOnClickListener {
                PidVideoActivity2.start(holder.context, item.pid)
            }
        }
    }
}
