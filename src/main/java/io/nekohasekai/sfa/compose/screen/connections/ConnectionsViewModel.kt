/*
 * Polls the running core's connections through a command client and publishes them as screen state
 * in a state flow. Each refresh turns the reported byte totals into per-second rates by comparing
 * them with the previous poll. The UI state keeps the full list and works out the visible one on
 * every read: it filters by state and by a case-insensitive search, then sorts. The sort, filter
 * and search setters only copy the state. Closing a connection goes through the client and then
 * refreshes.
 */
package io.nekohasekai.sfa.compose.screen.connections

import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.compose.base.BaseViewModel
import io.nekohasekai.sfa.compose.model.Connection
import io.nekohasekai.sfa.compose.model.ConnectionSort
import io.nekohasekai.sfa.compose.model.ConnectionStateFilter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The app a connection came from. */
data class AppInfo(val packageName: String, val label: String)

/** The connections screen's state: what the core reported, how it is sorted and filtered. */
data class ConnectionsUiState(
    val connections: List<Connection> = emptyList(),
    val sort: ConnectionSort = ConnectionSort.ByDate,
    val stateFilter: ConnectionStateFilter = ConnectionStateFilter.Active,
    val searchText: String = "",
    val isLoading: Boolean = true,
) {
    /** The connections the state filter and the search let through, in the chosen order. */
    val visible: List<Connection>
        get() = connections.filter {
            // A connection must match the state filter and, unless the search is blank, at least
            // one of its four text fields.
            when (stateFilter) {
                ConnectionStateFilter.All -> true
                ConnectionStateFilter.Active -> it.isActive
                ConnectionStateFilter.Closed -> !it.isActive
            } && (searchText.isBlank() || listOf(it.destination, it.source, it.inbound, it.outbound).any { text -> text.contains(searchText, true) })
        }.let { list ->
            when (sort) {
                ConnectionSort.ByDate -> list.sortedByDescending { it.createdAt }
                // ByTraffic orders by the rate from the last refresh, and ByTrafficTotal orders by
                // the bytes sent since the connection opened.
                ConnectionSort.ByTraffic -> list.sortedByDescending { it.uplink + it.downlink }
                ConnectionSort.ByTrafficTotal -> list.sortedByDescending { it.uplinkTotal + it.downlinkTotal }
            }
        }
}

/** The connections screen's view model: reads the running core's connections through its command client. */
class ConnectionsViewModel : BaseViewModel() {
    private val client = Libbox.newStandaloneCommandClient()
    private val state = MutableStateFlow(ConnectionsUiState())
    val uiState: StateFlow<ConnectionsUiState> = state
    /**
     * The last poll's connections by id, kept so the next refresh can subtract their totals.
     */
    private var previous = emptyMap<String, Connection>()
    private var previousTime = 0L

    /** Takes the core's report; with no core running the list is empty. */
    fun refresh() {
        val reported = try {
            client.connections
        } catch (e: Exception) {
            emptyList()
        }
        val now = System.currentTimeMillis()
        // The interval is at least one second. For example, totals going from 5000 to 8000 over
        // 2.5 s give 1200 B/s, but the same change 400 ms apart gives 3000.
        val seconds = ((now - previousTime) / 1000.0).coerceAtLeast(1.0)
        val connections = reported.map {
            val before = previous[it.id]
            Connection(
                it.id, it.inbound, it.inboundType, it.network, it.source, it.destination, it.outbound, it.outboundType, it.chain,
                it.createdAt, it.closedAt,
                ((it.uplinkTotal - (before?.uplinkTotal ?: 0L)) / seconds).toLong(),
                ((it.downlinkTotal - (before?.downlinkTotal ?: 0L)) / seconds).toLong(),
                it.uplinkTotal, it.downlinkTotal,
            )
        }
        previous = connections.associateBy { it.id }
        previousTime = now
        // Every refresh clears loading, even one where the client failed and the list came back
        // empty.
        state.update { applyVpnConnecting(false, it).copy(connections = connections) }
    }

    fun setSort(sort: ConnectionSort) = state.update { it.copy(sort = sort) }

    fun setStateFilter(filter: ConnectionStateFilter) = state.update { it.copy(stateFilter = filter) }

    fun setSearchText(text: String) = state.update { it.copy(searchText = text) }

    fun closeConnection(id: String) {
        try {
            client.closeConnection(id)
        } catch (e: Exception) {
        }
        // Close failures are ignored, and the refresh shows whether the connection is gone.
        refresh()
    }

    fun closeAllConnections() {
        // This works from the last published list, so connections opened since the last refresh
        // are not closed.
        state.value.connections.filter { it.isActive }.forEach {
            try {
                client.closeConnection(it.id)
            } catch (e: Exception) {
            }
        }
        refresh()
    }

    companion object {
        /** While the VPN connects the list waits for the core (it shows loading). */
        @JvmStatic
        fun applyVpnConnecting(isVpnConnecting: Boolean, state: ConnectionsUiState): ConnectionsUiState =
            state.copy(isLoading = isVpnConnecting)
    }
}
