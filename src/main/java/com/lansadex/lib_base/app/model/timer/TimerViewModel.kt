package com.lansadex.lib_base.app.model.timer

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * A count-up timer: [elapsedTime] holds the milliseconds counted so far, in whole seconds.
 */
open class TimerViewModel : BaseViewModel() {

    private val _elapsedTime = MutableStateFlow(0L)
    val elapsedTime: StateFlow<Long> = _elapsedTime.asStateFlow()

    private var timerJob: Job? = null

    /**
     * Starts counting when stopped, pauses when counting; a pause keeps the time counted so far.
     */
    fun startOrPauseTimer() {
        if (timerJob != null) {
            timerJob?.cancel()
            timerJob = null
            return
        }
        timerJob = viewModelScope.launch {
            while (true) {
                delay(1000)
                _elapsedTime.value += 1000
            }
        }
    }
}
