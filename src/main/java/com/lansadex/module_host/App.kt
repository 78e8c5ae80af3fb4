package com.lansadex.module_host

import com.alibaba.android.arouter.launcher.ARouter
import com.kongzue.dialogx.DialogX
import com.lansadex.lib_base.app.BaseApplication

/**
 * The app's Application: BaseApplication keeps itself as `application`; the setting page navigates
 * through ARouter and shows DialogX dialogs, so both are initialised here.
 */
class App : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
        DialogX.init(this)
    }
}
