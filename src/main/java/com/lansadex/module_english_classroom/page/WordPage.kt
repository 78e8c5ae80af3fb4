/*
 * Lists words from the current book, chosen by the "index" argument: 0 gives the rest of today's
 * plan, 1 gives words up to the learned count, and any other value gives the whole book. Each load
 * runs on an IO coroutine and hands its result to the adapter on the main thread. Only index 0
 * reloads on later resumes. One MediaPlayManager is shared with the adapter and released on
 * destroy.
 */
package com.lansadex.module_english_classroom.page

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.MediaPlayManager
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.EnglishWordUtils
import com.lansadex.module_english_classroom.WordAdapter
import com.lansadex.module_english_classroom.databinding.EcPageWordBinding

class WordPage : BaseFragment<BaseViewModel, EcPageWordBinding>(EcPageWordBinding::inflate) {

    lateinit var adapter: WordAdapter
    private lateinit var mediaPlayManager: MediaPlayManager
    /**
     * Makes the first onResume skip its reload, because initView has already loaded the list.
     */
    private var isFirst: Boolean = true

    override fun initView() {
        // A missing argument falls back to 0, today's plan.
        val index = requireArguments().getInt("index", 0)
        mediaPlayManager = MediaPlayManager()

        adapter = WordAdapter(mediaPlayManager)
        binding.rvWord.adapter = adapter

        val currentBook = EnglishWordUtils.currentBook
        val learnedSize = EnglishWordUtils.learnedSize.invoke(currentBook)
        val planSize = EnglishWordUtils.planSize
        val todayLearned = EnglishWordUtils.todayLearnedSize

        launchIO {
            // For example, with 40 learned, a plan of 20 and 5 learned today, case 0 passes 40 and
            // 15.
            val words = when (index) {
                0 -> // 今日计划中剩余的单词
                    EnglishWordRepository.getData(
                        currentBook,
                        learnedSize,
                        planSize - todayLearned
                    )

                1 -> {
                    EnglishWordRepository.getData(currentBook, 0, learnedSize)
                }

                else -> {
                    EnglishWordRepository.getData(currentBook)
                }
            }

            withMain {
                adapter.setNewData(words)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            return
        }
        // Reads the book and counts again, so the list uses their values at resume time and not
        // those captured in initView.
        val index = requireArguments().getInt("index", 0)
        if (index == 0) {
            val currentBook = EnglishWordUtils.currentBook
            val learnedSize = EnglishWordUtils.learnedSize.invoke(currentBook)
            val planSize = EnglishWordUtils.planSize
            val todayLearned = EnglishWordUtils.todayLearnedSize

            launchIO {
                val words = EnglishWordRepository.getData(
                    currentBook,
                    learnedSize,
                    planSize - todayLearned
                )
                withMain {
                    adapter.setNewData(words)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the player passed to the adapter in initView.
        mediaPlayManager.release()
    }
}
