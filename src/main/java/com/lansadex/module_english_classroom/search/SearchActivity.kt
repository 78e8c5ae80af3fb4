/*
 * Looks up the typed word and opens SearchResultActivity with the result passed as the "word"
 * extra. The lookup runs through launchIO, and its result is handled through withMain, which shows
 * a toast when nothing is found. An information-flow ad is loaded on every resume and destroyed
 * together with the activity.
 */
package com.lansadex.module_english_classroom.search

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.databinding.EcActivitySearchBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class SearchActivity : BaseActivity<BaseViewModel, EcActivitySearchBinding>(
    EcActivitySearchBinding::inflate
) {
    override fun initView() {
        binding.tvSearch.setOnClickListener {
            binding.etSearch.text.toString().let {
                // Blank or whitespace-only input returns early, so no lookup is made.
                if (it.isBlank()) return@let
                launchIO {
                    val word = EnglishWordRepository.getWordData(it)
                    withMain {
                        if (word == null) showToast("搜索结果为空")
                        else goActivity(SearchResultActivity::class.java) {
                            putExtra("word", word)
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad loads again when the user comes back from the results
        // screen.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
