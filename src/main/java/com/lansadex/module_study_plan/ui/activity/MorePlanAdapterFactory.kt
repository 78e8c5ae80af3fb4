/*
 * Creates a new MorePlanAdapter on every call and can be passed wherever a no-argument
 * adapter-returning function is expected.
 */
package com.lansadex.module_study_plan.ui.activity

import com.lansadex.module_study_plan.adapter.MorePlanAdapter

internal object MorePlanAdapterFactory : Function0<MorePlanAdapter> {
    override fun invoke(): MorePlanAdapter {
        return MorePlanAdapter()
    }
}
