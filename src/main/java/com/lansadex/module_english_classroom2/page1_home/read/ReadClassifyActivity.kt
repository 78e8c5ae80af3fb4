/*
 * Builds a tabbed reader by category: the category list is loaded through launchIO, then one
 * ReadPage per category goes into a ViewPager whose tabs show the same names, with the ad tied to
 * resume and destroy.
 */
package com.lansadex.module_english_classroom2.page1_home.read

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module_english_classroom.EnglishReaderRepository
import com.lansadex.module_english_classroom2.databinding.Ec2ActivityReaderClassifyBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class ReadClassifyActivity : BaseActivity<BaseViewModel, Ec2ActivityReaderClassifyBinding>(Ec2ActivityReaderClassifyBinding::inflate) {
    override fun initView() {
        launchIO {
            val list = EnglishReaderRepository.getReadClassify()
            // The same list is used by index for both pages and tab titles, so page i and tab i
            // always name the same category.
            withMain {
                binding.viewpager.adapter =
                    AdapterUtils.createViewPagerAdapter(this@ReadClassifyActivity, list.size) { i ->
                        ReadPage().putData {
                            // Each page gets its category name under the "classify" argument key.
                            putString("classify", list[i])
                        }
                    }
                TabLayoutMediator(binding.tab, binding.viewpager) { tab, i ->
                    tab.text = list[i]
                }.attach()
            }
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
