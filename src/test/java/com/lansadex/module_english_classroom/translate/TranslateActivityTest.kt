package com.lansadex.module_english_classroom.translate

import android.speech.tts.TextToSpeech
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.lib_net.client.RetrofitClient
import com.lansadex.module_english_classroom.lesson.awaitLessons
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import standin.TranslateStandIn
import java.time.Duration
import java.util.Locale

/** Through the translate stand-in (config: once 500, total 5000). */
@RunWith(RobolectricTestRunner::class)
class TranslateActivityTest {

    private val todayLength = "KEY_TRANSLATE_TODAY_LENGTH" + DateTimeUtils.toDate(System.currentTimeMillis())

    @Before
    fun setUp() {
        TranslateStandIn.start()
    }

    private fun translate(text: String): TranslateActivity {
        val activity = Robolectric.buildActivity(TranslateActivity::class.java).setup().get()
        activity.binding.etOrigin.setText(text)
        activity.binding.tvTranslate.performClick()
        return activity
    }

    @Test
    fun translationIsShownAndSpoken() {
        val activity = translate("你好世界")
        awaitLessons { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("翻译成功!", ShadowToast.getTextOfLatestToast())
        assertEquals("hello world", activity.binding.tvResult.text.toString())
        assertEquals(4, MMKVUtils.get<Int>(todayLength, 0))

        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        activity.binding.ivSpeed.performClick()
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals(Locale.ENGLISH, tts.currentLanguage)
        assertEquals("hello world", tts.lastSpokenText)

        activity.binding.ivSwap.performClick()
        assertEquals(listOf("英语", "中文"), listOf(activity.binding.tvOrigin.text, activity.binding.tvTarget.text).map { it.toString() })
    }

    @Test
    fun blankTextIsRefused() {
        val activity = translate("  ")
        ShadowLooper.idleMainLooper()
        assertEquals("请输入文字后继续", ShadowToast.getTextOfLatestToast())
        assertEquals("", activity.binding.tvResult.text.toString())
    }

    @Test
    fun lengthLimitAndDailyQuotaRefuse() {
        val activity = translate("a".repeat(501))
        awaitLessons { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("翻译失败!", ShadowToast.getTextOfLatestToast())
        assertEquals("", activity.binding.tvResult.text.toString())
        runBlocking {
            assertEquals("文本长度超出限制，请重试!", TranslateRepository.translateText("en", "zh", "a".repeat(501)).errorMsg)
            MMKVUtils.save(todayLength, 4990)
            val refused = TranslateRepository.translateText("en", "zh", "hello world")
            assertEquals("当日翻译文本总长度超出限制,剩余10", refused.errorMsg)
            assertNull(refused.result)
        }
        assertEquals(4990, MMKVUtils.get<Int>(todayLength, 0))
    }

    @Test
    // Instrumented, the repository's System.currentTimeMillis follows Robolectric's clock.
    @Config(instrumentedPackages = ["com.lansadex.module_english_classroom.translate"])
    fun anEarlierDaysTotalDoesNotRefuseToday() {
        runBlocking {
            repeat(10) { assertNull(TranslateRepository.translateText("en", "zh", "a".repeat(500)).errorMsg) }
            assertEquals("当日翻译文本总长度超出限制,剩余0", TranslateRepository.translateText("en", "zh", "hello").errorMsg)
        }
        ShadowSystemClock.advanceBy(Duration.ofDays(1))
        val activity = translate("hello world")
        awaitLessons { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("你好 世界", activity.binding.tvResult.text.toString())
    }

    @Test
    fun firstTranslationWithoutTheConfigShowsTheError() {
        // Offline before the config is loaded: none loaded, no pooled connection, and the host
        // unreachable (through a proxy on a closed port).
        TranslateRepository::class.java.getDeclaredField("config").apply { isAccessible = true }.set(TranslateRepository, null)
        (RetrofitClient.build(ModuleConstants.baseUrl).build().callFactory() as OkHttpClient).connectionPool().evictAll()
        System.setProperty("https.proxyHost", "127.0.0.1")
        System.setProperty("https.proxyPort", "1")
        try {
            translate("你好世界")
            awaitLessons { ShadowToast.getTextOfLatestToast() != null }
        } finally {
            System.clearProperty("https.proxyHost")
            System.clearProperty("https.proxyPort")
        }
        assertEquals("翻译失败!", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
