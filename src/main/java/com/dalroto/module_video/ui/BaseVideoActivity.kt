/*
 * Shows a video player above a fragment container and switches between a half-screen portrait
 * layout and a full-screen landscape layout. initView sets up the player's back and fullscreen
 * buttons, a gyroscope listener and the player's lifecycle. It then calls initView2, which passes
 * the intent's url to the subclass fragment and starts playback. Button taps force portrait or
 * landscape, and gyroscope callbacks release a forced portrait, so both paths share isPortrait and
 * portraitLock. Each orientation change reaches onConfigurationChanged, which resizes the player
 * and shows or hides the system bars.
 */
package com.dalroto.module_video.ui

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.putData
import com.lansadex.lib_base.recycler.replaceFragment
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.lib_base.utils.SystemUiUtils
import com.dalroto.module_video.databinding.ActivityBaseVideoBinding
import com.dalroto.module_video.utils.GyroscopeManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Subclasses supply the fragment for the container; the layout binding is always
 * ActivityBaseVideoBinding.
 */
abstract class BaseVideoActivity<VM : BaseViewModel>(viewModelClass: Class<VM>? = null) :
    BaseActivity<VM, ActivityBaseVideoBinding>(
        ActivityBaseVideoBinding::inflate, viewModelClass
    ) {
    private var gyroscopeManager: GyroscopeManager? = null
    /**
     * Written only by the gyroscope listener: a y of -170 sets it true, while -150 sets it false.
     */
    private var isPortrait = false // 是否是竖屏
    private var title: String? = null
    private var url: String? = null

    abstract fun replaceFragment(): Fragment


    /**
     * Set only when checkShouldLockOrientation forces portrait; unlockOrientation clears it.
     */
    private var portraitLock = false // 是否锁定竖屏

    override fun initView() {
        // init ui
        changeBarState { it }

        // init gyroscopeManager
        gyroscopeManager = GyroscopeManager(this)

        setVideoParamsWhenFirstLoad()

        // Starts without a forced orientation, so the system may choose one.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

        gyroscopeManager?.setOnChangedListener(object :
            GyroscopeManager.GyroscopeManagerChangedListener {
            override fun changed(x: Double, y: Double, z: Double) {
                // Each callback recomputes isPortrait before trying to release a portrait lock, so
                // the unlock check always sees the latest reading.
                isPortrait = y < -160

                // unlock portrait mode
                unlockOrientation()
            }
        })

        // init video
        initVideo()

        // init view
        url = intent.getStringExtra("url")
        title = intent.getStringExtra("title")

        // The player follows the activity lifecycle until onDestroy removes it.
        lifecycle.addObserver(binding.video)

        initView2()
    }

    /**
     * fragment init view
     */
    protected open fun initView2() {
        // replaceFragment() is called once, so putData and replaceFragment receive the same
        // fragment, carrying the url.
        val fragment = replaceFragment()
        fragment.putData {
            putString("url", url)
        }
        replaceFragment(
            supportFragmentManager, binding.fragmentContainer.id, fragment
        )

        // With a null url the fragment is still added, but nothing is loaded or played.
        url?.run {
            binding.video.loadCoverByUrl(this)
            binding.video.setUp(this, false, null, null, title)
            binding.video.startPlayLogic()
        }
    }

    private fun initVideo() {
        binding.video.run {
            // title bar
            backButton.setOnClickListener {
                // 全屏后先恢复半屏
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    // In landscape, back leaves full screen instead of closing the activity.
                    checkShouldLockOrientation()
                } else {
                    activityFinish()
                }
            }

            fullscreenButton.setOnClickListener {
                if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    checkShouldLockOrientation()
                } else {
                    // Forcing landscape triggers onConfigurationChanged, which enlarges the
                    // player.
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
            }
        }
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Landscape gets the full-screen layout, and every other orientation gets the half-screen
        // one.
        setVideoParams(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
        LoggerUtils.d(newConfig.orientation)
    }

    /**
     * activity finish
     */
    protected fun activityFinish() {
        // The listener is detached and the manager nulled before finish, so onDestroy's unregister
        // call is skipped.
        gyroscopeManager?.run {
            setOnChangedListener(null)
            unregisterListener()
            gyroscopeManager = null
        }
        finish()
    }

    /**
     * 判断是否锁定竖屏
     */
    protected fun checkShouldLockOrientation() {
        // 退出全屏显示肖像
        if (!isPortrait) {
            // 锁定竖屏
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            // The lock records that portrait was forced, so a later upright reading can hand
            // orientation back to the system.
            portraitLock = true
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            portraitLock = false
        }
    }

    /**
     * unlock portrait mode
     */
    protected fun unlockOrientation() {
        // Runs only when portrait was forced and the sensor now reads upright. Clearing the flag
        // first means repeated callbacks in the next 500 ms launch only one coroutine, and
        // lifecycleScope cancels it if the activity is destroyed first.
        if (portraitLock && isPortrait) {
            portraitLock = false
            lifecycleScope.launch(Dispatchers.Main) {
                delay(500)
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
        }
    }

    /**
     * reset video params when first load ui
     */
    protected fun setVideoParamsWhenFirstLoad() {
        (binding.video.layoutParams as ViewGroup.MarginLayoutParams).let {
            // Pushes the player below the status bar, matching the portrait branch of
            // setVideoParams.
            it.topMargin = StatusBarUtils.getStatusBarHeight(this)
            binding.video.layoutParams = it
        }
    }

    /**
     * 全屏/半屏需要重新设置 video 的尺寸
     */
    protected fun setVideoParams(isLand: Boolean) {
        (binding.root.layoutParams as ViewGroup.MarginLayoutParams).let {
            (binding.video.layoutParams as ViewGroup.MarginLayoutParams).let { v ->
                val dm = DisplayMetrics()
                windowManager.defaultDisplay.getMetrics(dm)
                val mWidthScreen = dm.widthPixels
                val mHeightScreen = dm.heightPixels

                // Cleared first so the flag stays set only in the landscape branch.
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                if (isLand) {
                    it.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    // Covers the screen plus the navigation bar, for example 1080 + 126 = 1206 px.
                    v.height = mHeightScreen + StatusBarUtils.getNavigationBarHeight(this)
                    v.topMargin = 0

                    // 全屏后状态栏虽然隐藏但仍占高度，解决状态栏问题，加这个就是覆盖状态栏
                    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    SystemUiUtils.hideSystemUI(this)
                } else {
                    it.height = ViewGroup.LayoutParams.MATCH_PARENT
                    // Gives a 16:9 height from the width: 1080 px wide yields 1080 * 9 / 16 = 607
                    // px after integer division.
                    v.height = mWidthScreen * 9 / 16
                    v.topMargin = StatusBarUtils.getStatusBarHeight(this)
                    SystemUiUtils.showSystemUI(this)
                }

                binding.root.layoutParams = it
                binding.video.layoutParams = v
            }
        }
    }

    override fun onResume() {
        // The listener is registered on every resume, and no pause hook unregisters it.
        gyroscopeManager?.registerListener()
        super.onResume()
    }

    override fun onDestroy() {
        // Detaches the player from the lifecycle and stops the sensor before the activity is torn
        // down.
        lifecycle.removeObserver(binding.video)
        gyroscopeManager?.unregisterListener()
        super.onDestroy()
    }
}
