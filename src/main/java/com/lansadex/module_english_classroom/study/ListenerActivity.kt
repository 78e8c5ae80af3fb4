/*
 * Plays a listen-and-read lesson and pages between two text views of it. Tabs are built only for
 * the non-blank of oss_file and kind_fst, and each tab's ListenerPage receives that URL. One
 * MediaPlayManager, set up from link2, drives the audio bar: the seek bar, play, skip and speed
 * controls send commands to it, and its prepared and time-update callbacks write back the duration
 * labels and seek position.
 */
package com.lansadex.module_english_classroom.study

import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.putData
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.MediaPlayManager
import com.lansadex.module_english_classroom.EnglishListenAndRead
import com.lansadex.module_english_classroom.databinding.EcActivityListenerBinding
import com.lansadex.module_english_classroom.page.ListenerPage
import com.google.android.material.tabs.TabLayoutMediator
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class ListenerActivity :
    BaseActivity<BaseViewModel, EcActivityListenerBinding>(EcActivityListenerBinding::inflate) {

    private lateinit var media: MediaPlayManager

    override fun initView() {
        val read = intent.getSerializableExtra("data") as EnglishListenAndRead

        // The labels also act as keys: the page factory sends the first label to oss_file and any
        // other to kind_fst. For example, a blank oss_file leaves only the second label, so
        // position 0 loads kind_fst.
        val list = mutableListOf("原文", "译文")
        val url = read.oss_file
        val url2 = read.kind_fst
        if (url.isBlank()) {
            list.remove("原文")
        }
        if (url2.isBlank()) {
            list.remove("译文")
        }

        // If both URLs are blank, the list is empty and the pager gets no pages.
        binding.viewpager.adapter = AdapterUtils.createViewPagerAdapter(this, list.size) { position ->
            ListenerPage().putData {
                putSerializable("url", if (list[position] == "原文") url else url2)
            }
        }
        TabLayoutMediator(binding.tab, binding.viewpager) { tab, position ->
            tab.text = list[position]
        }.attach()

        binding.ivBack.setOnClickListener { finish() }
        media = MediaPlayManager()

        val link2 = read.link2
        // A null link2 skips both branches, so the audio bar stays visible with no source; a blank
        // one hides it.
        if (link2 != null) {
            if (link2.isBlank()) {
                binding.layoutAudio.hide()
            } else {
                LoggerUtils.d(link2)
                media.setup(link2)
            }
        }
        // The player itself listens to the seek bar, so dragging it goes straight to the player.
        binding.audioSeekBar.setOnSeekBarChangeListener(media)
        binding.ivPlay.setOnClickListener {
            // The icon state is toggled on each tap, separately from whether playback actually
            // started.
            it.isSelected = !it.isSelected
            media.playOrPause()
        }
        binding.ivFastForward.setOnClickListener { media.fastForward(10) }
        binding.ivRewind.setOnClickListener { media.rewind(10) }
        binding.tvSpeed.setOnClickListener {
            // The speed is read back from the label, cycling 1.0x → 1.5x → 2.0x → 1.0x; any other
            // starting text makes taps do nothing.
            when (binding.tvSpeed.text) {
                "1.0x" -> {
                    media.setPlaybackSpeed(1.5f)
                    binding.tvSpeed.text = "1.5x"
                }

                "1.5x" -> {
                    media.setPlaybackSpeed(2.0f)
                    binding.tvSpeed.text = "2.0x"
                }

                "2.0x" -> {
                    media.setPlaybackSpeed(1.0f)
                    binding.tvSpeed.text = "1.0x"
                }
            }
        }
        // The seek bar max is the prepared duration and progress uses the same time values, so the
        // bar tracks playback in proportion.
        media.setOnPreparedListener {
            binding.tvTotalDuration.text = DateTimeUtils.toTime(it)
            binding.audioSeekBar.max = it.toInt()
        }
        media.setOnTimeUpdateListener {
            binding.tvCurrentDuration.text = DateTimeUtils.toTime(it)
            binding.audioSeekBar.progress = it.toInt()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        media.release()
        destroyInformationFlowAd(this)
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this, binding.ad)
    }
}
