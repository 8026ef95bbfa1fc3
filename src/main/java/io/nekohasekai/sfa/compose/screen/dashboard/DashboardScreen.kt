package io.nekohasekai.sfa.compose.screen.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.constant.Status

@Composable
fun dashboardTitle() { Text(stringResource(R.string.title_dashboard)) }

/**
 * The localized title doubles as the content description, so screen readers announce this
 * icon-only title.
 */
@Composable
fun othersTitle() { Icon(y1.a0_2.t(), stringResource(R.string.title_others)) }

@Composable
fun deprecatedWarning() {
    // Reads a string resource, so the text follows the device locale.
    Text(
        stringResource(R.string.error_deprecated_warning),
    )
}

@Composable
fun RowScope.okButton() {
    Text(stringResource(R.string.ok))
}

@Composable
fun RowScope.deprecatedDocumentation() {
    Text(stringResource(R.string.error_deprecated_documentation))
}

/**
 * The service's status card: the status, the selected profile, and a button that starts the
 * service ([canStart]: a profile is selected) or stops it; disabled while it is [busy] starting or
 * stopping. [onToggle] gets true to start, false to stop.
 */
fun statusContent(status: Status, canStart: Boolean, busy: Boolean, onToggle: bd.l_2, model: DashboardViewModel, flags: Int, defaults: Int, composer: g2.m, changed: Int): mc.x_2 {
    dashboardCard(stringResource(R.string.status)) {
        Text(status.name, style = MaterialTheme.typography.headlineSmall)
        model.profiles.value.firstOrNull { it.id == model.selectedProfileId.value }?.let { Text(it.name) }
        val running = status == Status.Started
        dashboardButton(stringResource(if (running) R.string.action_stop else R.string.action_start), !busy && (running || canStart)) {
            onToggle.invoke(!running)
        }
    }
    return mc.x_2.a
}

/** The dashboard's actions in its top bar: opening the card settings sheet. */
fun dashboardActions(model: DashboardViewModel, row: k1.v0_2, composer: g2.m, changed: Int): mc.x_2 {
    dashboardButton(stringResource(R.string.dashboard_cards), true) { model.cardSettingsOpen.value = true }
    return mc.x_2.a
}

/** A dashboard card: its title over its content. */
@Composable
fun dashboardCard(title: String, content: @Composable ColumnScope.() -> Unit) =
    OutlinedCard(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            content()
        }
    }

/** A dashboard card holding content. */
@Composable
fun dashboardCard(content: @Composable ColumnScope.() -> Unit) =
    OutlinedCard(Modifier.fillMaxWidth().padding(8.dp)) { Column(Modifier.fillMaxWidth().padding(16.dp)) { content() } }

/** A text button of the dashboard. */
@Composable
fun dashboardButton(label: String, enabled: Boolean, onClick: () -> Unit) = TextButton(onClick, Modifier, enabled) { Text(label) }

/** The bodies of the file's singleton lambdas (ComposableSingletonLambda 0 and 1): the deprecation dialog's buttons. */
object `ComposableSingletons$DashboardScreenKt` {
    @JvmStatic
    fun primaryRowContent(scope: k1.v0_2, composer: g2.m, changed: Int): mc.x_2 {
        scope.okButton()
        return mc.x_2.a
    }

    @JvmStatic
    fun secondaryRowContent(scope: k1.v0_2, composer: g2.m, changed: Int): mc.x_2 {
        scope.deprecatedDocumentation()
        return mc.x_2.a
    }
}
