/*
 * Shows a list of lesson video rows under a title chosen by whoever launched it. initView copies
 * the "title" extra, which LessonFragment sets, into the title bar. It then fills the list with
 * twenty integer items, each drawn with the same EcItemLessonVideoBinding row layout the home
 * screen uses.
 */
package com.lansadex.module_english_classroom.lesson

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.databinding.EcActivityLessonVideoBinding
import com.lansadex.module_english_classroom.databinding.EcItemLessonVideoBinding

class LessonVideoActivity : BaseActivity<BaseViewModel, EcActivityLessonVideoBinding>(
    EcActivityLessonVideoBinding::inflate
) {

    override fun initView() {
        // getStringExtra returns null when the launching intent has no "title" extra, and that
        // null is passed straight to setTitle.
        binding.titleBar.setTitle(intent.getStringExtra("title"))

        binding.rvLessonVideo.adapter = object :
            BindingRvAdapter<Int, EcItemLessonVideoBinding>() {
            override fun onBind(holder: BaseBindingHolder<EcItemLessonVideoBinding>, item: Int) {
                holder.apply {

                }
            }

            override fun getItemBinding(parent: ViewGroup): EcItemLessonVideoBinding =
                EcItemLessonVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }.apply {
            // The range 0..19 is inclusive, giving twenty items.
            setNewData((0..19).toList())
        }
    }
}
