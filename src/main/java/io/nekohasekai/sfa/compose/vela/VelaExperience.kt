/*
 * Bundles ten serializable section objects into one value, and each section defaults to its own
 * new instance.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each one as optional: input that
 * lacks a section decodes to that section's default instead of failing.
 */
@Serializable
internal data class VelaExperience(
    val traffic: VelaTrafficExperience = VelaTrafficExperience(),
    val history: VelaHistoryExperience = VelaHistoryExperience(),
    val speed: VelaSpeedExperience = VelaSpeedExperience(),
    val billing: VelaBillingExperience = VelaBillingExperience(),
    val devices: VelaDevicesExperience = VelaDevicesExperience(),
    val invite: VelaInviteExperience = VelaInviteExperience(),
    val messages: VelaMessagesExperience = VelaMessagesExperience(),
    val support: VelaSupportExperience = VelaSupportExperience(),
    val guide: VelaGuideExperience = VelaGuideExperience(),
    val about: VelaAboutExperience = VelaAboutExperience(),
)
