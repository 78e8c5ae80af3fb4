/*
 * Room queries behind EnglishReaderRepository: the distinct read categories, one category's
 * articles newest first, and all handouts by id.
 */
package com.lansadex.module_english_classroom

import androidx.room.Dao
import androidx.room.Query

@Dao
interface EnglishReaderDao {
    @Query("select distinct classify from read")
    suspend fun getClassify(): List<String>

    /**
     * create_time is a String, so newest-first holds only if the stored values sort correctly as
     * text.
     */
    @Query("select * from read where classify = :classify order by create_time desc")
    suspend fun getData(classify: String): List<EnglishRead>

    @Query("select * from handouts order by id")
    suspend fun getListenAndReadData(): List<EnglishListenAndRead>
}
