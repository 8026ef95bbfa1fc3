package io.nekohasekai.sfa.compose.screen.tools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.nekohasekai.libbox.STUNTest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the STUN test shows: running, or the mapped address and round trip of the last exchange, or its error. */
data class STUNTestState(
    val running: Boolean = false,
    val mappedAddress: String? = null,
    val latencyMs: Long = 0,
    val error: String? = null,
)

/** Runs the core's STUN binding exchange against the server the user typed. */
class STUNTestViewModel : ViewModel() {
    private val _state = MutableStateFlow(STUNTestState())
    val state: StateFlow<STUNTestState> = _state
    private var job: Job? = null

    fun start(server: String) {
        job?.cancel()
        _state.value = STUNTestState(running = true)
        job = viewModelScope.launch {
            _state.value = try {
                val result = withContext(Dispatchers.IO) { STUNTest.run(server, 3000) }
                STUNTestState(mappedAddress = result.mappedAddress, latencyMs = result.latencyMs)
            } catch (e: Exception) {
                STUNTestState(error = e.message ?: e.toString())
            }
        }
    }

    fun cancel() {
        job?.cancel()
        _state.value = STUNTestState()
    }
}
