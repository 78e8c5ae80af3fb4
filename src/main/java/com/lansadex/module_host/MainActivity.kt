package com.lansadex.module_host

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.example.module_xuexi.HomeXueXiFragment
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.module_english_classroom.lesson.LessonFragment
import com.lansadex.module_english_classroom.study.StudyFragment
import com.lansadex.module_english_classroom2.page1_home.LessonFragment2
import com.lansadex.module_english_classroom2.page2_word.DanciFragment
import com.lansadex.module_english_classroom2.page3_zixi.ZiXiFragment
import com.lansadex.module_study_plan.ui.fragment.LearnPlanFragment

/**
 * The launcher: a tab bar over a pager holding every top-level page, labelled by host_tabs.
 */
class MainActivity : AppCompatActivity() {
    private val pages: List<() -> Fragment> = listOf(
        ::LessonFragment2,
        ::DanciFragment,
        ::ZiXiFragment,
        ::HomeXueXiFragment,
        ::LearnPlanFragment,
        ::LessonFragment,
        ::StudyFragment,
        ::SettingFragment
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.host_activity_main)
        val pager = findViewById<ViewPager2>(R.id.host_pager)!!
        val labels = resources.getStringArray(R.array.host_tabs)
        pager.adapter = AdapterUtils.createViewPagerAdapter(this, pages.size) { pages[it]() }
        TabLayoutMediator(findViewById<TabLayout>(R.id.host_tabs)!!, pager) { tab, position ->
            tab.text = labels[position]
        }.attach()
    }
}
