/*
 * Shows one word at a time from today's study plan for the current book, with its phonetic text, a
 * hidden description and playable audio. initView reads the progress counters and loads the
 * remaining words on an IO coroutine. It shows the first word on the main thread, and each
 * next-tap then records one learned word and pops the next one from the shared list. updateUi
 * feeds both the views and the media player, which onDestroy releases.
 */
package com.lansadex.module_english_classroom.study

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.lib_base.utils.MediaPlayManager
import com.lansadex.module_english_classroom.EnglishWord
import com.lansadex.module_english_classroom.EnglishWordRepository
import com.lansadex.module_english_classroom.EnglishWordUtils
import com.lansadex.module_english_classroom.databinding.EcActivityMemorizeWordsBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class MemorizeWordActivity :
    BaseActivity<BaseViewModel, EcActivityMemorizeWordsBinding>(EcActivityMemorizeWordsBinding::inflate) {

    /**
     * Created in initView and used by updateUi and the phonetic tap, so it must exist before the
     * first word is shown.
     */
    private lateinit var mediaPlayManager: MediaPlayManager
    override fun initView() {
        val currentBook = EnglishWordUtils.currentBook
        val learnedSize = EnglishWordUtils.learnedSize(currentBook)
        val planSize = EnglishWordUtils.planSize
        val todayLearnedSize = EnglishWordUtils.todayLearnedSize
        mediaPlayManager = MediaPlayManager()
        val data = mutableListOf<EnglishWord>()
        var currentData: EnglishWord
        launchIO {
            // Starts after the words already learned in this book and asks for what is left of
            // today's plan; for example, planSize 20 with 5 learned today requests 15 words.
            data.addAll(EnglishWordRepository.getData(currentBook, learnedSize, planSize - todayLearnedSize))
            // With no words, nothing is shown and the tip listener is never set.
            if (data.isEmpty()) return@launchIO
            // Removes the first word, so the list holds only words not yet shown.
            currentData = data.takeAndRemove(1)[0]
            withMain {
                updateUi(currentData)
                binding.tvTip.setOnClickListener {
                    binding.tvDesc.show()
                }
            }
        }
        // Makes sure the last shown word is counted only once when next is tapped after the list
        // is empty.
        var tag = true
        binding.tvNext.setOnClickListener {
            if (data.isNotEmpty()) {
                // Today's count and the book's learned count are each incremented by one.
                EnglishWordUtils.todayLearnedSize += 1
                EnglishWordUtils.setLearnedSize(currentBook, EnglishWordUtils.learnedSize(currentBook) + 1)
                currentData = data.takeAndRemove(1)[0]
                updateUi(currentData)
                // Each new word starts with its description concealed until the tip is tapped.
                binding.tvDesc.hide()
            } else {
                if (tag) {
                    EnglishWordUtils.todayLearnedSize += 1
                    EnglishWordUtils.setLearnedSize(currentBook, EnglishWordUtils.learnedSize(currentBook) + 1)
                    tag = false
                }
                showToast("已经是最后一个啦")
            }
        }
        binding.tvPhonetic.setOnClickListener {
            mediaPlayManager.play()
        }
    }


    private fun updateUi(currentData: EnglishWord) {
        binding.tvWord.text = currentData.word
        binding.tvPhonetic.text = currentData.phonetic
        binding.tvDesc.text = currentData.desc
        currentData.mp3_url?.let {
            mediaPlayManager.setup(it)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        mediaPlayManager.release()
        destroyInformationFlowAd(this)
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this, binding.ad)
    }
}
