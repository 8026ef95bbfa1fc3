/*
 * Draws one connection as a card in the list and formats the byte counts used by both the list and
 * the details. connectionItemRecompose makes the whole card clickable. It fills the card with
 * content built from the connection, the close callback and a remembered per-card state.
 * connectionItemContent lays out the destination, the route, the traffic figures, an app row when
 * a package is known, and a close button while the connection is active. formatBytes is internal,
 * so the detail sections show the same units as the cards.
 */
package io.nekohasekai.sfa.compose.screen.connections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.model.Connection
import java.util.Locale

@Composable
private fun closeLabel() {
    Text(
        stringResource(R.string.connection_close),
        color = MaterialTheme.colorScheme.error,
    )
}

@Composable
private fun closeIcon() {
    Icon(y1.j_2.i(), contentDescription = null, tint = MaterialTheme.colorScheme.error)
}

/** A connection's card: where it goes, through which inbound and outbounds, its traffic, and close while active. */
fun connectionItemContent(connection: Connection, onClose: bd.a_2<*>, selected: g2.i1, scope: k1.u_2, composer: g2.m, flags: Int): mc.x_2 {
    Text(connection.destination, style = MaterialTheme.typography.titleMedium)
    // The route line holds the network, the inbound, then every outbound of the chain, each after
    // an arrow, as in "tcp in → a → b".
    Text("${connection.network} ${connection.inbound} → ${connection.chain.joinToString(" → ")}", style = MaterialTheme.typography.bodyMedium)
    // The first pair is labelled as per-second rates. The second pair is shown as upload /
    // download totals, and all four go through formatBytes.
    Text(
        "↑ ${formatBytes(connection.uplink)}/s ↓ ${formatBytes(connection.downlink)}/s · " +
            "${formatBytes(connection.uplinkTotal)} / ${formatBytes(connection.downlinkTotal)}",
        style = MaterialTheme.typography.bodyMedium,
    )
    // Only process information with a non-empty package name produces the app row. The package
    // name fills both AppInfo fields, so the row's label is the package name itself.
    connection.processInfo?.takeIf { it.packageName.isNotEmpty() }?.let {
        io.nekohasekai.sfa.compose.screen.configuration.ComposeScreenLambda(3, AppInfo(it.packageName, it.packageName), connection).invoke(scope, composer, 0)
    }
    // Closed connections get no close button, which matches the canClose flag that the details
    // view receives.
    if (connection.isActive) {
        TextButton({ onClose.invoke() }) {
            closeIcon()
            closeLabel()
        }
    }
    return mc.x_2.a
}

/**
 * The connection's card (QRScanComposableLambda kind 1 is its restart block): a tap on it goes to
 * [onClick], its close button to [onClose]; its content is SwitchedContentLambda kind 1 with the
 * card's own state.
 */
fun connectionItemRecompose(connection: Connection, onClick: functions.NullaryFunction, onClose: functions.NullaryFunction, modifier: style.StyleSpec, changed: Int, defaults: Int, composer: runtime.ComposeHost, flags: Int): mc.x_2 {
    val state = remember { mutableStateOf<Any?>(null) } as g2.i1
    val content = io.nekohasekai.sfa.compose.SwitchedContentLambda(connection, bd.a_2<Any?> { onClose.invoke() }, state, 1)
    // A tap anywhere on the card calls onClick; the clickable is added on top of the modifier the
    // caller passes in.
    OutlinedCard((modifier as Modifier).clickable { onClick.invoke() }) { content.invoke(this, composer, 0) }
    return mc.x_2.a
}

/** The app a connection came from. */
fun connectionItemContent(appInfo: AppInfo, connection: Connection, scope: k1.u_2, composer: g2.m, flags: Int): mc.x_2 {
    Row { Text(appInfo.label, style = MaterialTheme.typography.labelMedium) }
    return mc.x_2.a
}

/** Bytes in binary units, one decimal. */
internal fun formatBytes(bytes: Long): String {
    // Counts under 1024, negatives included, are printed as plain bytes, so 1023 gives "1023 B".
    if (bytes < 1024) return "$bytes B"
    var value = bytes.toDouble()
    var unit = -1
    // The loop divides by 1024 until the value drops under 1024 or the unit reaches T. For
    // example, 1536 takes one pass to 1.5 with unit 0, which is K. 2^50 bytes stops after four
    // passes at 1024.0 with unit T.
    while (value >= 1024 && unit < 3) {
        value /= 1024
        unit++
    }
    // Locale.US keeps the dot as the decimal separator. Rounding to one decimal can still print
    // 1024.0: 1048575 bytes is 1023.999 KiB and prints as "1024.0 KiB".
    return String.format(Locale.US, "%.1f %siB", value, "KMGT"[unit])
}
