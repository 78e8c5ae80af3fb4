/*
 * A function object that, when invoked, makes the included form layout and the plan list of
 * LearnPlanFragment visible.
 */
package com.lansadex.module_study_plan.ui.fragment

import com.lansadex.lib_base.recycler.show

class ShowAddPlanFormOnEmptyClick(private val fragment: LearnPlanFragment) : () -> Unit {

    override fun invoke() {
        fragment.binding.included.root.show()
        fragment.binding.rvLearnPlan.show()
    }

}
