/*
 * Room queries over the video table: its distinct type values sorted, and one type's items ordered
 * by id.
 */
package com.lansadex.module_english_classroom

import androidx.room.Dao
import androidx.room.Query

@Dao
interface EnglishStudyVideoDao {

    @Query("select distinct type from video order by type")
    suspend fun getType(): List<String>

    @Query("select * from video where type=:type order by id")
    suspend fun get(type: String): List<EnglishStudyVideoItem>
}
