/*
 * Holds the bootstrap platform-to-configuration-URL map from remote_profiles, which is empty when
 * absent.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class VelaBootstrapMeta(
    @SerialName("remote_profiles")
    val remoteProfiles: Map<String, String> = emptyMap(),
)
