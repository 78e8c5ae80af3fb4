package com.lansadex.lib_dialog.dialog.base

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/**
 * 显示构造器已建好的Dialog的DialogFragment。
 */
class DefaultDialogFragment : DialogFragment() {

    // 由newInstance传入的对话框
    private var shownDialog: Dialog? = null

    /**
     * A fragment the system recreates (after a configuration change) has no dialog handed to it,
     * so it shows an empty dialog only long enough to remove itself.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        shownDialog ?: super.onCreateDialog(savedInstanceState).also { dismissAllowingStateLoss() }

    companion object {
        /**
         * @param dialog 要显示的对话框
         */
        fun newInstance(dialog: Dialog): DefaultDialogFragment =
            DefaultDialogFragment().apply { shownDialog = dialog }
    }
}
