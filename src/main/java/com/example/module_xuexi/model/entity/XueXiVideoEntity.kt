/*
 * Maps each row of the englishvideo table to one immutable video record.
 */
package com.example.module_xuexi.model.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Ids come from the bundled data; Room never generates them.
 */
@Entity(tableName = "englishvideo")
data class XueXiVideoEntity(
    @PrimaryKey(autoGenerate = false) @ColumnInfo("id") val id: Int,
    @ColumnInfo("type") val type: String,
    @ColumnInfo("pid") val pid: String,
    @ColumnInfo("name") val name: String
)
