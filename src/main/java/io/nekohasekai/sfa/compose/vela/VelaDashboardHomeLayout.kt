package io.nekohasekai.sfa.compose.vela

import androidx.compose.ui.unit.Dp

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
