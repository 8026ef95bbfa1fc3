/*
 * Builds the details view for one connection: a header row with an optional back button and the
 * title, an optional close action, then section bodies for the route and traffic, the times and,
 * when present, the process. connectionDetailsContent composes these in a fixed order inside one
 * column. Each section body writes label and value pairs through detailLine. The close action
 * shares a remembered menu flag with detailsActionContent, which resets that flag before calling
 * onClose. Times use one formatter, built on each call of connectionDetailsContent.
 */
package io.nekohasekai.sfa.compose.screen.connections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.model.Connection
import io.nekohasekai.sfa.compose.model.ProcessInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
private fun closeButton() {
    Text(stringResource(R.string.connection_close))
}

@Composable
private fun backButton() {
    Icon(
        Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = stringResource(R.string.content_description_back),
    )
}

@Composable
private fun navIcon() {
    Icon(y1.a0_2.t(), contentDescription = null)
}

/**
 * A connection's details: back, the title and close (while [canClose]), then its sections: the
 * connection, its times and, where known, its process.
 */
fun connectionDetailsContent(
    connection: Connection,
    onBack: bd.a_2<*>,
    onClose: bd.a_2<*>,
    modifier: s2.r_2?,
    showBack: Boolean,
    canClose: Boolean,
    changed: Int,
    defaultMask: Int,
    composer: g2.m,
    flags: Int,
): mc.x_2 {
    // A null modifier falls back to the plain Modifier; connectionsBottomContent always passes
    // null here.
    Column(modifier ?: Modifier) {
        Row {
            // The back button is drawn only when showBack is set, and its tap only calls onBack,
            // so any selection state stays with the caller.
            if (showBack) TextButton({ onBack.invoke() }) { backButton() }
            Text(stringResource(R.string.connection_details), style = MaterialTheme.typography.titleLarge)
        }
        // This flag is remembered across recompositions and starts at false. It is shared with the
        // close action, which sets it back to false when pressed.
        val menu = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(false) } as g2.i1
        if (canClose) io.nekohasekai.sfa.compose.screen.configuration.ComposeScreenLambda(1, onClose, menu).invoke(this, composer, 0)
        ConnectionDetailsLambda(0, ConnectionDetailsLambda(1, connection)).invoke(this, composer, 0)
        // The pattern gives a zero-padded 24-hour time to the second, in the device's default time
        // zone. Date reads createdAt and closedAt as epoch milliseconds.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        ConnectionDetailsLambda(0, io.nekohasekai.sfa.compose.screen.configuration.ComposeScreenLambda(2, connection, format)).invoke(this, composer, 0)
        // The process section is skipped entirely when the connection carries no process
        // information.
        connection.processInfo?.let { ConnectionDetailsLambda(0, ConnectionDetailsLambda(2, it)).invoke(this, composer, 0) }
    }
    return mc.x_2.a
}

/** One section: its body in a card. */
fun sectionContent(body: bd.q_2, scope: k1.u_2, composer: g2.m, flags: Int): mc.x_2 {
    OutlinedCard(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) { body.invoke(this, composer, 0) }
    return mc.x_2.a
}

/** The close action; it runs [onClose] and folds the menu it sits in ([expanded]). */
fun detailsActionContent(onClose: bd.a_2<*>, expanded: g2.i1, scope: k1.u_2, composer: g2.m, flags: Int): mc.x_2 {
    TextButton({
        // The flag is cleared before onClose runs, so the menu is already folded whatever onClose
        // does next.
        expanded.value = false
        onClose.invoke()
    }) { closeButton() }
    return mc.x_2.a
}

fun connectionInfoContent(connection: Connection, scope: k1.u_2, composer: g2.m, flags: Int): mc.x_2 {
    detailLine("Network", connection.network)
    detailLine("Source", connection.source)
    detailLine("Destination", connection.destination)
    // Name and type are joined as "name (type)": inbound a with type b reads "a (b)".
    detailLine("Inbound", "${connection.inbound} (${connection.inboundType})")
    detailLine("Outbound", "${connection.outbound} (${connection.outboundType})")
    // Outbounds are joined in chain order with arrows, so a chain of a and b shows "a → b"; an
    // empty chain gives an empty value.
    detailLine("Chain", connection.chain.joinToString(" → "))
    // Totals go through formatBytes, so 1536 bytes shows as "1.5 KiB".
    detailLine("Upload", formatBytes(connection.uplinkTotal))
    detailLine("Download", formatBytes(connection.downlinkTotal))
    return mc.x_2.a
}

fun connectionTimeContent(connection: Connection, format: SimpleDateFormat, scope: k1.u_2, composer: g2.m, flags: Int): mc.x_2 {
    detailLine("Created", format.format(Date(connection.createdAt)))
    // A Closed line appears only once the connection is no longer active; an active one shows its
    // creation time alone.
    if (!connection.isActive) detailLine("Closed", format.format(Date(connection.closedAt)))
    return mc.x_2.a
}

fun processInfoContent(processInfo: ProcessInfo, scope: k1.u_2, composer: g2.m, flags: Int): mc.x_2 {
    detailLine("Process", "${processInfo.processPath} (${processInfo.processId})")
    detailLine("User", "${processInfo.userName} (${processInfo.userId})")
    // An empty package name drops the Package line. The process and user lines always show, each
    // with its id in parentheses.
    if (processInfo.packageName.isNotEmpty()) detailLine("Package", processInfo.packageName)
    return mc.x_2.a
}

@Composable
private fun detailLine(label: String, value: String) {
    Text(label, style = MaterialTheme.typography.labelMedium)
    Text(value, style = MaterialTheme.typography.bodyMedium)
}
