/*
 * Renders a full-width outlined dashboard card with a fixed upload header, a bold headline, a
 * secondary line and a line chart of the supplied history. The caller passes only the two texts
 * and the history. The header label comes from the upload string resource, and all colours come
 * from the current Material theme, so the card follows the active colour scheme without extra
 * parameters.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FileUpload
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.LineChart

/**
 * kind is shown as the large bold headline and title as the smaller line beneath it in the variant
 * colour. history goes unchanged to LineChart, so an empty list is handled by that chart.
 */
@Composable
fun UploadTrafficCard(
    kind: String,
    title: String,
    history: List<Float>,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier applies only to the outer card, with full width added on top. The 16
    // dp inner padding is fixed.
    OutlinedCard(modifier = modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            // Header row: icon + upload label
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null contentDescription keeps the icon out of accessibility output, since the
                // text beside it already names the card.
                Icon(
                    Icons.Default.FileUpload,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text = stringResource(R.string.upload),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Medium,
                )
            }

            Spacer(Modifier.height(8.dp))
            Text(
                text = kind,
                style = MaterialTheme.typography.headlineSmall,
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = title,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )

            // Chart area: LineChart composable
            Spacer(Modifier.height(12.dp))
            // The chart is created with enabled set to false. Its line colour is the primary
            // colour used for the header icon.
            LineChart(
                history = history,
                modifier = Modifier.fillMaxWidth(),
                lineColor = MaterialTheme.colorScheme.primary,
                enabled = false,
            )
        }
    }
}

/** The upload card where the dashboard's traffic content goes: the card for the rate (title), the total (value) and the history. */
fun renderUploadTrafficCardContent(title: String, value: String, history: List<Float>, scope: k1.u_2, composer: g2.m, changed: Int): mc.x_2 {
    // The arguments are positional, so title fills the headline slot (kind) and value fills the
    // secondary line (title). The modifier keeps its default.
    UploadTrafficCard(title, value, history)
    return mc.x_2.a
}
