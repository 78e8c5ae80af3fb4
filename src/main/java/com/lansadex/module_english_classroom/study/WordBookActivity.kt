/*
 * Presents a word book as three swipeable WordPage tabs and opens on the tab chosen by the
 * launching intent. Each page is created with its position passed under the "index" key.
 */
package com.lansadex.module_english_classroom.study

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module_english_classroom.databinding.EcActivityWordBookBinding
import com.lansadex.module_english_classroom.databinding.EcItemTab2Binding
import com.lansadex.module_english_classroom.page.WordPage
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.collections.listOf

class WordBookActivity : BaseActivity<BaseViewModel, EcActivityWordBookBinding>(EcActivityWordBookBinding::inflate) {

    override fun initView() {
        val TITLES = listOf("已学习\n--", "待学习\n--",  "生词本\n--")
        binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(this, TITLES.size) { i ->
            WordPage().putData { putInt("index", i) }
        }
        // A missing "index" extra falls back to 0, the first tab. This must run after the adapter
        // is set, so the pager has pages to select.
        binding.viewpager.setCurrentItem(intent.getIntExtra("index", 0))
        TabLayoutMediator(binding.tab, binding.viewpager) { tab, i ->
            val tabBinding = EcItemTab2Binding.inflate(layoutInflater)
            tabBinding.root.text = TITLES[i]
            tab.customView = tabBinding.root
        }.attach()
    }

}
