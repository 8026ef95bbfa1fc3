package io.nekohasekai.sfa.compose.screen.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R

// ---------- Groups ----------

@Composable
private fun groupsTitle() {
    Text(
        stringResource(R.string.title_groups),
    )
}

@Composable
private fun LazyItemScope.groupsLoading() {
    // A fixed 200 dp height across the full width gives the spinner a stable, centered area inside
    // the lazy list.
    Box(
        modifier = Modifier.fillMaxWidth().height(200.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}

@Composable
private fun urlTestLabel() {
    // The url_test description is the only spoken label for this icon. The onSurfaceVariant tint
    // matches the no-groups message text.
    Icon(
        imageVector = y1.v0_2.g(),
        contentDescription = stringResource(R.string.url_test),
        modifier = Modifier.size(20.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

@Composable
private fun LazyItemScope.noGroupsMessage() {
    // Uses 100 dp, half the loading placeholder's height, with the message centered.
    Box(
        modifier = Modifier.fillMaxWidth().height(100.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            "No groups available",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
