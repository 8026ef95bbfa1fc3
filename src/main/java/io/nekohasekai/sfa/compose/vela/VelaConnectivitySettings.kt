package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

/**
 * Connectivity gate settings sent with the bootstrap and the node list. The account shell only
 * carries them; their probe fields belong to the connect path.
 */
@Serializable
internal class VelaConnectivitySettings
