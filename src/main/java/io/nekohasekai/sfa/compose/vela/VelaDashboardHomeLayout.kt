package io.nekohasekai.sfa.compose.vela

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Sizes are Dp values: one height per home section plus shared spacing.
 */
internal data class VelaDashboardHomeLayout(
    val compact: Boolean,
    val spacing: Dp,
    val headerHeight: Dp,
    val selectorHeight: Dp,
    val heroHeight: Dp,
    val mapHeight: Dp,
    val metricsHeight: Dp,
    val chartHeight: Dp,
)

/** The home tab's sizes: a window under 640 dp high gets the compact ones. */
internal fun dashboardHomeLayout(context: android.content.Context): VelaDashboardHomeLayout =
    if (context.resources.configuration.screenHeightDp in 1 until 640) {
        VelaDashboardHomeLayout(true, 8.dp, 40.dp, 40.dp, 120.dp, 72.dp, 64.dp, 72.dp)
    } else {
        VelaDashboardHomeLayout(false, 12.dp, 56.dp, 48.dp, 160.dp, 120.dp, 88.dp, 120.dp)
    }

/** A home section's height: 0 header, 1 selector, 2 hero (the shield), 3 map, 4 metrics, 5 chart. */
internal fun sectionHeight(layout: VelaDashboardHomeLayout, section: Int): s2.r_2 = with(layout) {
    androidx.compose.foundation.layout.SizeElement(height = listOf(headerHeight, selectorHeight, heroHeight, mapHeight, metricsHeight, chartHeight)[section].value)
}
