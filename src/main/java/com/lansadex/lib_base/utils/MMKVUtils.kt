package com.lansadex.lib_base.utils

import android.content.Context
import android.content.SharedPreferences
import com.lansadex.lib_base.app.BaseApplication

/**
 * Key-value storage on SharedPreferences (MMKV's native library cannot load on the JVM host). A
 * value is read back by the type of the default it is asked with.
 */
object MMKVUtils {

    private val prefs: SharedPreferences
        get() = BaseApplication.application!!.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T = with(prefs) {
        when (default) {
            is String -> getString(key, default)
            is Int -> getInt(key, default)
            is Long -> getLong(key, default)
            is Float -> getFloat(key, default)
            is Boolean -> getBoolean(key, default)
            else -> throw IllegalArgumentException("MMKVUtils cannot read $default's type")
        } as T
    }

    fun save(key: String, value: Any) = prefs.edit().apply {
        when (value) {
            is String -> putString(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            is Boolean -> putBoolean(key, value)
            else -> throw IllegalArgumentException("MMKVUtils cannot save $value's type")
        }
    }.apply()

    fun remove(key: String) = prefs.edit().remove(key).apply()
}
