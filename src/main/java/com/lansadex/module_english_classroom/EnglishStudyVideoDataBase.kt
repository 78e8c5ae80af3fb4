/*
 * Lazily builds a separate Room database that holds only the video table, seeded from the
 * englishvideo.db asset, and hands out its DAO. EnglishReaderDataBase also lists this entity but
 * keeps its own file.
 */
package com.lansadex.module_english_classroom

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication

@Database(
    entities = [EnglishStudyVideoItem::class],
    version = 1
)
abstract class EnglishStudyVideoDataBase : RoomDatabase() {
    abstract fun getDao(): EnglishStudyVideoDao

    companion object {
        private var instance: EnglishStudyVideoDataBase? = null

        fun getInstance(): EnglishStudyVideoDataBase {
            if (instance == null) {
                synchronized(this) {
                    // The asset is copied only when EnglishStudyVideo.db is absent; a null
                    // application reference makes the !! throw.
                    instance = Room.databaseBuilder(
                        BaseApplication.application!!, EnglishStudyVideoDataBase::class.java, "EnglishStudyVideo.db"
                    ).createFromAsset("englishvideo.db").build()
                }
            }
            return instance!!
        }
    }
}
