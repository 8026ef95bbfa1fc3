/*
 * Checks ConnectionsUiState.visible on three hand-made connections: the state filter and a
 * case-insensitive search narrow the list, and the chosen sort orders what remains.
 */
package io.nekohasekai.sfa.compose.screen.connections

import io.nekohasekai.sfa.compose.model.Connection
import io.nekohasekai.sfa.compose.model.ConnectionSort
import io.nekohasekai.sfa.compose.model.ConnectionStateFilter
import org.junit.Assert.assertEquals
import org.junit.Test

class ConnectionsUiStateTest {
    /**
     * The id's length fills the field ByDate orders by, so ccc (3), bb (2), a (1) come out in that
     * order; closedAt 0 marks a connection active, and rate and total feed the two traffic sorts.
     */
    private fun connection(id: String, outbound: String, closedAt: Long, rate: Long, total: Long) =
        Connection(id, "in", "direct", "tcp", "127.0.0.1:1", "example.org:443", outbound, "direct", listOf(outbound), id.length.toLong(), closedAt, rate, 0, total, 0)

    @Test
    fun filtersByStateAndSearchThenSortsByTheChosenTraffic() {
        val state = ConnectionsUiState(
            listOf(connection("a", "Proxy", 0, 5, 100), connection("bb", "proxy", 0, 50, 10), connection("ccc", "direct", 9, 500, 1000)),
            sort = ConnectionSort.ByTraffic,
            searchText = "PROXY",
        )
        // Active only, matched in any case, the faster first; by total the larger first; closed ones by themselves.
        assertEquals(listOf("bb", "a"), state.visible.map { it.id })
        assertEquals(listOf("a", "bb"), state.copy(sort = ConnectionSort.ByTrafficTotal).visible.map { it.id })
        // With an empty search, Closed keeps only ccc, the one connection with a non-zero
        // closedAt.
        assertEquals(listOf("ccc"), state.copy(stateFilter = ConnectionStateFilter.Closed, searchText = "").visible.map { it.id })
        assertEquals(listOf("ccc", "bb", "a"), state.copy(stateFilter = ConnectionStateFilter.All, searchText = "", sort = ConnectionSort.ByDate).visible.map { it.id })
    }
}
