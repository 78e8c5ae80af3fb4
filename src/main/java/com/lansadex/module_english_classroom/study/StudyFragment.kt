/*
 * Hosts the study screen: a tabbed pager of listening, reading and speaking pages, plus buttons
 * that open the word-plan, memorize, word-book and word-check screens. The tabs list sets both the
 * page count and each tab's title, so adding a tab means extending both the list and the position
 * mapping.
 */
package com.lansadex.module_english_classroom.study

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_english_classroom.databinding.EcFragmentStudyBinding
import com.lansadex.module_english_classroom.page.ListenPage
import com.lansadex.module_english_classroom.page.ReadPage
import com.lansadex.module_english_classroom.page.VerbalPage
import com.google.android.material.tabs.TabLayoutMediator

class StudyFragment :
    BaseFragment<BaseViewModel, EcFragmentStudyBinding>(EcFragmentStudyBinding::inflate) {


    override fun initView() {
        setTopView(binding.ivTitle)
        val tabs = listOf("听力", "阅读", "口语")
        binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(
            this,
            tabs.size
        ) { position ->
            when (position) {
                0 -> ListenPage()
                1 -> ReadPage()
                else -> VerbalPage()
            }
        }
        // attach links the tab strip to the pager and needs the adapter already set, so it must
        // run after the assignment above.
        TabLayoutMediator(binding.tab, binding.viewpager) { tab, position ->
            tab.text = tabs[position]
        }.attach()
        binding.stChangePlan.setOnClickListener {
            goActivity(WordPlanActivity::class.java)
        }
        binding.stStart.setOnClickListener {
            goActivity(MemorizeWordActivity::class.java)
        }
        // The three word-book buttons open the same activity and differ only in the "index" extra,
        // 0, 1 or 2.
        binding.iv1Yixuexi.setOnClickListener {
            goActivity(WordBookActivity::class.java) {
                putExtra("index", 0)
            }
        }
        binding.iv2Daixuexi.setOnClickListener {
            goActivity(WordBookActivity::class.java) {
                putExtra("index", 1)
            }
        }
        binding.iv3Shengciben.setOnClickListener {
            goActivity(WordBookActivity::class.java) {
                putExtra("index", 2)
            }
        }
        binding.iv4Dancizijian.setOnClickListener {
            goActivity(WordCheckActivity::class.java)
        }
    }
}
