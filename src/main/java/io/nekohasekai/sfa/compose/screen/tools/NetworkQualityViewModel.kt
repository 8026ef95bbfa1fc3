/*
 * Holds the network quality test's state in one MutableStateFlow, exposed read-only as state. Each
 * setter replaces the whole state with a copy through update. start takes a snapshot of the
 * settings, marks the test active, clears done and error, and runs NetworkQualityTest on the IO
 * dispatcher inside viewModelScope. The job's result fills in the figures or the error, and active
 * is cleared at the end. cancel stops the stored job.
 */
package io.nekohasekai.sfa.compose.screen.tools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.nekohasekai.libbox.NetworkQualityTest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** How long a network quality test may run. */
enum class MaxRuntimeOption(val seconds: Int) {
    Seconds10(10),
    Seconds30(30),
    Seconds60(60),
}

/**
 * The network quality test: [enabled] while the service runs (the test goes through the core),
 * [active] while a test runs; the figures of the last test or its error.
 */
data class NetworkQualityState(
    val enabled: Boolean = false,
    val active: Boolean = false,
    val serverUrl: String = "",
    val outbound: String = "",
    val maxRuntime: MaxRuntimeOption = MaxRuntimeOption.Seconds30,
    val downloadBps: Long = 0,
    val uploadBps: Long = 0,
    val latencyMs: Long = 0,
    val done: Boolean = false,
    val error: String? = null,
)

class NetworkQualityViewModel : ViewModel() {
    /**
     * Every change goes through update with copy, so readers of state only ever see whole
     * NetworkQualityState values.
     */
    private val _state = MutableStateFlow(NetworkQualityState())
    val state: StateFlow<NetworkQualityState> = _state
    private var job: Job? = null

    fun setEnabled(enabled: Boolean) = _state.update { applyEnabled(enabled, it) }

    fun setServerUrl(url: String) = _state.update { it.copy(serverUrl = url) }

    fun setOutbound(outbound: String) = _state.update { it.copy(outbound = outbound) }

    fun setMaxRuntime(option: MaxRuntimeOption) = _state.update { it.copy(maxRuntime = option) }

    fun start() {
        // The settings are read before the run starts, so edits made during a run do not reach it.
        val current = _state.value
        _state.update { applyActive(true, it).copy(done = false, error = null) }
        // Each start overwrites job, so cancel reaches only the latest launch.
        job = viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    // Seconds are turned into milliseconds as a Long, for example Seconds30 gives
                    // 30 * 1000L = 30000.
                    NetworkQualityTest.run(current.serverUrl, current.outbound, current.maxRuntime.seconds * 1000L)
                }
                _state.update { it.copy(downloadBps = result.downloadBps, uploadBps = result.uploadBps, latencyMs = result.latencyMs, done = true) }
            } catch (e: Exception) {
                // Kotlin's CancellationException is an Exception, so a cancel also lands here and
                // records its message as the error.
                _state.update { it.copy(error = e.message ?: e.toString()) }
            } finally {
                // This runs on success, failure and cancel alike, so active always returns to
                // false.
                _state.update { applyActive(false, it) }
            }
        }
    }

    fun cancel() {
        job?.cancel()
    }

    companion object {
        @JvmStatic
        fun applyEnabled(enabled: Boolean, state: NetworkQualityState) = state.copy(enabled = enabled)

        @JvmStatic
        fun applyActive(active: Boolean, state: NetworkQualityState) = state.copy(active = active)
    }
}
