package io.nekohasekai.sfa.compose.screen.connections

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R

@Composable
private fun trailingIcon() {
    Icon(y1.h_2.g(), contentDescription = null)
}

@Composable
private fun activeStateLabel() {
    Text(stringResource(R.string.connection_state_active))
}

/**
 * TopAppBar is experimental Material3 API, so using it without this opt-in fails to compile.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun connectionsTopBar() {
    // Only a title is set, so the bar shows no navigation icon or actions.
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
    // Unlike the other icons, this one has a description, so screen readers announce it as the
    // close action.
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
 * The ColumnScope receiver means this can only be called inside a Column.
 */
@Composable
private fun ColumnScope.emptyStateBody() {
    // Full width with TopStart alignment keeps the message at the leading edge instead of
    // centering it. The 48dp padding applies above and below only.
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

/**
 * This box has the same width, 48dp padding and alignment as the empty state, so switching between
 * loading and empty keeps content in place.
 */
@Composable
private fun ColumnScope.listContent() {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 48.dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    CircularProgressIndicator()
                }
}
