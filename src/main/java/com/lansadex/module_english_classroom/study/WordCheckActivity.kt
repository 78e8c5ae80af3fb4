/*
 * Hosts a word check flow in one fragment container. It starts on WordCheckPage, then swaps in
 * WordCheckSuccessPage when that page calls onFragmentChange.
 */
package com.lansadex.module_english_classroom.study

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.replaceFragment
import com.lansadex.module_english_classroom.databinding.EcActivityWordCheckBinding
import com.lansadex.module_english_classroom.page.WordCheckPage
import com.lansadex.module_english_classroom.page.WordCheckSuccessPage

class WordCheckActivity : BaseActivity<BaseViewModel, EcActivityWordCheckBinding>(EcActivityWordCheckBinding::inflate),
    WordCheckPage.OnFragmentInteractionListener {
    override fun initView() {
        supportFragmentManager.replaceFragment(binding.fragmentContainer.id, WordCheckPage())
    }

    /**
     * WordCheckPage calls this through the listener interface this activity implements. The
     * success page then takes the container the check page used.
     */
    override fun onFragmentChange() {
        supportFragmentManager.replaceFragment(binding.fragmentContainer.id, WordCheckSuccessPage())
    }

}
