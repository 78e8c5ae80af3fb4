package com.lansadex.lib_base.app

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.utils.StatusBarUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Inflates the page with [inflate] and calls [initView]; [model] is made through ViewModelProvider
 * from viewModelClass, so pages passing none must not read it.
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val viewModelClass: Class<VM>? = null
) : AppCompatActivity() {

    lateinit var binding: VB
        private set

    val model: VM by lazy { ViewModelProvider(this)[viewModelClass!!] }

    private var barState = StatusBarUtils.BarShowState()
    private var loading: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    fun launch(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(block = block)

    fun launchIO(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(Dispatchers.IO, block = block)

    suspend fun <T> withMain(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.Main, block)

    /** Safe to call from any thread. */
    fun showToast(msg: String) = runOnUiThread { Toast.makeText(this, msg, Toast.LENGTH_SHORT).show() }

    @Suppress("DEPRECATION")
    fun showLoading(msg: String) {
        loading?.dismiss()
        loading = ProgressDialog.show(this, null, msg)
    }

    /** Dialog.dismiss may be called from any thread. */
    fun stopLoading() {
        loading?.dismiss()
        loading = null
    }

    /**
     * Applies the state [change] returns from the current one, e.g. `changeBarState { it.copy(barShowState = FLAG_HIDE_BAR) }`.
     */
    @Suppress("DEPRECATION")
    fun changeBarState(change: (StatusBarUtils.BarShowState) -> StatusBarUtils.BarShowState) {
        barState = change(barState)
        if (barState.barShowState == StatusBarUtils.BarShowState.FLAG_HIDE_BAR)
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        else
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}
