package com.lansadex.module_english_classroom2.page1_home.adapter

import com.dalroto.module_video.ui.PidVideoActivity2
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_english_classroom.EnglishStudyVideoItem
import com.lansadex.module_english_classroom2.Constants
import com.lansadex.module_english_classroom2.databinding.Ec2ItemCoverBinding

/**
 * The home page's preview of a video category: each row shows a course icon of
 * [Constants.homeImage] by position, and a tap plays the video's pid.
 */
class LessonAdapter : BindingRvAdapter<EnglishStudyVideoItem, Ec2ItemCoverBinding>() {
    override fun onBind(holder: BaseBindingHolder<Ec2ItemCoverBinding>, item: EnglishStudyVideoItem) {
        holder.binding.apply {
            itemImg.setImageResource(Constants.homeImage[holder.layoutPosition % Constants.homeImage.size])
            itemTitle.text = item.name
            root.setOnClickListener {
                PidVideoActivity2.start(holder.context, item.pid)
            }
        }
    }
}
