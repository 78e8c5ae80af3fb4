/*
 * Builds the home lesson screen. It has two short lesson lists filled from video types chosen at
 * random, and shortcut views that open ListenerActivity, SearchActivity, ReadClassifyActivity or
 * ZhiChangActivity, or a MoreVideoActivity list for a fixed title and type. initView attaches
 * empty adapters at once and fills them when the coroutine's fetches return. The information-flow
 * ad reloads on every resume and is destroyed with the fragment.
 */
package com.lansadex.module_english_classroom2.page1_home

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_english_classroom.EnglishStudyVideoRepository
import com.lansadex.module_english_classroom.search.SearchActivity
import com.lansadex.module_english_classroom2.databinding.Ec2FragmentHomeBinding
import com.lansadex.module_english_classroom2.page1_home.adapter.LessonAdapter
import com.lansadex.module_english_classroom2.page1_home.listen.ListenerActivity
import com.lansadex.module_english_classroom2.page1_home.read.ReadClassifyActivity
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.dalroto.module_video.ui.PidViewModel2

class LessonFragment2 : BaseFragment<PidViewModel2, Ec2FragmentHomeBinding>(
    Ec2FragmentHomeBinding::inflate,
    PidViewModel2::class.java
) {

    override fun initView() {
        setTopView(binding.ivBanner)
        val adapter1 = LessonAdapter()
        val adapter2 = LessonAdapter()
        launch {
            // Shuffling means each time the screen opens, a different pair of types may be used
            // for the two lists.
            val typeList = EnglishStudyVideoRepository.getType().shuffled()
            // Indexing [0] and [1] requires getType() to return at least two types.
            val result1 = EnglishStudyVideoRepository.getData(typeList[0])
            val result2 = EnglishStudyVideoRepository.getData(typeList[1])
            // These listeners are set only after both fetches finish, so until then the two "more"
            // views do nothing. The type is read from the first fetched item when tapped, which
            // needs that result to be non-empty.
            binding.tvMore1.setOnClickListener {
                goMoreVideo("课程学习", result1[0].type)
            }
            binding.tvMore2.setOnClickListener {
                goMoreVideo("名校公开课", result2[0].type)
            }
            // Each list shows at most two items. For example, a type with ten videos shows only
            // its first two here, and the full set is reached through the "more" view.
            adapter1.setNewData(result1.take(2))
            adapter2.setNewData(result2.take(2))
        }
        // The adapters are attached before the data arrives, so the lists start empty and fill in
        // when setNewData runs.
        binding.rv1.adapter = adapter1
        binding.rv2.adapter = adapter2

        binding.tv1Kouyuzhuanxiang.setOnClickListener {
            goMoreVideo("口语专项", "口语学习")
        }
        binding.tv2Tinglilianxi.setOnClickListener {
            goActivity(ListenerActivity::class.java)
        }
        binding.tv3Dancichaxun.setOnClickListener {
            goActivity(SearchActivity::class.java)
        }
        binding.tv4Yueduzhuanxiang.setOnClickListener {
            goActivity(ReadClassifyActivity::class.java)
        }
        binding.iv1Shiyongjichu.setOnClickListener {
            goMoreVideo("实用基础", "音标")
        }
        binding.iv2Shiyongyingyu.setOnClickListener {
            goMoreVideo("实用英语", "情景对话")
        }
        binding.iv3Churuzhichang.setOnClickListener {
            goActivity(ZhiChangActivity::class.java)
        }
    }

    private fun goMoreVideo(title: String, type: String) {
        MoreVideoActivity.start(requireContext(), title, type)
    }

    override fun onResume() {
        super.onResume()
        // The ad loads on every resume, not once, so returning to this screen requests it again.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
