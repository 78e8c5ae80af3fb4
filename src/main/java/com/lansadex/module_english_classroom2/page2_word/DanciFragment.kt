/*
 * Word-study home screen: three tabs each host a WordPage told its tab position, and two buttons
 * open the plan chooser or the memorizing screen. Plan statistics are recomputed on every
 * onResume, reading the book and counts in an IO coroutine and writing views on the main thread,
 * so changes made in the opened activities appear on return. An information-flow ad is loaded on
 * each resume and released in onDestroy.
 */
package com.lansadex.module_english_classroom2.page2_word

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.putData
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.EnglishWordUtils
import com.lansadex.module_english_classroom.R
import com.lansadex.module_english_classroom.page.WordPage
import com.lansadex.module_english_classroom.study.MemorizeWordActivity
import com.lansadex.module_english_classroom.study.WordPlanActivity
import com.lansadex.module_english_classroom2.databinding.Ec2FragmentDanciBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import kotlin.math.ceil

class DanciFragment : BaseFragment<BaseViewModel, Ec2FragmentDanciBinding>(Ec2FragmentDanciBinding::inflate) {
    override fun initView() {
        setTopView(binding.tvTitle)

        val titles = listOf("今日单词", "已掌握单词", "单词列表")
        binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(
            this@DanciFragment,
            titles.size,
        ) { WordPage().putData { putInt("index", it) } }
        TabLayoutMediator(binding.tab, binding.viewpager) { tab: TabLayout.Tab, i: Int ->
            tab.text = titles[i]
        }.attach()

        binding.stChangePlan.setOnClickListener {
            goActivity(WordPlanActivity::class.java)
        }
        binding.stStart.setOnClickListener {
            // Memorizing needs a chosen book; without one the user is sent to the plan button
            // instead.
            if (EnglishWordUtils.hasBook) {
                goActivity(MemorizeWordActivity::class.java)
            } else {
                showToast("请先通过修改计划选择你想要的单词计划")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        launchIO {
            // With no book chosen every statistics view keeps whatever it already shows.
            if (!EnglishWordUtils.hasBook) return@launchIO
            val book = EnglishWordUtils.currentBook
            val wordsSize = EnglishWordRepository.getData(book).size
            val learnedSize = EnglishWordUtils.learnedSize(book)
            val planSize = EnglishWordUtils.planSize
            withMain {
                binding.tvPlanName.text = book
                binding.tvShengyu.text =
                    "每日${planSize}词,剩余" + ceil((wordsSize - learnedSize).toDouble() / planSize).toInt() + "天"


                // Shows learned over remaining, not over total: 1000 learned of 3000 reads
                // 1000/2000.
                binding.tvCount.text =
                    ("$learnedSize/" + (wordsSize - learnedSize))
                binding.tvJinrixinxue.text = EnglishWordUtils.todayLearnedSize.toString()
                // Words still due today are the daily plan minus today's learned count; this goes
                // negative once the plan is exceeded.
                binding.tvDaixuexi.text = (planSize - EnglishWordUtils.todayLearnedSize).toString()

                // Bar spans the whole book, so its fill is learned words as a share of all words.
                binding.progressBar.max = wordsSize
                binding.progressBar.progress = learnedSize
                // Books other than these four leave the image unchanged.
                when (book) {
                    "雅思词汇真经" -> {
                        binding.ivBook.setImageResource(R.mipmap.ec_pic_yasi)
                    }

                    "考研词汇真经" -> {
                        binding.ivBook.setImageResource(R.mipmap.ec_pic_kaoyan)
                    }

                    "六级词汇真经" -> {
                        binding.ivBook.setImageResource(R.mipmap.ec_pic_liuji)
                    }

                    "四级词汇真经" -> {
                        binding.ivBook.setImageResource(R.mipmap.ec_pic_siji)
                    }
                }
            }

        }

        // Runs outside the coroutine, so the ad loads on each resume even when no book is chosen.
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the load in onResume to release the ad with the fragment.
        destroyInformationFlowAd(this)
    }
}
