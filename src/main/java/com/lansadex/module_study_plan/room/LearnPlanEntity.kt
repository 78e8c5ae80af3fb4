/*
 * Row shape of the learn plan table, with each property mapped to a column whose name starts with
 * plan_.
 */
package com.lansadex.module_study_plan.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A null id lets Room generate plan_id on insert. Dates, times, status and learn time are all
 * stored as strings.
 */
@Entity
data class LearnPlanEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "plan_id")
    val id: Int? = null,
    @ColumnInfo (name = "plan_title")
    val learnTitle: String,
    @ColumnInfo (name = "plan_date")
    val date: String,
    @ColumnInfo (name = "plan_time")
    val time: String,
    @ColumnInfo (name = "plan_state")
    val status: String,
    @ColumnInfo (name = "plan_learn_time")
    val learnTime: String = "00:00",
    @ColumnInfo (name = "plan_event_id")
    val eventId: Long?
)
