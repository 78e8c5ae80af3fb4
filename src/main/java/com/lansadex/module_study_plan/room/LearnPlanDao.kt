/*
 * Room access to learn plans, with suspending insert and delete and two queries that return Flows,
 * which emit again each time the table changes.
 */
package com.lansadex.module_study_plan.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

@Dao
interface LearnPlanDao {
    /**
     * With REPLACE, inserting an entity whose plan_id already exists overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLearnPlan(learnPlanEntity: LearnPlanEntity)

    @Query("SELECT * FROM LearnPlanEntity WHERE plan_date = :date")
    fun  queryLearnPlanByDate(date: String): Flow<List<LearnPlanEntity>>

    /**
     * Sorting compares the stored date strings as text.
     */
    @Query( "SELECT * FROM LearnPlanEntity ORDER BY plan_date ASC")
    fun  queryAllLearnPlan(): Flow<List<LearnPlanEntity>>

    @Delete
    suspend fun deleteLearnPlan(learnPlanEntity: LearnPlanEntity)
}
