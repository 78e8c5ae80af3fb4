package com.lansadex.lib_base.app

import android.app.Application

/**
 * Keeps the running Application in [application] for code without a Context (databases, MMKVUtils).
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
    }

    companion object {
        @JvmField
        var application: Application? = null

        fun getApplication(): Application? = application
    }
}
