/*
 * Room database holding only the EnglishWord table, reached through a process-wide instance. The
 * first getInstance call builds it from the packaged aiciba.db asset, and later calls reuse the
 * stored instance.
 */
package com.lansadex.module_english_classroom

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.lansadex.lib_base.app.BaseApplication

@Database(
    entities = [
        EnglishWord::class
    ],
    version = 1,
    exportSchema = false
)
abstract class EnglishWordDataBase : RoomDatabase() {

    abstract val dao: EnglishWordDao

    companion object {

        private var instance: EnglishWordDataBase? = null

        fun getInstance(): EnglishWordDataBase {
            return instance ?: synchronized(this) {
                // BaseApplication.application must be set before the first call, or the non-null
                // assertion throws.
                val context = BaseApplication.application!!
                val englishWordDB = Room.databaseBuilder(
                    context,
                    EnglishWordDataBase::class.java,
                    "EnglishWordDataBase.db"
                ).createFromAsset("aiciba.db").build()
                instance = englishWordDB
                englishWordDB
            }
        }

    }

}
