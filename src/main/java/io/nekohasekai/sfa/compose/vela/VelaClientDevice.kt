package io.nekohasekai.sfa.compose.vela

/**
 * The device fields sent with a login, registration or Telegram sign-in.
 */
internal data class VelaClientDevice(
    val deviceId: String,
    val deviceName: String,
    val devicePlatform: String,
    val deviceLocation: String,
)
