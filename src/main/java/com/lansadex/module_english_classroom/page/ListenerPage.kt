package com.lansadex.module_english_classroom.page

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_english_classroom.databinding.EcPageListenerBinding
import java.net.URL

/**
 * One tab of the player: fetches the PDF at the "url" argument and shows it.
 */
class ListenerPage : BaseFragment<BaseViewModel, EcPageListenerBinding>(EcPageListenerBinding::inflate) {
    override fun initView() {
        val url = requireArguments().getSerializable("url") as String
        launchIO {
            val pdf = runCatching { URL(url).readBytes() }
            withMain {
                pdf.onSuccess { binding.pdfView.fromBytes(it).load() }
                    .onFailure { showToast("讲义加载失败") }
            }
        }
    }
}
