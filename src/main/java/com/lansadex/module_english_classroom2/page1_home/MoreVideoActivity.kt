/*
 * Shows every video of one type in a list, under a title passed in by the caller. start() puts the
 * title and type into intent extras. initView reads them back, fetches that type's videos in a
 * coroutine and hands the whole result to the adapter. The information-flow ad loads on resume and
 * is destroyed with the activity.
 */
package com.lansadex.module_english_classroom2.page1_home

import android.content.Context
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_english_classroom.EnglishStudyVideoRepository
import com.lansadex.module_english_classroom2.databinding.Ec2ActivityMoreVideoBinding
import com.lansadex.module_english_classroom2.page1_home.adapter.VideoAdapter
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.dalroto.module_video.ui.PidViewModel2

class MoreVideoActivity : BaseActivity<PidViewModel2, Ec2ActivityMoreVideoBinding>(
    Ec2ActivityMoreVideoBinding::inflate,
) {

    companion object {
        fun start(context: Context, title: String, type: String) {
            context.goActivity(MoreVideoActivity::class.java) {
                putExtra("title", title)
                putExtra("type", type)
            }
        }
    }

    override fun initView() {
        // The type extra is required: opening this activity without going through start() throws
        // here. The title may be null.
        val type = intent.getStringExtra("type")!!
        val title = intent.getStringExtra("title")
        binding.titleBar.setTitle(title)
        val adapter = VideoAdapter()
        binding.rv.adapter = adapter
        launch {
            val result = EnglishStudyVideoRepository.getData(type)
            // Unlike the home lists, nothing is trimmed, so all fetched videos are shown.
            adapter.setNewData(result)
        }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
