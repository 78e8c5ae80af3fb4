/*
 * Shows the reading categories as tabs over a ViewPager, one ReadPage per category name. The list
 * size sets the page count, and the mediator labels tab i with list[i], so tabs and pages line up
 * by index.
 */
package com.lansadex.module_english_classroom.lesson

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.databinding.EcActivityReaderClassifyBinding
import com.lansadex.module_english_classroom.databinding.EcItemTabBinding
import com.lansadex.module_english_classroom.page.ReadPage
import com.google.android.material.tabs.TabLayoutMediator

class ReadClassifyActivity : BaseActivity<BaseViewModel, EcActivityReaderClassifyBinding>(
    EcActivityReaderClassifyBinding::inflate
) {

    override fun initView() {
        val list = listOf(
            "时事新闻",
            "经济新闻",
            "科技新闻",
            "娱乐新闻"
        )

        // The page factory ignores the position, so every page is a fresh ReadPage built with no
        // category argument.
        binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(this, list.size) { ReadPage() }
        // attach() needs the pager adapter to be set first, because the mediator builds one tab
        // per adapter item.
        TabLayoutMediator(binding.tab, binding.viewpager) { tab, i ->
            tab.customView = EcItemTabBinding.inflate(layoutInflater).apply {
                // root is assigned text directly, so the tab layout's root view must be a
                // TextView.
                root.text = list[i]
            }.root
        }.attach()
    }

}
