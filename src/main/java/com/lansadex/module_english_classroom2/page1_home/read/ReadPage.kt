/*
 * Shows a reading list for the category passed in the fragment arguments: data is loaded from
 * EnglishReaderRepository on an IO coroutine, then on the main thread one item fills the banner
 * title and click, and the rest go to ReadAdapter.
 */
package com.lansadex.module_english_classroom2.page1_home.read

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.module_english_classroom.EnglishReaderRepository
import com.lansadex.module_english_classroom2.databinding.Ec2PageReadBinding

class ReadPage : BaseFragment<BaseViewModel, Ec2PageReadBinding>(Ec2PageReadBinding::inflate) {
    override fun initView() {
        // Falls back to the 职场双语 category when the caller gave no classify argument.
        val classify = requireArguments().getString("classify", "职场双语")
        val adapter = ReadAdapter()
        binding.rv.adapter = adapter
        launchIO {
            val data = EnglishReaderRepository.getReadData(classify).toMutableList()
            // The first item becomes the banner; the rest fill the list
            val banner = data.takeAndRemove(1)[0]
            // Views and the adapter are only touched after switching back to the main thread.
            withMain {
                binding.ivBanner.setOnClickListener {
                    ReadActivity.start(requireContext(), banner)
                }
                binding.tvBanner.text = banner.title
                adapter.setNewData(data)
            }
        }
    }
}
