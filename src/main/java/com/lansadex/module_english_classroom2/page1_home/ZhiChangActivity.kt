package com.lansadex.module_english_classroom2.page1_home

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.EnglishRead
import com.lansadex.module_english_classroom.EnglishReaderRepository
import com.lansadex.module_english_classroom2.Constants
import com.lansadex.module_english_classroom2.databinding.Ec2ActivityZhichangBinding
import com.lansadex.module_english_classroom2.databinding.Ec2ItemCoverBinding
import com.lansadex.module_english_classroom2.page1_home.read.ReadActivity
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

/**
 * The workplace section: the articles of the 职场双语 category with the workplace covers in turn;
 * a tap opens the article.
 */
class ZhiChangActivity : BaseActivity<BaseViewModel, Ec2ActivityZhichangBinding>(Ec2ActivityZhichangBinding::inflate) {
    override fun initView() {
        binding.titleBar.setTitle("初入职场")
        val adapter = AdapterUtils.createBindingAdapter<EnglishRead, Ec2ItemCoverBinding> { holder, item ->
            holder.binding.itemImg.setImageResource(
                Constants.workplaceImage[holder.layoutPosition % Constants.workplaceImage.size]
            )
            holder.binding.itemTitle.text = item.title
        }
        adapter.setOnClickListener { item -> ReadActivity.start(this, item) }
        binding.rv.adapter = adapter
        launchIO {
            val data = EnglishReaderRepository.getReadData("职场双语")
            withMain { adapter.setNewData(data) }
        }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }
}
