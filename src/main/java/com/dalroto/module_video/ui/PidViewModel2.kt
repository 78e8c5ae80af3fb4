/*
 * Loads video lists keyed by a pid and exposes them as two state flows: the selected list with its
 * position, and a combined list built from all other pids seen so far. getVideoList records pids
 * in shared companion state, loads the current pid's list, then gathers every other pid's list
 * into randomData. getPidData checks a process-wide cache first, then reads a bundled JSON asset
 * or calls the service, depending on PidVideoActivity2.pidStyle. changeIndex either moves the
 * position or, for an item outside the current list, switches to the cached list that holds it.
 */
package com.dalroto.module_video.ui

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.app.BaseViewModel
import com.google.gson.Gson
import com.dalroto.module_video.model.BaseVideoService
import com.dalroto.module_video.model.VideoData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import kotlin.io.readText
import kotlin.math.min

class PidViewModel2 : BaseViewModel() {

    /**
     * First is the selected position, second is the list it points into.
     */
    private val _currentData = MutableStateFlow<Pair<Int, List<VideoData>>>(Pair(0, emptyList()))
    val currentData = _currentData.asStateFlow()

    internal val _randomData = MutableStateFlow<List<VideoData>>(emptyList())
    val randomData = _randomData.asStateFlow()

    private val service: BaseVideoService by lazy(VideoServiceFactory)

    fun getVideoList(currentPid: String, randomPid: List<String>? = null, defaultIndex: Int? = null) {
        PidViewModel2.currentPid = currentPid
        allPid.add(currentPid)
        randomPid?.let { allPid.addAll(it) }
        viewModelScope.launch(Dispatchers.IO) {
            val list = getPidData(currentPid)
            // A null defaultIndex keeps the current position, and the result is capped at the list
            // size: defaultIndex 7 with 5 items gives 5.
            val newIndex = min(defaultIndex ?: _currentData.value.first, list.size)
            _currentData.setNewValue {
                Pair(newIndex, list)
            }
            val otherList = allPid.filter { it != currentPid }
            // With no other pids, randomData keeps its previous value.
            if (otherList.isEmpty()) return@launch
            val pidData = mutableListOf<VideoData>()
            otherList.forEach { pidData += getPidData(it) }
            _randomData.setNewValue(ShuffledRandomData(pidData))
        }
    }

    suspend fun getPidData(pid: String): List<VideoData> {
        // A cache hit returns without IO; failed loads return before storing, so they are retried
        // on the next call.
        pidMap[pid]?.let { return it }
        if (PidVideoActivity2.pidStyle == PidVideoPidStyle.projectJson) {
            val text = try {
                val stream: InputStream? = BaseApplication.application?.assets?.open("$pid.json")
                BufferedReader(InputStreamReader(stream)).readText()
            } catch (e: Exception) {
                // Any failure while opening or reading the asset yields an empty list.
                return emptyList()
            }
            val newData = Gson().fromJson<List<VideoData>>(text, VideoDataListTypeToken().type)!!
            pidMap[pid] = newData
            return newData
        }
        val searchLists = try {
            service.getVideoList(PidVideoActivity2.pidStyle.name, 0, 200, pid).data.search_lists
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is not turned into an empty result.
            throw e
        } catch (e: Exception) {
            return emptyList()
        }
        pidMap[pid] = searchLists
        return searchLists
    }

    fun getVideoUrl(baseUrl: String, vid: String, callback: (String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val vd = try {
                service.getVideoData(baseUrl, vid)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // On failure the callback is never invoked.
                return@launch
            }
            // The fetched data is handed to DeliverVideoUrl on the main dispatcher.
            withContext(Dispatchers.Main, DeliverVideoUrl(callback, vd))
        }
    }

    fun changeIndex(item: VideoData) {
        val list = _currentData.value.second
        if (!list.contains(item)) {
            // 切换分类
            pidMap.forEach { (key, value) ->
                if (value.contains(item)) {
                    // Map iteration follows insertion order, so the first cached pid holding the
                    // item wins; if no cached list contains it, nothing changes.
                    val index = value.indexOf(item)
                    _currentData.setNewValue { Pair(index, value) }
                    viewModelScope.launch(Dispatchers.IO) {
                        // currentPid changes inside the coroutine, after currentData has already
                        // been switched.
                        currentPid = key
                        val otherList = allPid.filter { it != currentPid }
                        if (otherList.isEmpty()) return@launch
                        val pidData = mutableListOf<VideoData>()
                        otherList.forEach {
                            pidData += getPidData(it)
                        }
                        _randomData.setNewValue { pidData.shuffled() }
                    }
                    return
                }
            }
        } else {
            _currentData.setNewValue {
                // indexOf picks the first equal item in the list.
                copy(
                    first = list.indexOf(item)
                )
            }
        }
    }

    fun changeIndex(index: Int) {
        _currentData.setNewValue {
            copy(first = index)
        }
    }

    /**
     * Applies the block to the current value as receiver and stores the result.
     */
    internal fun <T> MutableStateFlow<T>.setNewValue(copyNewValue: T.() -> T) {
        value = copyNewValue(value)
    }

    companion object {
        /**
         * Companion state is shared by every instance, and in this code pidMap and allPid are only
         * ever added to.
         */
        private val pidMap = mutableMapOf<String, List<VideoData>>()
        internal var currentPid = ""
        /**
         * A set, so adding a pid that is already present has no effect.
         */
        internal val allPid = mutableSetOf<String>()
    }

}
