package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

/**
 * A usage-history session; nothing in the shell reads its fields yet, so any keys are skipped.
 */
@Serializable
internal class VelaTimelineSession
