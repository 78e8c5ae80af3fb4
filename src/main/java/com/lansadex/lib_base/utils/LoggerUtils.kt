package com.lansadex.lib_base.utils

import android.util.Log

object LoggerUtils {
    private const val TAG = "LoggerUtils"

    fun d(msg: Any?) {
        Log.d(TAG, msg.toString())
    }

    fun e(throwable: Throwable?, msg: String = "") {
        Log.e(TAG, msg, throwable)
    }
}
