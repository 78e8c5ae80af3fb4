/*
 * Lets the user choose how many words to study per day for the book picked in the hosting
 * WordPlanActivity, and shows how many days that takes. Two wheels stay index-aligned: wheel1
 * holds daily counts and wheel2 holds the matching day counts, and picking either one moves the
 * other to the same position. updatePlan reads the book name and word total from the activity and
 * the learned count from EnglishWordUtils. It computes days as the remaining words divided by the
 * daily count, rounded up, and fills the labels and wheel2. Save stores the book and wheel1's
 * count and closes the activity, while reset clears progress and recalculates.
 */
package com.lansadex.module_english_classroom.page

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.module_english_classroom.EnglishWordUtils
import com.lansadex.module_english_classroom.R
import com.lansadex.module_english_classroom.databinding.EcPageStudyPlanChangeBinding
import com.lansadex.module_english_classroom.study.WordPlanActivity
import kotlin.math.ceil

class WordPlanChangePage : BaseFragment<BaseViewModel, EcPageStudyPlanChangeBinding>(
    EcPageStudyPlanChangeBinding::inflate
) {
    /**
     * Daily word counts; wheel2Data[i] is the day count for wheelData[i], so both lists must keep
     * the same length and order.
     */
    private val wheelData = listOf(5, 10, 15, 20, 30, 50, 100)
    /**
     * Starting day counts, replaced by updatePlan whenever the list computed from the remaining
     * words differs.
     */
    private var wheel2Data = listOf(200, 100, 67, 34, 20, 10)

    override fun initView() {
        binding.wheel1.data = wheelData
        binding.wheel1.setOnOptionSelectedListener { position, _ ->
            updatePlan()
            // The position check skips moving wheel2 when the two wheels already agree.
            if (binding.wheel2.wheelView.currentPosition != position)
                binding.wheel2.setDefaultPosition(position)
        }

        binding.wheel2.data = wheel2Data
        binding.wheel2.setOnOptionSelectedListener { position, _ ->
            if (binding.wheel1.wheelView.currentPosition != position)
                binding.wheel1.setDefaultPosition(position)
            updatePlan()
        }
        binding.stSave.setOnClickListener {
            val current = (requireActivity() as WordPlanActivity).bookName
            if (current.isBlank()) showToast("请正确选择单词本")
            else {
                val selected = binding.wheel1.wheelView.currentItem
                EnglishWordUtils.currentBook = current
                // Only wheel1's value is saved, because wheel2 just mirrors its position.
                EnglishWordUtils.planSize = selected!!
                requireActivity().finish()
            }
        }
        binding.stResetPlan.setOnClickListener {
            // Recalculates right away so the labels and wheel2 reflect the cleared progress.
            EnglishWordUtils.resetPlan((requireActivity() as WordPlanActivity).bookName)
            updatePlan()
        }
    }

    private fun updatePlan(needChangePicture: Boolean = false) {
        val currentBookName = (requireActivity() as WordPlanActivity).bookName
        val wordsSize = (requireActivity() as WordPlanActivity).wordsSize
        val completeSize = EnglishWordUtils.learnedSize(currentBookName)
        val remainSize = wordsSize - completeSize
        val selectedPerSize = binding.wheel1.wheelView.currentItem
        // Rounds up so that a partial last day counts as a day: 880 remaining at 30 per day gives
        // 29.33, which becomes 30 days, and 0 remaining gives 0 days.
        val daySize = ceil(remainSize.toDouble() / selectedPerSize!!.toDouble()).toInt()
        // The title, cover and progress bar are only set when onResume asks for them; a name that
        // matches no case leaves the image unchanged.
        if (needChangePicture && currentBookName.isNotBlank()) {
            binding.tvPlanName.text = currentBookName
            when (currentBookName) {
                "雅思词汇真经" -> binding.ivBook.setImageResource(R.mipmap.ec_pic_yasi)
                "六级词汇真经" -> binding.ivBook.setImageResource(R.mipmap.ec_pic_liuji)
                "考研词汇真经" -> binding.ivBook.setImageResource(R.mipmap.ec_pic_kaoyan)
                "四级词汇真经" -> binding.ivBook.setImageResource(R.mipmap.ec_pic_siji)
            }
            binding.progressBar.max = wordsSize
            binding.progressBar.progress = completeSize
        }

        // With no book chosen, the labels and wheel2 are left as they are, even though daySize was
        // already computed.
        if (currentBookName.isBlank())
            return

        binding.tvShengyu.text = "每日${selectedPerSize}词,剩余${daySize}天"
        // Shows the learned count over the remaining count, not over the total.
        binding.tvCount.text = "$completeSize/$remainSize"
        binding.tvYuji.text = "预计每天${selectedPerSize}分钟"
        binding.tvDateComplete.text =
            DateTimeUtils.toDateTime(DateTimeUtils.addDays(System.currentTimeMillis(), daySize), "yyyy年MM月dd日")

        // Days needed to finish the remaining words for each daily amount offered by wheel1
        val newWheel2Data =
            wheelData.map { ceil(remainSize.toDouble() / it.toDouble()).toInt() }

        // Replacing wheel2's data can move its selection, so it is realigned to wheel1's position
        // afterwards.
        if (wheel2Data != newWheel2Data) {
            this.wheel2Data = newWheel2Data
            binding.wheel2.data = wheel2Data
            if (binding.wheel2.wheelView.currentPosition != binding.wheel1.wheelView.currentPosition) {
                binding.wheel2.setDefaultPosition(binding.wheel1.wheelView.currentPosition)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        updatePlan(true)
    }
}
