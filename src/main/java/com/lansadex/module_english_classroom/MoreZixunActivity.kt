/*
 * Hosts one list page chosen by a type sent through the launching intent. start writes the type
 * into the intent as its enum name. initView reads the name back, swaps the matching page into the
 * fragment container and sets the title bar text for that type.
 */
package com.lansadex.module_english_classroom

import android.annotation.SuppressLint
import android.content.Context
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.replaceFragment
import com.lansadex.module_english_classroom.databinding.EcActivityMoreZixunBinding
import com.lansadex.module_english_classroom.page.ListenPage
import com.lansadex.module_english_classroom.page.ReadPage
import com.lansadex.module_english_classroom.page.VerbalPage

class MoreZixunActivity : BaseActivity<BaseViewModel, EcActivityMoreZixunBinding>(EcActivityMoreZixunBinding::inflate) {
    companion object {
        private const val EXTRA_TYPE = "EXTRA_TYPE"
        fun start(context: Context, type: MoreZiXunType) {
            context.goActivity(MoreZixunActivity::class.java) {
                // The constant's name is stored, not its ordinal, so initView can turn it back
                // into the enum with valueOf.
                putExtra(EXTRA_TYPE, type.name)
            }
        }
    }

    enum class MoreZiXunType {
        Verbal, Read, Listen, Phonetic,

    }

    @SuppressLint("CommitTransaction")
    override fun initView() {
        // A missing extra falls back to Read, while a string that matches no constant makes
        // valueOf throw IllegalArgumentException.
        val type = MoreZiXunType.valueOf(intent.getStringExtra(EXTRA_TYPE) ?: "Read")
        when (type) {
            MoreZiXunType.Verbal -> supportFragmentManager.replaceFragment(binding.fragmentContainer.id, VerbalPage())
            MoreZiXunType.Read -> supportFragmentManager.replaceFragment(binding.fragmentContainer.id, ReadPage())
            MoreZiXunType.Listen -> supportFragmentManager.replaceFragment(binding.fragmentContainer.id, ListenPage())
            // Phonetic shows the same VerbalPage as Verbal, so only the title tells these two
            // screens apart.
            MoreZiXunType.Phonetic -> supportFragmentManager.replaceFragment(binding.fragmentContainer.id, VerbalPage())
        }
        // This when is used as a value and covers every constant, so adding a constant to
        // MoreZiXunType will not compile until it gets a title here.
        binding.titleBar.setTitle(
            when (type) {
                MoreZiXunType.Verbal -> "口语"
                MoreZiXunType.Read -> "阅读"
                MoreZiXunType.Listen -> "听力"
                MoreZiXunType.Phonetic -> "音标"
            }
        )
    }

}
