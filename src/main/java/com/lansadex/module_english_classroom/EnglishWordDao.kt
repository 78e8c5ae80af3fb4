/*
 * Read-only Room queries over english_word: distinct type values, every word of a type, a page of
 * those words, and a single lookup by word text.
 */
package com.lansadex.module_english_classroom

import androidx.room.Dao
import androidx.room.Query

@Dao
interface EnglishWordDao {

    @Query("select DISTINCT type from english_word")
    suspend fun getKind(): List<String>

    @Query("select * from english_word where type = :type order by chapter,id")
    suspend fun getData(type: String): List<EnglishWord>

    /**
     * SQLite "limit offset,size" skips offset rows and returns up to size rows in the same
     * chapter,id order, so offset 20 and size 10 gives rows 21 to 30.
     */
    @Query("select * from english_word where type = :type order by chapter,id limit :offset,:size")
    suspend fun getData(type: String, offset: Int, size: Int): List<EnglishWord>

    /**
     * Returns null when no row matches; if several rows match, the query does not fix which one is
     * returned.
     */
    @Query("select * from english_word where word = :word limit 1")
    suspend fun getWordData(word: String): EnglishWord?

}
