/*
 * Translates text with the Alibaba Cloud machine translation client while enforcing a per-request
 * and a per-day limit on text length. On first use, translateText downloads an encrypted JSON
 * config, decrypts it and parses it into credentials and limits, then keeps it for the process.
 * Each call checks the text length against both limits, builds a fresh client and request, and
 * runs the call through retryCoroutine. Only a successful translation adds its length to the
 * stored daily total. Config and translation errors come back in errorMsg instead of being thrown.
 */
package com.lansadex.module_english_classroom.translate

import com.aliyun.alimt20181012.Client
import com.aliyun.alimt20181012.models.TranslateGeneralRequest
import com.aliyun.teaopenapi.models.Config
import com.aliyun.teautil.models.RuntimeOptions
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.lib_net.client.RetrofitClient
import com.lansadex.lib_net.services.BaseUrlService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.delay

/**
 * 翻译
 */
object TranslateRepository {
    private const val TRANSLATE_CONFIG_URL =
        "https://translate-config.example/baseconfig/macfanyi2/config.json"

    /**
     * api and secret become the client's access key pair; once is the longest text accepted in one
     * request and total is the largest sum of lengths allowed per day.
     */
    private data class ConfigData(
        val api: String,
        val secret: String,
        val once: Int,
        val total: Int
    )

    /**
     * createClient reads this without checking it, so it must only be reached after translateText
     * has loaded the config.
     */
    private lateinit var config: ConfigData

    private val api by lazy {
        RetrofitClient.build(ModuleConstants.baseUrl)
            .build()
            .create(BaseUrlService::class.java)
    }

    private suspend fun getConfigData(): ConfigData {
        val json = api.getUrl(TRANSLATE_CONFIG_URL).string().decrypt()
        return Gson().fromJson(json, object : TypeToken<ConfigData>() {}.type)
    }

    /**
     * The keys are copied to locals first because the local Config named config shadows the
     * property from then on.
     */
    private fun createClient(): Client {
        val accessKeyId = config.api
        val accessKeySecret = config.secret
        val config = Config()
            .setAccessKeyId(accessKeyId)
            .setAccessKeySecret(accessKeySecret)
        // 访问的域名
        config.endpoint = regionUrl
        return Client(config)
    }

    /**
     * callers check errorMsg first; when it is null, result and detectedLanguage come from the
     * service response.
     */
    data class TranslateResult(
        var errorMsg: String? = null,
        var result: String? = null,
        var detectedLanguage: String? = null
    )

    private const val KEY_TRANSLATE_TODAY_LENGTH = "KEY_TRANSLATE_TODAY_LENGTH"
    private var regionUrl = "mt.aliyuncs.com"
    suspend fun translateText(
        sourceLanguage: String,
        targetLanguage: String,
        sourceText: String
    ): TranslateResult {
        // The config is fetched and decrypted only on the first call that gets it and then reused
        // for every later request; a failed fetch is returned as errorMsg.
        if (!TranslateRepository::config.isInitialized) {
            config = runCatching { getConfigData() }.getOrElse {
                LoggerUtils.e(it, "翻译失败")
                return TranslateResult(errorMsg = it.message)
            }
        }
        val translateResult = TranslateResult()
        // The count is kept per day, under the key with today's date.
        val todayKey = KEY_TRANSLATE_TODAY_LENGTH + DateTimeUtils.toDate(System.currentTimeMillis())
        // A missing key reads as 0, so each new day starts from an empty total.
        val todayTranslateLength = MMKVUtils.get(todayKey, 0)
        // With once = 5000, a 5001-character text is rejected before any network call, and exactly
        // 5000 passes.
        if (sourceText.length > config.once) {
            translateResult.errorMsg = "文本长度超出限制，请重试!"
            return translateResult
        }
        // With total = 10000 and 9800 already used, a 300-character text gives 10100, so it is
        // rejected with 200 reported as remaining.
        if (todayTranslateLength + sourceText.length > config.total) {
            translateResult.errorMsg =
                "当日翻译文本总长度超出限制,剩余" + (config.total - todayTranslateLength)
            return translateResult
        }
        val client = createClient()

        // 构建请求
        val translateGeneralRequest = TranslateGeneralRequest().apply {
            setSourceLanguage(sourceLanguage)
            setTargetLanguage(targetLanguage)
            setSourceText(sourceText)
            setScene("general")
            setFormatType("text")
        }
        val runtime = RuntimeOptions()

        // 执行请求
        runCatching {
            retryCoroutine {
                client.translateGeneralWithOptions(translateGeneralRequest, runtime).body.data
            }
        }.apply {
            onSuccess {
                translateResult.result = it.translated
                translateResult.detectedLanguage = it.detectedLanguage
                // This uses the total read before the request, so failed calls use up no quota.
                MMKVUtils.save(todayKey, todayTranslateLength + sourceText.length)
            }
            // Only the exception from the final attempt reaches this point.
            exceptionOrNull()?.let {
                LoggerUtils.e(it, "翻译失败")
                translateResult.errorMsg = it.message
            }
        }
        return translateResult
    }

    internal var isLogOpen = false

    /**
     * With the defaults there are three attempts, with waits of 1000 ms and then 2000 ms between
     * them (each wait capped at maxDelay). A success returns at once through the inline repeat
     * lambda.
     */
    private suspend fun <T> retryCoroutine(
        maxAttempts: Int = 3,
        initialDelay: Long = 1000,
        maxDelay: Long = 3000,
        factor: Double = 2.0,
        block: suspend () -> T
    ): T {
        var currentDelay = initialDelay
        repeat(maxAttempts - 1) { attempt ->
            try {
                return block()
            } catch (e: Exception) {
                println("第 ${attempt + 1} 次尝试失败：${e.message}")
                delay(currentDelay)
                currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
            }
        }
        return block() // 最后一次不捕获异常，直接抛出
    }

    fun openLog() {
        isLogOpen = true
    }

    fun closeLog() {
        isLogOpen = false
    }
}
