/*
 * Room database with one table of learn plans. Callers reach it through a single instance that is
 * built on first use and then shared, and they read and write through its DAO.
 */
package com.lansadex.module_study_plan.room

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [LearnPlanEntity::class], version = 1)
abstract class LearnPlanBase : RoomDatabase() {
    abstract fun getLearnPlanDao(): LearnPlanDao

    companion object {
        private var instance: LearnPlanBase? = null

        fun getInstance(context: Context): LearnPlanBase {
            // Returns the cached database if there is one; otherwise it builds "learn.db" under
            // the companion lock and caches it.
            return instance ?: synchronized(this) {
                Room
                    .databaseBuilder(context, LearnPlanBase::class.java, "learn.db")
                    .build()
                    .also { instance = it }
            }
        }
    }
}
