/*
 * Wraps one general text translation request as a suspendable function with no arguments. The
 * client, request and runtime options are fixed at construction, so each call sends the same
 * request again and returns the data part of the response body. When TranslateRepository.isLogOpen
 * is set, the translated text, word count and detected language are logged before returning.
 */
package com.lansadex.module_english_classroom.translate

import com.aliyun.alimt20181012.Client
import com.aliyun.alimt20181012.models.TranslateGeneralRequest
import com.aliyun.alimt20181012.models.TranslateGeneralResponseBody
import com.aliyun.teautil.models.RuntimeOptions
import com.lansadex.lib_base.utils.LoggerUtils

/**
 * 通用的文本翻译
 */
internal class TranslateGeneralCall(
    private val client: Client,
    private val translateGeneralRequest: TranslateGeneralRequest,
    private val runtime: RuntimeOptions,
) : suspend () -> TranslateGeneralResponseBody.TranslateGeneralResponseBodyData {

    override suspend fun invoke(): TranslateGeneralResponseBody.TranslateGeneralResponseBodyData {
        val data = client.translateGeneralWithOptions(translateGeneralRequest, runtime).body.data
        // Logging is controlled by a flag on TranslateRepository, so that flag switches logging on
        // or off here as well.
        if (TranslateRepository.isLogOpen) {
            LoggerUtils.d(
                """
                        ${data.translated}
                        ${data.wordCount}
                        ${data.detectedLanguage}
                    """.trimIndent()
            )
        }
        return data
    }
}
