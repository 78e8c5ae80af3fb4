/*
 * Room entity for the handouts table; EnglishReaderRepository runs oss_file, kind_fst and both
 * links through decrypt after loading.
 */
package com.lansadex.module_english_classroom

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "handouts")
data class EnglishListenAndRead(
    @PrimaryKey
    val id: Int,
    val oss_file: String,
    val name: String,
    val kind_fst: String,
    val link1: String?,
    val handout: String,
    val link2: String?,
    val mp3: String?
) : Serializable
