/*
 * Room database holding the single video table, reached through one shared instance. On first
 * build Room copies the bundled englishvideo.db asset into app storage if no database file exists
 * yet, and callers then query it through the DAO returned by dao().
 */
package com.example.module_xuexi.model.vm

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.lansadex.lib_base.app.BaseApplication
import com.example.module_xuexi.model.entity.XueXiVideoEntity

@Database(entities = [XueXiVideoEntity::class], exportSchema = false, version = 1)
internal abstract class XueXiVideoDatabase : RoomDatabase() {

    abstract fun dao(): XueXiVideoDao

    companion object {
        private var instance: XueXiVideoDatabase? = null

        // Builds the database from the bundled asset on first use
        fun getInstance(): XueXiVideoDatabase {
            return instance
                ?: synchronized(this) {
                    // checkNotNull throws IllegalStateException if the application instance is
                    // still null.
                    Room.databaseBuilder(
                        checkNotNull(BaseApplication.getApplication()),
                        XueXiVideoDatabase::class.java,
                        "englishvideo.db"
                    ).createFromAsset("englishvideo.db").build()
                        .apply { instance = this }
                }
        }
    }
}
