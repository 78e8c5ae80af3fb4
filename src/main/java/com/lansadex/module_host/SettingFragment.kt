/*
 * Settings screen that routes row taps to other pages by path, shows the current cache size on
 * stHuanCun and clears the cache after a confirmation dialog. initView sets the top view, fills
 * the cache label, then registers this fragment as the click listener, so all four routed rows go
 * through onClick.
 */
package com.lansadex.module_host

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.CacheDataManager
import com.lansadex.module_host.databinding.FragmentSettingBinding
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.util.TextInfo
import kotlinx.coroutines.launch

class SettingFragment : BaseFragment<BaseViewModel, FragmentSettingBinding>(
    FragmentSettingBinding::inflate
), View.OnClickListener {
    override fun initView() {
        setTopView(binding.ivTitle)
        initDisplay()
        initButton()
    }

    /**
     * Rows are matched by reference against the binding, and any other view passed in does
     * nothing.
     */
    override fun onClick(v: View) {
        if (v == binding.stHuanCun)
            clear()
        else if (v == binding.stGuanYu)
            ARouter.getInstance().build("/setting/route/ABOUT_US_PAGE").navigation()
        else if (v == binding.stYiJian)
            ARouter.getInstance().build("/setting/route/FEEDBACK_PAGE")
                .withInt("position", 0).navigation()
        else if (v == binding.stYinSi)
            ARouter.getInstance().build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY").navigation()
    }

    private fun initButton() {
        binding.stYiJian.setOnClickListener(this)
        binding.stYinSi.setOnClickListener(this)
        binding.stHuanCun.setOnClickListener(this)
        binding.stGuanYu.setOnClickListener(this)
        binding.stAD.setOnClickListener { }
    }

    private fun initDisplay() {
        // Only a successful size lookup updates the label; on failure stHuanCun keeps its layout
        // text.
        CacheDataManager.getTotalCacheSize(requireContext())
            .onSuccess { binding.stHuanCun.setRightString(it) }
    }

    private fun clear() {
        // Nothing is cleared until the user taps the confirm button of this dialog.
        MessageDialog.show("清理", "您确定要清除缓存吗?", "确定", "取消")
            .setMessageTextInfo(TextInfo().apply { gravity = Gravity.CENTER })
            .setOkTextInfo(TextInfo().apply { fontColor = Color.RED })
            .setCancelTextInfo(TextInfo().apply { fontColor = Color.GRAY })
            .setOkButtonClickListener { _, _ ->
                WaitDialog.show("清理中!")
                CacheDataManager.clearAllCache(requireContext())
                // Dismissal and the label reset run in the fragment's lifecycleScope, so they are
                // cancelled if the fragment is destroyed first. The label is set to a fixed "0.0"
                // rather than by reading the size again.
                lifecycleScope.launch {
                    WaitDialog.dismiss()
                    binding.stHuanCun.setRightString("0.0")
                }
                false
            }
    }
}
