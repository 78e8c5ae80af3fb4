/*
 * Shows one EnglishWord from the intent: its word in two text views and its description, and plays
 * its audio when the second text view is tapped. The player is released and the information-flow
 * ad destroyed with the activity, and the ad is reloaded on each resume.
 */
package com.lansadex.module_english_classroom.search

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.MediaPlayManager
import com.lansadex.module_english_classroom.EnglishWord
import com.lansadex.module_english_classroom.databinding.EcActivitySearchResultBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class SearchResultActivity :
    BaseActivity<BaseViewModel, EcActivitySearchResultBinding>(EcActivitySearchResultBinding::inflate) {
    private lateinit var mediaPlayManager: MediaPlayManager

    override fun initView() {
        // The caller must put an EnglishWord under "word"; if the extra is missing or of another
        // type, this cast throws.
        val word = intent.getSerializableExtra("word") as EnglishWord
        binding.tvText.text = word.word
        binding.tvText2.text = word.word
        binding.tvDesc.text = word.desc

        mediaPlayManager = MediaPlayManager()
        // When mp3_url is null, setup is skipped, so the player is never given a source.
        word.mp3_url?.let { mediaPlayManager.setup(it) }

        binding.tvText2.setOnClickListener {
            mediaPlayManager.play()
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
