/*
 * Hosts an information-flow ad and nothing else: initView leaves the inflated layout as it is, and
 * the ad is tied to onResume and onDestroy.
 */
package com.lansadex.module_english_classroom2.page1_home.listen

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom2.databinding.Ec2ActivityListenBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class ListenerActivity : BaseActivity<BaseViewModel, Ec2ActivityListenBinding>(Ec2ActivityListenBinding::inflate) {
    override fun initView() {

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen requests the ad again.
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }
}
