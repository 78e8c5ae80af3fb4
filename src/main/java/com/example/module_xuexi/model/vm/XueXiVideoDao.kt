/*
 * Read-only Room queries over the englishvideo table: the list of distinct types, then the rows
 * for one type.
 */
package com.example.module_xuexi.model.vm

import androidx.room.Dao
import androidx.room.Query

import com.example.module_xuexi.model.entity.XueXiVideoEntity

@Dao
internal interface XueXiVideoDao {

    @Query("select distinct type from englishvideo order by id asc")
    suspend fun getDistinctTypeData(): List<String>

    /**
     * A type with no matching rows gives an empty list.
     */
    @Query("select * from englishvideo where type=:type order by id asc")
    suspend fun getData(type: String): List<XueXiVideoEntity>

}
