/*
 * Binds learn-plan rows for a multi-type list, filling title, time and learn time from each
 * entity. Which views show depends on whether the status equals learnPlanStatus[1]. Tapping
 * tvStart opens LearningActivity with the whole entity serialized by Gson under the "计划实例" extra,
 * the same key PlanAdapter uses.
 */
package com.lansadex.module_study_plan.adapter

import android.view.View
import com.lansadex.lib_base.adapter.BaseMultiTypeRvAdapter
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.module_study_plan.R
import com.lansadex.module_study_plan.databinding.ItemLearnPlan2Binding
import com.lansadex.module_study_plan.learnPlanStatus
import com.lansadex.module_study_plan.room.LearnPlanEntity
import com.lansadex.module_study_plan.ui.activity.LearningActivity
import com.google.gson.Gson

class MorePlanAdapter : BaseMultiTypeRvAdapter<LearnPlanEntity>() {
    override fun onBind(itemView: View, item: LearnPlanEntity, position: Int) {
        ItemLearnPlan2Binding.bind(itemView).apply {
            tvLearnTitle.text = item.learnTitle
            tvTime.text = item.time
            tvLearnTime.text = "用时:${item.learnTime}"
            // Status is matched by exact string. Finished rows show the duration and ivFinish. Any
            // other value, even one not in learnPlanStatus, takes the else branch and shows the
            // time and tvStart.
            if (item.status == learnPlanStatus[1]) {
                tvLearnTime.show()
                ivFinish.show()
                tvTime.hide()
                tvStart.hide()
            } else {
                tvLearnTime.hide()
                ivFinish.hide()
                tvTime.show()
                tvStart.show()
            }
            // The listener is set on every bind, even while tvStart is hidden, so a recycled view
            // always launches with its current item.
            tvStart.setOnClickListener {
                itemView.context.goActivity(LearningActivity::class.java) {
                    putExtra("计划实例", Gson().toJson(item))
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.item_learn_plan2
}
