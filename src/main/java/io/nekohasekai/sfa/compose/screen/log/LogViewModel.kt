package io.nekohasekai.sfa.compose.screen.log

import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.compose.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The log screen's view model: the log lines of the running core, read through its command
 * client. The last lines read stay after the core stops, until cleared.
 */
class LogViewModel : BaseViewModel() {
    val lines: StateFlow<List<String>> = kept

    fun refresh() {
        try {
            kept.value = client.logs
        } catch (e: Exception) {
        }
    }

    companion object {
        private val client = Libbox.newStandaloneCommandClient()

        // The service's log is one for the process, as the core's is.
        private val kept = MutableStateFlow<List<String>>(emptyList())

        /** Drops the running core's lines and the kept ones. */
        fun clear() {
            try {
                client.clearLogs()
            } catch (e: Exception) {
            }
            kept.value = emptyList()
        }
    }
}
