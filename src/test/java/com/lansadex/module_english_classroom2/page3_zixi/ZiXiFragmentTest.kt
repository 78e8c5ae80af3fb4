package com.lansadex.module_english_classroom2.page3_zixi

import com.lansadex.testing.host
import com.lansadex.testing.waitFor
import android.os.Looper
import com.lansadex.module_english_classroom.translate.TranslateLanguage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.TranslateStandIn
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ZiXiFragmentTest {

    @Test
    fun autoTargetIsRefusedAndTextTranslatesThroughTheService() {
        TranslateStandIn.start()
        val (_, fragment) = host(ZiXiFragment())
        val b = fragment.binding
        // Presets: automatic detection to Chinese.
        assertEquals(TranslateLanguage.AUTO, b.tv1.selectedItem)
        assertEquals(TranslateLanguage.ZH, b.tv2.selectedItem)
        b.etOrigin.setText("hello world")

        b.ivSwap.performClick()
        assertEquals(TranslateLanguage.AUTO, b.tv2.selectedItem)
        b.stTranslate.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("目标语言不可为自动检测", ShadowToast.getTextOfLatestToast())

        b.tv1.setSelection(TranslateLanguage.EN.ordinal)
        b.tv2.setSelection(TranslateLanguage.ZH.ordinal)
        // Past the button's repeat guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        b.stTranslate.performClick()
        waitFor("translation") { b.tvResult.text.toString() == "你好世界" }
        assertEquals("翻译成功!", ShadowToast.getTextOfLatestToast())
    }
}
