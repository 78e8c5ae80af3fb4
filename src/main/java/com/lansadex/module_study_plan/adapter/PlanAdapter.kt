/*
 * Binds plan rows for a single-type list, showing title, status text and time. The selected state
 * of ivStatus marks finished plans. Tapping ivStatus on an unfinished row opens LearningActivity
 * with the Gson-serialized entity.
 */
package com.lansadex.module_study_plan.adapter

import android.view.View
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_study_plan.R
import com.lansadex.module_study_plan.databinding.ItemLearnPlanBinding
import com.lansadex.module_study_plan.learnPlanStatus
import com.lansadex.module_study_plan.room.LearnPlanEntity
import com.lansadex.module_study_plan.ui.activity.LearningActivity
import com.google.gson.Gson

class PlanAdapter : BaseRvAdapter<LearnPlanEntity>() {
    override fun onBind(itemView: View, item: LearnPlanEntity, position: Int) {
        ItemLearnPlanBinding.bind(itemView).apply {
            tvLearnTitle.text = item.learnTitle
            tvStatus.text = item.status
            tvTime.text = item.time
            // This selected state doubles as the finished flag read by the click listener below.
            // It is reset on each bind, so recycled rows don't keep a previous item's state.
            ivStatus.isSelected = item.status == learnPlanStatus[1]
            ivStatus.setOnClickListener {
                // Finished rows ignore taps; the check reads the view state at click time rather
                // than item.status.
                if (!ivStatus.isSelected) {
                    itemView.context.goActivity(LearningActivity::class.java) {
                        putExtra("计划实例", Gson().toJson(item))
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.item_learn_plan
}
