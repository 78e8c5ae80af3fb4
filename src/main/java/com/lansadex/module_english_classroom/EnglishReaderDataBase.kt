/*
 * Lazily opens one Room database that holds read articles, handouts and the video table, and
 * exposes its DAO. The database is seeded from the bundled readEnglish.db asset.
 */
package com.lansadex.module_english_classroom

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication

/**
 * Version 1 with no migrations; the asset's schema must match these three entities, or Room
 * rejects it when the database is opened.
 */
@Database(
    entities = [EnglishRead::class, EnglishStudyVideoItem::class, EnglishListenAndRead::class],
    version = 1
)
abstract class EnglishReaderDataBase : RoomDatabase() {
    abstract fun getEnglishReaderDao(): EnglishReaderDao

    companion object {
        private var instance: EnglishReaderDataBase? = null
        fun getInstance(): EnglishReaderDataBase {
            if (instance == null) {
                synchronized(this) {
                    // BaseApplication.application must be set before the first call, or the !!
                    // throws. The asset is copied only when EnglishDataBase.db does not yet exist.
                    instance = Room.databaseBuilder(
                        BaseApplication.application!!,
                        EnglishReaderDataBase::class.java,
                        "EnglishDataBase.db"
                    ).createFromAsset("readEnglish.db").build()
                }
            }
            return instance!!
        }
    }
}
