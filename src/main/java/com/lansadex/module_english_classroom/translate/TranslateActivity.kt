/*
 * Translates the text typed in etOrigin between a source and a target TranslateLanguage and can
 * read the result aloud. The swap button exchanges the two languages and relabels them. The
 * translate button calls TranslateRepository on an IO coroutine and shows the outcome on the main
 * thread. Each speak tap builds a new TextToSpeech engine, and the activity shuts it down in
 * onDestroy.
 */
package com.lansadex.module_english_classroom.translate

import android.speech.tts.TextToSpeech
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.clickWithTrigger
import com.lansadex.module_english_classroom.databinding.EcActivityTranslateBinding
import java.util.Locale

class TranslateActivity :
    BaseActivity<BaseViewModel, EcActivityTranslateBinding>(EcActivityTranslateBinding::inflate) {

    private var sourceLanguage: TranslateLanguage = TranslateLanguage.ZH
    private var targetLanguage: TranslateLanguage = TranslateLanguage.EN
    private lateinit var tts: TextToSpeech
    override fun initView() {
        binding.ivSwap.setOnClickListener {
            // also assigns the old source to targetLanguage, then returns the old target for
            // sourceLanguage, so ZH→EN becomes EN→ZH.
            sourceLanguage = targetLanguage.also { targetLanguage = sourceLanguage }
            binding.tvOrigin.text = sourceLanguage.sourceZh
            binding.tvTarget.text = targetLanguage.sourceZh
        }
        binding.ivSpeed.setOnClickListener {
            textToSpeak()
        }
        binding.tvTranslate.clickWithTrigger {
            startTranslate()
        }
    }

    private fun textToSpeak() {
        // The isInitialized check covers the first tap, when no engine exists yet; later taps shut
        // down the earlier engine before replacing it.
        if (::tts.isInitialized) tts.shutdown()
        tts = TextToSpeech(this){ it ->
            if(it == TextToSpeech.SUCCESS){
                // Inside the init callback, so it runs only after the engine is ready. Speech is
                // English only when the target label equals "英语"; every other target falls back to
                // Chinese.
                val result: Int = if(targetLanguage.sourceZh == "英语"){
                    tts.setLanguage(Locale.ENGLISH)
                }else{
                    tts.setLanguage(Locale.CHINESE)
                }
                if(result == TextToSpeech.LANG_NOT_SUPPORTED || result == TextToSpeech.LANG_MISSING_DATA){
                    showToast("不支持的语言")
                }else{
                    // QUEUE_FLUSH drops any speech still queued, so only the current result is
                    // read.
                    tts.speak(binding.tvResult.text.toString(), TextToSpeech.QUEUE_FLUSH,null,null)
                }
            }else{
                showToast("系统语音引擎初始化失败,请确保系统TTS的可用性")
            }
        }
    }

    private fun startTranslate() {
        val q = binding.etOrigin.text.toString()
        // Whitespace-only input is also rejected, before any loading indicator appears.
        if (q.isBlank()) {
            showToast("请输入文字后继续")
            return
        }

        showLoading("翻译中...")
        launchIO {
            val result =
                TranslateRepository.translateText( sourceLanguage.source,targetLanguage.source,q)
            withMain {
                stopLoading()
                // The error and result branches are checked separately, so neither, one or both
                // toasts may appear.
                result.errorMsg?.let {
                    showToast("翻译失败!")
                }
                result.result?.let {
                    showToast("翻译成功!")
                    binding.tvResult.text = it
                }
            }

        }
    }

    override fun onDestroy() {
        if (::tts.isInitialized) tts.shutdown()
        super.onDestroy()
    }
}
