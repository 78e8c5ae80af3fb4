package com.lansadex.module_english_classroom.page

import androidx.recyclerview.widget.LinearLayoutManager
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.EnglishReaderRepository
import com.lansadex.module_english_classroom.ListenAdapter
import com.lansadex.module_english_classroom.databinding.EcPageRecyclerviewBinding

/**
 * The handouts list: every listen-and-read entry of the database; a row opens the player.
 */
class ListenPage : BaseFragment<BaseViewModel, EcPageRecyclerviewBinding>(EcPageRecyclerviewBinding::inflate) {
    override fun initView() {
        val adapter = ListenAdapter()
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = adapter
        launchIO {
            val data = EnglishReaderRepository.getListenAndReadData()
            withMain { adapter.setNewData(data) }
        }
    }
}
