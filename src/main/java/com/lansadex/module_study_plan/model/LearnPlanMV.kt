package com.lansadex.module_study_plan.model

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.app.model.timer.TimerViewModel
import com.lansadex.module_study_plan.room.LearnPlanBase
import com.lansadex.module_study_plan.room.LearnPlanDao
import com.lansadex.module_study_plan.room.LearnPlanEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class LearnPlanMV : TimerViewModel() {

    private val dao by lazy {
        // This is resolved on the first DAO use and throws if BaseApplication.application is still
        // null then.
        LearnPlanBase.getInstance(BaseApplication.application!!).getLearnPlanDao()
    }

    private var planByDateJob: Job? = null

    fun getPlanByDate(date: String, callback: (List<LearnPlanEntity>) -> Unit) {
        planByDateJob?.cancel()
        planByDateJob = viewModelScope.launch {
            // The collector keeps running and calling the callback on every table change until
            // the next call or until viewModelScope is cancelled, so only one collector is live.
            dao.queryLearnPlanByDate(date).collectLatest {
                callback.invoke(it)
            }
        }
    }

    fun insertPlan(learnPlanEntity: LearnPlanEntity) {
        viewModelScope.launch {
            dao.insertLearnPlan(learnPlanEntity)
        }
    }

    fun deletePlan(learnPlanEntity: LearnPlanEntity) {
        viewModelScope.launch {
            dao.deleteLearnPlan(learnPlanEntity)
        }
    }

    /**
     * This is the same as getPlanByDate, but the callback receives every plan.
     */
    fun getAllPlan(callback: (List<LearnPlanEntity>) -> Unit) {
        viewModelScope.launch {
            dao.queryAllLearnPlan().collectLatest {
                callback.invoke(it)
            }
        }
    }

    // Formats milliseconds as zero-padded HH:mm:ss, with hours wrapped to a day
    fun timeToStr(timeL: Long): String {
        // For example, 3,725,000 ms is 3725 s, which formats as "01:02:05"; any fraction of a
        // second is dropped.
        val time = timeL / 1000
        val hour = time / 3600 % 24
        val min = time / 60 % 60
        val sec = time % 60
        return "${if (hour < 10) "0$hour" else hour}:${if (min < 10) "0$min" else min}:${if (sec < 10) "0$sec" else sec}"
    }

}
