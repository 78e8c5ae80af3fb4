/*
 * Shared list of plan status labels; index 1 marks a finished plan.
 */
package com.lansadex.module_study_plan

val learnPlanStatus = listOf("未开始", "已完成")
