/*
 * Shows a vertical list of twenty reader rows in a RecyclerView, and tapping any row passes
 * WebViewActivity to goActivity. The bind lambda is empty, so each row shows only what its layout
 * already holds.
 */
package com.lansadex.module_english_classroom.page

import androidx.recyclerview.widget.LinearLayoutManager
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_english_classroom.WebViewActivity
import com.lansadex.module_english_classroom.databinding.EcItemReaderBinding
import com.lansadex.module_english_classroom.databinding.EcPageRecyclerviewBinding

class ReadPage :BaseFragment<BaseViewModel, EcPageRecyclerviewBinding>(EcPageRecyclerviewBinding::inflate) {
    override fun initView() {
        val adapter = AdapterUtils.createBindingAdapter<Int, EcItemReaderBinding> { _, _ -> }
        adapter.setOnClickListener {
            goActivity(WebViewActivity::class.java)
        }
        // Values 0 to 19 only set the row count; the binder never reads them.
        adapter.setNewData(List(20) { it })

        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = adapter

    }
}
