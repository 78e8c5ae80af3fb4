/*
 * Exposes the two DAO queries to UI code: each runs on the IO dispatcher inside viewModelScope and
 * hands its list to a callback on the main thread.
 */
package com.example.module_xuexi.model.vm

import androidx.lifecycle.viewModelScope

import com.lansadex.lib_base.app.BaseViewModel
import com.example.module_xuexi.model.entity.XueXiVideoEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class XueXiVideoViewModel : BaseViewModel() {

    /**
     * Lazy, so the database opens on the first query rather than when the view model is created.
     */
    private val dao by lazy {
        XueXiVideoDatabase.getInstance().dao()
    }

    fun getDistinctTypeData(callback: (List<String>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = dao.getDistinctTypeData()
            withContext(Dispatchers.Main) { callback(result) }
        }
    }

    fun getData(type: String, callback: (List<XueXiVideoEntity>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = dao.getData(type)
            withContext(Dispatchers.Main) { callback(result) }
        }
    }

}
