/*
 * Room row of the english_word table, keyed by id. It is Serializable so it can be passed as a
 * whole. EnglishWordRepository runs mp3_url, oss_num and desc through decrypt before handing rows
 * out.
 */
package com.lansadex.module_english_classroom

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "english_word")
data class EnglishWord(
    @PrimaryKey
    val id: Int,
    val create_time: String?,
    val status: Int,
    val url: String?,
    val mp3_url: String?,
    val oss_num: String?,
    val type: String?,
    val kind: String?,
    val chapter: String?,
    val word: String?,
    val phonetic: String?,
    val desc: String?
) : Serializable
