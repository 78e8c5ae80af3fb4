/*
 * Builds the classroom home screen: a lesson list filled with the integers 0 to 3, plus a row of
 * shortcuts and "more" labels that each open another screen. Two of those entries open
 * LessonVideoActivity with different "title" extras, which that activity reads into its title bar,
 * so one list screen serves both headings. All wiring happens once, inside initView.
 */
package com.lansadex.module_english_classroom.lesson

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_english_classroom.MoreZixunActivity
import com.lansadex.module_english_classroom.databinding.EcFragmentHomeBinding
import com.lansadex.module_english_classroom.databinding.EcItemLessonVideoBinding
import com.lansadex.module_english_classroom.search.SearchActivity
import com.lansadex.module_english_classroom.translate.TranslateActivity

class LessonFragment : BaseFragment<BaseViewModel, EcFragmentHomeBinding>(
    EcFragmentHomeBinding::inflate
) {
    override fun initView() {
        setTopView(binding.ivTitle)

        binding.rvLessonVideo.adapter = object :
            BindingRvAdapter<Int, EcItemLessonVideoBinding>() {
            override fun onBind(holder: BaseBindingHolder<EcItemLessonVideoBinding>, item: Int) {
                holder.apply {

                }
            }

            override fun getItemBinding(parent: ViewGroup): EcItemLessonVideoBinding =
                EcItemLessonVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }.apply {
            // The range 0..3 is inclusive, so the adapter gets four items: 0, 1, 2 and 3.
            setNewData((0..3).toList())
        }

        binding.tv1Xingainian.setOnClickListener {
            // The "title" key must match the key LessonVideoActivity reads with getStringExtra;
            // with any other key, its title bar receives null.
            goActivity(LessonVideoActivity::class.java) {
                putExtra("title", "新概念课堂")
            }
        }
        binding.tv2Yinbiao.setOnClickListener {
            // This entry opens MoreZixunActivity through its own start helper rather than
            // goActivity, passing the Phonetic type in place of an extra.
            MoreZixunActivity.start(requireContext(), MoreZixunActivity.MoreZiXunType.Phonetic)
        }
        binding.tv3Fanyi.setOnClickListener {
            goActivity(TranslateActivity::class.java)
        }
        binding.tv4Chaxun.setOnClickListener {
            goActivity(SearchActivity::class.java)
        }
        binding.tvLessonMore.setOnClickListener {
            // This reuses LessonVideoActivity with a second title string, so this label and the
            // first shortcut share one list screen and differ only in the title bar text.
            goActivity(LessonVideoActivity::class.java) {
                putExtra("title", "热门课程")
            }
        }
        binding.tvReaderMore.setOnClickListener {
            goActivity(ReadClassifyActivity::class.java)
        }
    }

}
