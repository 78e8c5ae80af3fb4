/*
 * Lets the user choose one of four word books and reports the choice to the hosting
 * WordPlanActivity. Word counts are read on an IO thread, then on the main thread the adapter is
 * filled and one book is preselected. Both that preselection and later taps write bookName and
 * wordsSize on the activity.
 */
package com.lansadex.module_english_classroom.page

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.EnglishWordUtils
import com.lansadex.module_english_classroom.WordBookAdapter
import com.lansadex.module_english_classroom.databinding.EcPageStudyBookChangeBinding
import com.lansadex.module_english_classroom.study.WordPlanActivity

class WordBookChangePage :BaseFragment<BaseViewModel, EcPageStudyBookChangeBinding>(EcPageStudyBookChangeBinding::inflate) {
    override fun initView() {
        // The host must be a WordPlanActivity, or this cast throws.
        val activity = requireActivity() as WordPlanActivity

        val adapter = WordBookAdapter().apply {
            setOnClickListener {
                activity.bookName = it.first
                activity.wordsSize = it.second
            }
        }
        binding.rv.adapter = adapter

        val books = listOf("四级词汇真经","六级词汇真经","考研词汇真经","雅思词汇真经")

        launchIO {
            // Pair each book with its word count
            val data = books.map {
                it to EnglishWordRepository.getData(it).size
            }
            withMain {
                adapter.setNewData(data)
                if (EnglishWordUtils.hasBook){
                    // currentBook must match one of the listed names, since indexOf gives -1
                    // otherwise.
                    val index = books.indexOf(EnglishWordUtils.currentBook)
                    adapter.setSelectItem(index)
                    activity.bookName = books[index]
                    activity.wordsSize = data[index].second
                }else{
                    // With no saved book the first entry is selected; its hardcoded name equals
                    // books[0].
                    adapter.setSelectItem(0)
                    activity.bookName = "四级词汇真经"
                    activity.wordsSize = data[0].second
                }
            }
        }
    }
}
