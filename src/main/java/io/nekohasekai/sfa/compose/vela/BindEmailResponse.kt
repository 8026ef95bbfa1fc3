/*
 * Binds an email and password to the account by POSTing a JSON body to the email-bind endpoint,
 * using the caller's baseUrl and token as given.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun bindEmailResponse(
    model: VelaShellViewModel,
    email: String,
    password: String,
    code: String,
    baseUrl: String,
    token: String,
): VelaTelegramAuthResponse {
    val response = model.request(
        "$baseUrl/api/v1/account/email/bind",
        "POST",
        model.json.encodeToString(
            VelaBindEmailRequest.serializer(),
            VelaBindEmailRequest(email = email, password = password, code = code),
        ),
        token,
    )
    // The reply is decoded as VelaTelegramAuthResponse; decoding throws if its JSON does not fit.
    return model.json.decodeFromString(VelaTelegramAuthResponse.serializer(), response)
}
