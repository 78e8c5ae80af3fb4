/*
 * Drives a self-study screen with an entry into LearningActivity, a two-spinner translator and an
 * information-flow ad. initView wires every listener once. The translate button leads to
 * startTranslate, which checks the input, calls TranslateRepository on an IO coroutine and shows
 * the outcome back on the main thread. Both spinners list the same TranslateLanguage entries, so a
 * position means the same language in either one. The ad is loaded on each resume and torn down on
 * destroy.
 */
package com.lansadex.module_english_classroom2.page3_zixi

import android.graphics.drawable.ColorDrawable
import android.widget.ArrayAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.clickWithTrigger
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_english_classroom.translate.TranslateLanguage
import com.lansadex.module_english_classroom.translate.TranslateRepository
import com.lansadex.module_english_classroom2.R
import com.lansadex.module_english_classroom2.databinding.Ec2FragmentZixiBinding
import com.lansadex.module_study_plan.ui.activity.LearningActivity
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class ZiXiFragment : BaseFragment<BaseViewModel, Ec2FragmentZixiBinding>(Ec2FragmentZixiBinding::inflate) {
    override fun initView() {
        setTopView(binding.tvTitle)

        binding.stStart.setOnClickListener {
            goActivity(LearningActivity::class.java)
        }


        // Colour 0 is fully transparent, so the dropdown popups have no background of their own
        // and only the item layouts show.
        binding.tv1.setPopupBackgroundDrawable(ColorDrawable(0))
        binding.tv2.setPopupBackgroundDrawable(ColorDrawable(0))
        val adapter1 = ArrayAdapter(requireContext(), R.layout.ec2_item_spinner, TranslateLanguage.entries)
        adapter1.setDropDownViewResource(R.layout.ec2_item_spinner_dropdown)
        binding.tv1.setAdapter(adapter1)
        binding.tv1.setSelection(0)

        val adapter2 = ArrayAdapter(requireContext(), R.layout.ec2_item_spinner, TranslateLanguage.entries)
        adapter2.setDropDownViewResource(R.layout.ec2_item_spinner_dropdown)
        binding.tv2.setAdapter(adapter2)
        // With N entries this selects index N - 4, the fourth entry from the end of the enum; for
        // example, 10 entries give position 6.
        binding.tv2.setSelection(TranslateLanguage.entries.size - 4)

        binding.ivSwap.setOnClickListener {
            // Clicks stay off until the spin ends so rapid taps cannot stack rotations, and the
            // end action turns them back on.
            it.isClickable = false
            it.animate()
                .rotationBy(360f)
                .setDuration(300)
                .withEndAction {
                    it.isClickable = true
                }
                .start()

            // Saved before tv1 is overwritten; the positions can be swapped directly because both
            // adapters hold the same list.
            val lastIndex = binding.tv1.selectedItemPosition
            binding.tv1.setSelection(binding.tv2.selectedItemPosition)
            binding.tv2.setSelection(lastIndex)
        }
        binding.stTranslate.clickWithTrigger { startTranslate() }

        binding.tvClear.setOnClickListener { binding.etOrigin.text.clear() }

        // Only the arrow turns, half a turn per tap, while the layout's own clicks are paused
        // until the animation ends.
        binding.layout2.setOnClickListener {
            it.isClickable = false
            binding.iv2.animate()
                .rotationBy(180f)
                .setDuration(300)
                .withEndAction {
                    it.isClickable = true
                }
                .start()
        }
        binding.layout1.setOnClickListener {
            it.isClickable = false
            binding.iv1.animate()
                .rotationBy(180f)
                .setDuration(300)
                .withEndAction {
                    it.isClickable = true
                }
                .start()
        }
    }

    private fun startTranslate() {
        // The source may be AUTO, but the target must be a concrete language, and this is checked
        // before the text.
        if (binding.tv2.selectedItem == TranslateLanguage.AUTO) {
            showToast("目标语言不可为自动检测")
            return
        }
        val origin = binding.etOrigin.text.toString()
        if (origin.isBlank()) {
            showToast("请输入文字后继续")
            return
        }
        showLoading("翻译中...")
        launchIO {
            runCatching {
                val src = binding.tv1.selectedItem as TranslateLanguage
                val dst = binding.tv2.selectedItem as TranslateLanguage
                val result = TranslateRepository.translateText(src.source, dst.source, origin)

                withMain {
                    // Both fields are checked separately, so a result with both set shows both
                    // toasts and still fills tvResult.
                    if (result.errorMsg != null) {
                        showToast("翻译失败!")
                    }
                    if (result.result != null) {
                        showToast("翻译成功!")
                        binding.tvResult.setText(result.result)
                    }
                }
            }.onFailure {
                // Catches any exception from the block, such as a failed cast or a failed request.
                showToast("翻译失败!")
            }
            // Reached on success and on failure alike, so the loading state shown above is always
            // closed.
            stopLoading()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so returning to the screen requests the ad again.
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
