/*
 * Assembles the connections screen from a top section, the list and a details view, composed in
 * one column. All three read the same view model state and one remembered selection, which holds a
 * connection id or null. The top section and the list return early whenever an id is selected,
 * while the details draw only then, so the list and a connection's details never show together. A
 * LaunchedEffect keyed on the service status refreshes the view model once, then every second
 * while the status is Started. Sort, filter, search and close actions go straight to the view
 * model; the screen itself keeps only the selection.
 */
package io.nekohasekai.sfa.compose.screen.connections

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.model.Connection
import io.nekohasekai.sfa.compose.model.ConnectionSort
import io.nekohasekai.sfa.compose.model.ConnectionStateFilter
import io.nekohasekai.sfa.compose.screen.log.searchField
import io.nekohasekai.sfa.constant.Status
import kotlinx.coroutines.delay

@Composable
private fun trailingIcon() {
    Icon(y1.h_2.g(), contentDescription = null)
}

@Composable
private fun activeStateLabel() {
    Text(stringResource(R.string.connection_state_active))
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun connectionsTopBar() {
    TopAppBar(
        title = { Text(stringResource(R.string.title_connections)) },
    )
}

@Composable
private fun searchLabel() {
    Text(stringResource(R.string.search_connections))
}

@Composable
private fun actionIcon() {
    Icon(y1.j_2.i(), contentDescription = null)
}

@Composable
private fun leadingIcon() {
    Icon(y1.h_2.g(), contentDescription = null)
}

@Composable
private fun titleLabel() {
        Text(stringResource(R.string.title_connections))
    }

@Composable
private fun closeButtonIcon() {
    Icon(
        y1.j_2.i(),
        contentDescription = stringResource(R.string.connection_close),
    )
}

@Composable
private fun closeAllLabel() {
    Text(stringResource(R.string.connection_close_all))
}

@Composable
private fun sortByDateLabel() {
    Text(stringResource(R.string.connection_sort_date))
}

@Composable
private fun detailsLabel() {
    Text(stringResource(R.string.connection_details))
}

@Composable
private fun rowIcon() {
    Icon(y1.w0_2.n(), contentDescription = null)
}

@Composable
private fun stateAllLabel() {
    Text(stringResource(R.string.connection_state_all))
}

@Composable
private fun stateClosedLabel() {
    Text(stringResource(R.string.connection_state_closed))
}

@Composable
private fun filledIcon() {
    Icon(y1.n0.y(), contentDescription = null)
}

@Composable
private fun searchPlaceholder() {
                    Text(stringResource(R.string.search_connections))
                }

@Composable
private fun backIcon() {
            Icon(
                Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = stringResource(R.string.content_description_back),
            )
        }

/**
 * This box uses the same full-width layout, 48dp vertical padding and top-start alignment as
 * loadingBody, so the empty message appears where the spinner was.
 */
@Composable
private fun ColumnScope.emptyStateBody() {
    Box(
        modifier = Modifier.fillMaxWidth().padding(vertical = 48.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Text(
            stringResource(R.string.empty_connections),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

@Composable
private fun navIconAlt() {
    Icon(y1.a0_2.t(), contentDescription = null)
}

@Composable
private fun secondaryIcon() {
    Icon(y1.n0.y(), contentDescription = null)
}

@Composable
private fun sortByTrafficLabel() {
    Text(stringResource(R.string.connection_sort_traffic))
}

@Composable
private fun sortByTotalLabel() {
    Text(stringResource(R.string.connection_sort_traffic_total))
}

@Composable
private fun ColumnScope.loadingBody() {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 48.dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    CircularProgressIndicator()
                }
}

/**
 * The connections screen: its top (title, sort, state filter, search), its list and, when one is
 * picked, the connection's details. While the service runs the core's connections are read each
 * second.
 */
fun connectionsScreenContent(
    title: String?,
    status: Status,
    viewModel: ConnectionsViewModel,
    onBack: bd.a_2<*>?,
    modifier: s2.r_2?,
    changed: Int,
    defaultMask: Int,
    composer: g2.m,
    flags: Int,
): mc.x_2 {
    // Every part below reads the current ConnectionsUiState from this collected value, so each
    // refresh or setter call in the view model recomposes them.
    val uiState = viewModel.uiState.collectAsState() as g2.y2_2
    // The connection whose details show; null shows the list.
    val selected = remember { mutableStateOf<Any?>(null) } as g2.i1
    // Because the effect is keyed on status, a status change cancels the running loop and starts a
    // new one, which refreshes at once. The loop keeps refreshing every 1000 ms only while the new
    // status is Started. For any other status a single refresh runs and the effect ends.
    LaunchedEffect(status) {
        viewModel.refresh()
        while (status == Status.Started) {
            delay(1000)
            viewModel.refresh()
        }
    }
    Column(modifier ?: Modifier) {
        // Each variant gets the same view model, selection and state, and each part decides from
        // the selection on its own whether to draw.
        for (variant in 0..2) ConnectionsScreenLambda(viewModel, selected, uiState, variant).invoke(this, composer, 0)
    }
    return mc.x_2.a
}

/** Title, sort and state filter choices, the close-all action and the search row; hidden while details show. */
@OptIn(ExperimentalMaterial3Api::class)
fun connectionsTopContent(viewModel: ConnectionsViewModel, selected: g2.i1, uiState: g2.y2_2, scope: k1.u_2, composer: g2.m, flags: Int): mc.x_2 {
    // Returns before reading state whenever an id is selected, mirroring connectionsBottomContent,
    // which draws only in that case.
    if (selected.value != null) return mc.x_2.a
    val state = uiState.value as ConnectionsUiState
    connectionsTopBar()
    Row {
        // The button for the current sort is disabled, so exactly two of the three sort buttons
        // are enabled at any time; the state filter row works the same way.
        TextButton({ viewModel.setSort(ConnectionSort.ByDate) }, enabled = state.sort != ConnectionSort.ByDate) { sortByDateLabel() }
        TextButton({ viewModel.setSort(ConnectionSort.ByTraffic) }, enabled = state.sort != ConnectionSort.ByTraffic) { sortByTrafficLabel() }
        TextButton({ viewModel.setSort(ConnectionSort.ByTrafficTotal) }, enabled = state.sort != ConnectionSort.ByTrafficTotal) { sortByTotalLabel() }
    }
    Row {
        TextButton({ viewModel.setStateFilter(ConnectionStateFilter.All) }, enabled = state.stateFilter != ConnectionStateFilter.All) { stateAllLabel() }
        TextButton({ viewModel.setStateFilter(ConnectionStateFilter.Active) }, enabled = state.stateFilter != ConnectionStateFilter.Active) { activeStateLabel() }
        TextButton({ viewModel.setStateFilter(ConnectionStateFilter.Closed) }, enabled = state.stateFilter != ConnectionStateFilter.Closed) { stateClosedLabel() }
    }
    Row {
        // This button tests state.connections rather than state.visible. A search or filter that
        // hides every active connection therefore leaves close-all enabled.
        TextButton({ viewModel.closeAllConnections() }, enabled = state.connections.any { it.isActive }) { closeAllLabel() }
        connectionsRowContent(viewModel, state.searchText, selected, androidx.compose.foundation.layout.LayoutScopeInstance, composer, 0)
    }
    return mc.x_2.a
}

/** The search field over the list: typing filters the connections by address, inbound or outbound. */
fun connectionsRowContent(viewModel: ConnectionsViewModel, searchText: String, selected: g2.i1, scope: k1.v0_2, composer: g2.m, flags: Int): mc.x_2 {
    leadingIcon()
    // Each edit goes to setSearchText. The field's value is the searchText taken from state, so it
    // always shows what the view model holds.
    searchField(stringResource(R.string.search_connections), searchText) { viewModel.setSearchText(it) }
    return mc.x_2.a
}

/** Loading until the core first reports, then the empty message or one card per shown connection. */
fun connectionsMainContent(viewModel: ConnectionsViewModel, selected: g2.i1, uiState: g2.y2_2, scope: k1.u_2, composer: g2.m, flags: Int): mc.x_2 {
    if (selected.value != null) return mc.x_2.a
    val state = uiState.value as ConnectionsUiState
    val visible = state.visible
    when {
        // Loading is checked first, so the spinner shows even if visible already holds
        // connections. The empty message can appear only after loading ends.
        state.isLoading -> scope.loadingBody()
        visible.isEmpty() -> scope.emptyStateBody()
        else -> LazyColumn {
            // A tap stores the connection's id, not the object, as the selection, so the details
            // look up fresh data on every refresh. Close sends the id to closeConnection and
            // leaves the selection as it is.
            items(visible) { connection ->
                val item = io.nekohasekai.sfa.compose.component.qr.QRScanComposableLambda(
                    connection, functions.NullaryFunction { selected.value = connection.id },
                    functions.NullaryFunction { viewModel.closeConnection(connection.id) }, Modifier.fillMaxWidth() as style.StyleSpec, 0, 0, 1,
                )
                val card = bd.p_2 { c, f -> item.invoke(c, f) }
                ConnectionDetailsLambda(3, card).invoke(this, composer, 0)
            }
        }
    }
    return mc.x_2.a
}

/** A list item: its card with the space around it. */
fun connectionsListItem(content: bd.p_2, scope: l1.b_2, composer: g2.m, flags: Int): mc.x_2 {
    // The 16dp horizontal and 4dp vertical padding matches the detail section cards, so list cards
    // and detail cards line up.
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) { content.invoke(composer, 0) }
    return mc.x_2.a
}

/** The picked connection's details, as the core reports it now; back returns to the list. */
fun connectionsBottomContent(viewModel: ConnectionsViewModel, selected: g2.i1, uiState: g2.y2_2, scope: k1.u_2, composer: g2.m, flags: Int): mc.x_2 {
    val id = selected.value ?: return mc.x_2.a
    // The lookup searches state.connections, not visible, so a filter or search that hides the
    // connection does not close its details.
    val connection = (uiState.value as ConnectionsUiState).connections.firstOrNull { it.id == id }
    // When the id is no longer reported, the selection is cleared and nothing is drawn, and the
    // list returns on the next composition.
    if (connection == null) {
        selected.value = null
        return mc.x_2.a
    }
    // Back clears the selection. Close only asks the view model to close the connection, so the
    // details stay open. Once the connection is reported inactive, canClose hides the close action
    // and a Closed time appears.
    connectionDetailsContent(
        connection,
        bd.a_2<Any?> { selected.value = null },
        bd.a_2<Any?> { viewModel.closeConnection(connection.id) },
        null, true, connection.isActive, 0, 0, composer, 0,
    )
    return mc.x_2.a
}
