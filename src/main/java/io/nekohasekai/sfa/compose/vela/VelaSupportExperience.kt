/*
 * Serializable pair of one support conversation and one contact; each field is built from its
 * no-argument constructor when omitted.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

@Serializable
internal data class VelaSupportExperience(
    val conversation: VelaSupportConversation = VelaSupportConversation(),
    val contact: VelaSupportContact = VelaSupportContact(),
)
