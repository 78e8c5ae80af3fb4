/*
 * Shows one reading article: start packs an EnglishRead into the intent under "data", initView
 * reads it back to fill the title, a view count and a list of bilingual paragraphs, and the ad
 * follows resume and destroy.
 */
package com.lansadex.module_english_classroom2.page1_home.read

import android.content.Context
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_english_classroom.EnglishRead
import com.lansadex.module_english_classroom2.databinding.Ec2ActivityReadBinding
import com.lansadex.module_english_classroom2.databinding.Ec2ItemReadContentBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class ReadActivity : BaseActivity<BaseViewModel, Ec2ActivityReadBinding>(Ec2ActivityReadBinding::inflate) {

    companion object {
        fun start(context: Context, englishReader: EnglishRead) {
            context.goActivity(ReadActivity::class.java) {
                putExtra("data", englishReader)
            }
        }
    }

    override fun initView() {
        // The cast fails if the activity is opened without a "data" extra, so launch it through
        // start.
        val read = intent.getSerializableExtra("data") as EnglishRead
        binding.tvTitle.text = read.title
        // The count is a new random number from 600 to 2000 each time the screen is created, not
        // stored data.
        binding.tvTimes.text = "浏览人数: ${(600..2000).random()}"
        binding.rv.adapter = AdapterUtils.createBindingAdapter<EnglishRead.EnglishReadContent, Ec2ItemReadContentBinding> { item ->
            itemEnglish.text = item.en_pra
            itemChinese.text = item.ch_pra
        }.also { it.setNewData(read.paragraphs) }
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
