/*
 * A function object that, when invoked, shows the fragment's included form layout and its plan
 * list.
 */
package com.lansadex.module_study_plan.ui.fragment

import com.lansadex.lib_base.recycler.show

class ShowAddPlanFormOnAdd(private val fragment: LearnPlanFragment) : () -> Unit {

    override fun invoke() {
        fragment.binding.included.root.show()
        fragment.binding.rvLearnPlan.show()
    }

}
