/*
 * Keeps a peer's ping history in a state flow. startPing cancels any earlier loop, resets the
 * state and launches a loop that pings on the IO dispatcher and folds each result into the state.
 * stopPing cancels the loop and only clears the pinging flag.
 */
package io.nekohasekai.sfa.compose.screen.tools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.nekohasekai.libbox.TailscalePing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The pings of a peer so far (round trips in milliseconds, negative for no answer) and the last error. */
data class TailscalePingState(val pinging: Boolean = false, val latencies: List<Long> = emptyList(), val error: String? = null)

/** Pings a peer once a second while its screen shows. */
class TailscalePingViewModel : ViewModel() {
    private val _state = MutableStateFlow(TailscalePingState())
    val state: StateFlow<TailscalePingState> = _state
    private var job: Job? = null

    fun startPing(address: String) {
        job?.cancel()
        // A new list for each start, so a restart begins with an empty history.
        val results = ArrayList<Long>()
        _state.value = TailscalePingState(pinging = true)
        job = viewModelScope.launch {
            while (isActive) {
                // Each pass waits for this call and then delay(1000), so pings are at least a
                // second apart.
                val result = withContext(Dispatchers.IO) { TailscalePing.ping(address, 1000) }
                val onPingResult = PingResultDispatch(0, result, results)
                // update retries its compare-and-set, so a concurrent stopPing cannot be lost.
                _state.update { onPingResult.invoke(it) as TailscalePingState }
                delay(1000)
            }
        }
    }

    fun stopPing() {
        job?.cancel()
        // copy keeps the latencies and the last error.
        _state.update { it.copy(pinging = false) }
    }
}
