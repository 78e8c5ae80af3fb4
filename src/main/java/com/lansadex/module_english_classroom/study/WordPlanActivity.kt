/*
 * Lets the user change a study plan or switch word book across two tabs, opening on the book tab
 * when EnglishWordUtils reports no book. It loads an information-flow ad into binding.ad on each
 * resume and releases it when destroyed.
 */
package com.lansadex.module_english_classroom.study

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.EnglishWordUtils
import com.lansadex.module_english_classroom.databinding.EcActivityStudyPlanBinding
import com.lansadex.module_english_classroom.page.WordBookChangePage
import com.lansadex.module_english_classroom.page.WordPlanChangePage
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import kotlin.collections.listOf

class WordPlanActivity : BaseActivity<BaseViewModel, EcActivityStudyPlanBinding>(EcActivityStudyPlanBinding::inflate) {

    var wordsSize = 0
    var bookName = ""

    override fun initView() {
        val TITLES = listOf("修改计划", "更改词书")
        binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(this, TITLES.size) { i ->
            if(i == 0) WordPlanChangePage() else WordBookChangePage()
        }
        TabLayoutMediator(binding.tab, binding.viewpager) { tab, i ->
            tab.text = TITLES[i]
        }.attach()
        binding.ivBack.setOnClickListener { finish() }
        // Without a book, the pager opens on the second tab (WordBookChangePage) with no scroll
        // animation; otherwise it stays on the plan tab.
        if(!EnglishWordUtils.hasBook)binding.viewpager.setCurrentItem(1, false)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the ad is requested again each time the user returns to
        // this screen.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
