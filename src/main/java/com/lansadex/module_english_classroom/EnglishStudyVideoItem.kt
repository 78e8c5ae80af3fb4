/*
 * Room entity for one row of the video table, grouped by type and listed by id.
 */
package com.lansadex.module_english_classroom

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "video")
data class EnglishStudyVideoItem(
    @PrimaryKey
    val id: Int,
    val type: String,
    val pid: String,
    val name: String
)
