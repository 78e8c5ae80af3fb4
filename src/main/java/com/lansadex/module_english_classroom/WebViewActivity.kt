/*
 * Shows a web view that loads one fixed address as soon as initView runs, taking nothing from the
 * launching intent.
 */
package com.lansadex.module_english_classroom

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.databinding.EcActivityWebviewBinding

class WebViewActivity : BaseActivity<BaseViewModel, EcActivityWebviewBinding>(EcActivityWebviewBinding::inflate){

    override fun initView() {
        binding.webView.loadUrl("www.baidu.com")
    }
}
