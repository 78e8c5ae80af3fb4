/*
 * Fills a RecyclerView with twenty verbal rows stacked vertically, and any tap hands
 * WebViewActivity to goActivity. Rows are bound by an empty lambda, so they display just their
 * layout's own content.
 */
package com.lansadex.module_english_classroom.page

import androidx.recyclerview.widget.LinearLayoutManager
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_english_classroom.WebViewActivity
import com.lansadex.module_english_classroom.databinding.EcItemVerbalBinding
import com.lansadex.module_english_classroom.databinding.EcPageRecyclerviewBinding

class VerbalPage :BaseFragment<BaseViewModel, EcPageRecyclerviewBinding>(EcPageRecyclerviewBinding::inflate) {
    override fun initView() {
        val adapter = AdapterUtils.createBindingAdapter<Int, EcItemVerbalBinding> { _, _ -> }
        adapter.setOnClickListener {
            goActivity(WebViewActivity::class.java)
        }
        // Twenty integers act purely as placeholders that fix the item count.
        adapter.setNewData(List(20) { it })
        // Without a layout manager the RecyclerView would lay out no rows.
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = adapter
    }
}
