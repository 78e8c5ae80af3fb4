package com.lansadex.lib_base.app

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.utils.StatusBarUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Fragment form of [BaseActivity]: [binding] is made in onCreateView and [initView] runs in
 * onViewCreated.
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val viewModelClass: Class<VM>? = null
) : Fragment() {

    lateinit var binding: VB
        private set

    val model: VM by lazy { ViewModelProvider(this)[viewModelClass!!] }

    private var loading: ProgressDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    abstract fun initView()

    /**
     * Pads the page's top view by the status bar height, so it sits below the status bar.
     */
    fun setTopView(view: View) {
        view.setPadding(
            view.paddingLeft, view.paddingTop + StatusBarUtils.getStatusBarHeight(requireContext()),
            view.paddingRight, view.paddingBottom
        )
    }

    fun launch(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(block = block)

    fun launchIO(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launch(Dispatchers.IO, block = block)

    suspend fun <T> withMain(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.Main, block)

    /** Safe to call from any thread; does nothing once the fragment has left its activity. */
    fun showToast(msg: String) {
        val activity = activity ?: return
        activity.runOnUiThread { Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show() }
    }

    @Suppress("DEPRECATION")
    fun showLoading(msg: String) {
        loading?.dismiss()
        loading = ProgressDialog.show(requireContext(), null, msg)
    }

    /** Dialog.dismiss may be called from any thread. */
    fun stopLoading() {
        loading?.dismiss()
        loading = null
    }
}
