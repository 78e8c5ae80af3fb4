/*
 * Plays one video full screen, from a remote URL that starts at once or from a local path that
 * waits for the user, both passed as Intent extras. Orientation depends on two flags: gyroscope
 * readings set isPortrait, and the back and fullscreen buttons in landscape call
 * checkShouldLockOrientation, which may force portrait and set portraitLock. A later upright
 * reading clears the lock and, after half a second, releases the orientation request. Each
 * configuration change resizes the layout and shows or hides the system UI for the new
 * orientation.
 */
package com.dalroto.module_video.ui

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.lib_base.utils.SystemUiUtils
import com.dalroto.module_video.databinding.ActivityVideoFullBinding
import com.dalroto.module_video.utils.GyroscopeManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BaseFullVideoActivity : BaseActivity<BaseViewModel, ActivityVideoFullBinding>(ActivityVideoFullBinding::inflate){
    private var gyroscopeManager: GyroscopeManager? = null

    /**
     * Set when a button forces portrait; cleared once the device is held upright so the request
     * can be released.
     */
    private var portraitLock = false
    /**
     * Latest gyroscope result, true when the y reading is below -160.
     */
    private var isPortrait = false

    /**
     * Read from the extras in initView; if both url and path are present, the path setup runs
     * second and replaces the url setup.
     */
    private var url:String? = null
    private var path:String? = null
    private var title:String? = null
    companion object {
        /**
         * Unlike start, initView does not auto-play a local path.
         */
        fun startLocal(context: Context, path:String, title:String?) =
            goActivity(context,BaseFullVideoActivity::class.java) {
                putExtra("path", path)
                putExtra("title", title)
            }

        fun start(context: Context, url:String, title:String?) =
            goActivity(context,BaseFullVideoActivity::class.java) {
                putExtra("url", url)
                putExtra("title", title)
            }
    }

    override fun initView() {
        changeBarState { it }
        gyroscopeManager = GyroscopeManager(this)
        // Offsets the player below the status bar before any configuration change has resized it.
        setVideoParamsWhenFirstLoad()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        gyroscopeManager?.setOnChangedListener(object : GyroscopeManager.GyroscopeManagerChangedListener {
            override fun changed(x: Double, y: Double, z: Double) {
                // For example, y = -170 gives true and y = -150 gives false; each reading then
                // lets unlockOrientation release a pending lock.
                isPortrait = y < -160
                unlockOrientation()
            }
        })
        initVideo()
        url = intent.getStringExtra("url")
        path = intent.getStringExtra("path")
        title = intent.getStringExtra("title")
        // onDestroy removes this observer again.
        lifecycle.addObserver(binding.video)
        url?.let {
            binding.video.loadCoverByVideoUrl(it)
            binding.video.setUp(it, false, null, null, title)
            binding.video.startPlayLogic()
        }
        // The cover comes from the parsed Uri, and startPlayLogic is not called here.
        path?.let {
            binding.video.loadCoverByVideoUri(Uri.parse(it))
            binding.video.setUp(it, false, null, null, title)
        }
    }

    private fun initVideo() = binding.apply {
        changeBarState { it }
        video.backButton.setOnClickListener {
            // In landscape the button toggles the portrait lock instead of leaving; in any other
            // orientation it closes the activity.
            when(video.resources.configuration.orientation) {
                Configuration.ORIENTATION_LANDSCAPE -> checkShouldLockOrientation()
                else -> activityFinish()
            }
        }


        // Same handling as the back button, so in portrait this button also closes the player.
        video.fullscreenButton.setOnClickListener {
            when(video.resources.configuration.orientation) {
                Configuration.ORIENTATION_LANDSCAPE -> {
                    checkShouldLockOrientation()
                }
                else -> activityFinish()
            }
        }
    }

    /**
     * Unregisters the gyroscope before finishing so no further callbacks reach unlockOrientation;
     * nulling the field turns onDestroy's unregister call into a no-op.
     */
    protected fun activityFinish() {
        gyroscopeManager?.setOnChangedListener(null)
        gyroscopeManager?.unregisterListener()
        gyroscopeManager = null
        finish()
    }



    /**
     * With isPortrait false the screen is forced to portrait and the lock is set until the device
     * turns upright; with isPortrait true the request is released at once.
     */
    protected fun checkShouldLockOrientation() = when(isPortrait){
        false -> {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            portraitLock = true
        }
        true -> {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            portraitLock = false
        }
    }

    protected fun unlockOrientation()  {
        // Only acts when a lock is pending and the device is upright, so a forced portrait screen
        // is not released while the phone is still sideways.
        if(portraitLock && isPortrait){
            // Cleared before launching so that frequent sensor callbacks start at most one delayed
            // job per lock.
            portraitLock = false
            lifecycleScope.launch(Dispatchers.Main){
                delay(500)
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
        }
    }

    @Suppress("DEPRECATION")
    protected fun setVideoParamsWhenFirstLoad() = binding.let {
        (it.video.layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = StatusBarUtils.getStatusBarHeight(this@BaseFullVideoActivity)
        }.also { p ->
            it.video.layoutParams = p
        }
    }

    /**
     * The fullscreen flag is cleared first, so only the landscape branch turns it back on.
     */
    @Suppress("DEPRECATION")
    protected fun setVideoParams(isLand:Boolean) = binding.let{
        val vp = it.root.layoutParams as ViewGroup.MarginLayoutParams
        val pp = it.video.layoutParams as ViewGroup.MarginLayoutParams
        DisplayMetrics().let { d ->
            windowManager.defaultDisplay.getMetrics(d)
            val height = d.heightPixels
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            if(isLand) {
                // In landscape the player height adds the navigation bar height, e.g. 1080 + 126 =
                // 1206 px, since the system UI is hidden.
                vp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                pp.height = height + StatusBarUtils.getNavigationBarHeight(this)
                pp.topMargin = 0
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                SystemUiUtils.hideSystemUI(this)
            }else {
                // Portrait restores full-size layout with the status bar offset, as on first load.
                vp.height = ViewGroup.LayoutParams.MATCH_PARENT
                pp.height = ViewGroup.LayoutParams.MATCH_PARENT
                pp.topMargin = StatusBarUtils.getStatusBarHeight(this)
                SystemUiUtils.showSystemUI(this)
            }
        }
        // Reassigning the params makes the changed heights and margins take effect.
        it.root.layoutParams = vp
        it.video.layoutParams = pp
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setVideoParams(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
        LoggerUtils.d(newConfig.orientation)
    }

    override fun onResume() {
        // Listening resumes on each return to the foreground; it stops only in onDestroy or
        // activityFinish, not on pause.
        gyroscopeManager?.registerListener()
        super.onResume()
    }

    override fun onDestroy() {
        lifecycle.removeObserver(binding.video)
        gyroscopeManager?.unregisterListener()
        super.onDestroy()
    }
}
