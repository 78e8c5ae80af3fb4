package com.lansadex.lib_base.utils

import android.content.Context
import com.lansadex.lib_base.recycler.sizeInUnit
import java.io.File

/**
 * The app's cache folders: the internal one and the external one where there is one.
 */
object CacheDataManager {

    private fun cacheDirs(context: Context) = listOfNotNull(context.cacheDir, context.externalCacheDir)

    /** The folders' total size in MB, e.g. "1.5 MB". */
    fun getTotalCacheSize(context: Context): Result<String> = runCatching {
        cacheDirs(context).sumOf { dir -> dir.walk().filter(File::isFile).sumOf(File::length) }
            .sizeInUnit(1, includeUnit = true)
    }

    /** Deletes what the folders hold, keeping the folders. */
    fun clearAllCache(context: Context) {
        cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }
}
