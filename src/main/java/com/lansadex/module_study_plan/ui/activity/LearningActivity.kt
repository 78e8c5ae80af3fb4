/*
 * Full-screen study timer screen. It reads an optional plan passed in the intent as JSON and
 * starts the view model's timer. It then mirrors the timer's elapsed time as formatted text and
 * lets one button pause and resume it. A feed ad is loaded on each resume and destroyed with the
 * activity.
 */
package com.lansadex.module_study_plan.ui.activity

import androidx.lifecycle.lifecycleScope

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.module_study_plan.databinding.ActivityLearningBinding
import com.lansadex.module_study_plan.model.LearnPlanMV
import com.lansadex.module_study_plan.room.LearnPlanEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class LearningActivity :
    BaseActivity<LearnPlanMV, ActivityLearningBinding>(
        ActivityLearningBinding::inflate,
        LearnPlanMV::class.java
    ) {

    /**
     * Stays null when the PLAN extra is absent.
     */
    private var learnPlanEntity: LearnPlanEntity? = null

    override fun initView() {
        changeBarState { it.copy(barShowState = StatusBarUtils.BarShowState.FLAG_HIDE_BAR) }
        val plan = intent.getStringExtra(PLAN)
        if (plan != null) {
            learnPlanEntity = Gson().fromJson(plan,object : TypeToken<LearnPlanEntity>() {}.type)
        }
        // Shows a random number from 999 to 9999 inclusive.
        binding.tvLearnNumber.text = "当前有${(999..9999).random()}人与你一起学习"
        model.startOrPauseTimer()
        // The collector lives in lifecycleScope, so it stops when the activity is destroyed.
        lifecycleScope.launch { model.elapsedTime.collectLatest { binding.tvCountTime.text = model.timeToStr(it) } }
        binding.tvPause.setOnClickListener {
            // The button label alternates with each tap, in step with the startOrPauseTimer call
            // below.
            if (binding.tvPause.text == "暂停计时") binding.tvPause.text = "继续计时" else binding.tvPause.text = "暂停计时"
            model.startOrPauseTimer()
        }
        binding.tvFinish.setOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        this.destroyInformationFlowAd()
    }



    companion object {
        /**
         * Intent extra key for the JSON-encoded plan.
         */
        const val PLAN = "计划实例"
    }
}
