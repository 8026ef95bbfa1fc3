/*
 * Registers or logs in against the normalized base URL. The request carries this device's id,
 * name, platform and location. The reply envelope supplies the token and user, and both are saved
 * to preferences with the base URL before they are returned.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun VelaShellViewModel.signIn(
    register: Boolean,
    email: String,
    password: String,
    verificationCode: String,
    inviteCode: String,
): Pair<String, VelaUser> {
    val baseUrl = normalizeBaseUrl(uiState.apiBaseUrl)
    val path = if (register) "/api/v1/auth/register" else "/api/v1/auth/login"
    val clientDevice = currentClientDevice()
    // Registration sends an empty username. Login sends the verification code in its code field.
    val payload = if (register) {
        json.encodeToString(
            VelaRegisterRequest.serializer(),
            VelaRegisterRequest(
                email = email,
                password = password,
                username = "",
                verificationCode = verificationCode,
                inviteCode = inviteCode,
                deviceId = clientDevice.deviceId,
                deviceName = clientDevice.deviceName,
                devicePlatform = clientDevice.devicePlatform,
                deviceLocation = clientDevice.deviceLocation,
            ),
        )
    } else {
        json.encodeToString(
            VelaLoginRequest.serializer(),
            VelaLoginRequest(
                email = email,
                password = password,
                code = verificationCode,
                deviceId = clientDevice.deviceId,
                deviceName = clientDevice.deviceName,
                devicePlatform = clientDevice.devicePlatform,
                deviceLocation = clientDevice.deviceLocation,
            ),
        )
    }
    // No token is attached, because this request is what obtains one.
    val response = request("$baseUrl$path", method = "POST", body = payload)
    val envelope = json.decodeFromString(VelaLoginEnvelope.serializer(), response)
    // apply() writes in the background. The normalized base URL is stored, not the raw one.
    preferences.edit()
        .putString("api_base_url", baseUrl)
        .putString("access_token", envelope.token)
        .putString("email", envelope.user.email)
        .apply()
    return envelope.token to envelope.user
}
