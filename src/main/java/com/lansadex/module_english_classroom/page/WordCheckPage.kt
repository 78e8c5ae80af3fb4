package com.lansadex.module_english_classroom.page

import androidx.recyclerview.widget.ConcatAdapter
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.adapter.binding.BindingRvSelectAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.showOrHide
import com.lansadex.module_english_classroom.EnglishWord
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.EnglishWordUtils
import com.lansadex.module_english_classroom.databinding.EcItemWordCheckBinding
import com.lansadex.module_english_classroom.databinding.EcItemWordCheckFooterBinding
import com.lansadex.module_english_classroom.databinding.EcPageWordCheckBinding

/**
 * The word check: the words learned so far in the current book are asked one by one, each with its
 * meaning among up to three other meanings of the book, and a "不认识" row below them. A wrong or
 * unknown answer shows the right meaning; after the last word the hosting activity swaps in the
 * success page.
 */
class WordCheckPage :
    BaseFragment<BaseViewModel, EcPageWordCheckBinding>(EcPageWordCheckBinding::inflate) {

    /**
     * Implemented by the hosting activity, which replaces this page with WordCheckSuccessPage.
     */
    interface OnFragmentInteractionListener {
        fun onFragmentChange()
    }

    private val bookWords = mutableListOf<EnglishWord>()
    private val checkWords = mutableListOf<EnglishWord>()
    private var index = 0

    private val optionAdapter =
        object : BindingRvSelectAdapter<String, EcItemWordCheckBinding>() {
            override fun onBind(holder: BaseBindingHolder<EcItemWordCheckBinding>, item: String) {
                holder.binding.itemOption.text = item
                holder.binding.itemCheck.showOrHide(isSelected(holder.bindingAdapterPosition))
            }
        }

    override fun initView() {
        val footerAdapter = object : BindingRvAdapter<Unit, EcItemWordCheckFooterBinding>() {
            override fun onBind(holder: BaseBindingHolder<EcItemWordCheckFooterBinding>, item: Unit) {}
        }.apply {
            setNewData(listOf(Unit))
            setOnClickListener { _: Unit -> answer(null) }
        }
        binding.rv.adapter = ConcatAdapter(optionAdapter, footerAdapter)

        binding.tvNext.setOnClickListener {
            val selected = optionAdapter.data.indices.firstOrNull { optionAdapter.isSelected(it) }
            if (selected == null) showToast("请选择一个释义")
            else answer(optionAdapter.data[selected])
        }

        val currentBook = EnglishWordUtils.currentBook
        val learnedSize = EnglishWordUtils.learnedSize(currentBook)
        launchIO {
            val words = EnglishWordRepository.getData(currentBook)
            withMain {
                bookWords.addAll(words)
                checkWords.addAll(words.take(learnedSize))
                if (checkWords.isEmpty()) {
                    showToast("还没有学过的单词")
                    requireActivity().finish()
                } else showQuestion()
            }
        }
    }

    private fun showQuestion() {
        val word = checkWords[index]
        binding.tvQuestion.text = word.word
        val others = bookWords.filter { it.id != word.id }.shuffled().take(3).map { it.desc.orEmpty() }
        optionAdapter.setNewData((others + word.desc.orEmpty()).shuffled())
        optionAdapter.setSelectItem(-1)
    }

    /**
     * [meaning] is the chosen option, or null for "不认识".
     */
    private fun answer(meaning: String?) {
        val word = checkWords.getOrNull(index) ?: return
        if (meaning != word.desc.orEmpty()) showToast("${word.word}: ${word.desc}")
        index++
        if (index < checkWords.size) showQuestion()
        else (requireActivity() as OnFragmentInteractionListener).onFragmentChange()
    }
}
