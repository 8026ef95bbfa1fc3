/*
 * Claims the daily trial with a body-less POST, taking the token as a parameter but the base URL
 * from uiState.
 */
package io.nekohasekai.sfa.compose.vela

internal suspend fun claimDailyTrialRequest(
    model: VelaShellViewModel,
    token: String,
): VelaTrialClaimEnvelope {
    val response = model.request(
        "${model.normalizeBaseUrl(model.uiState.apiBaseUrl)}/api/v1/trial/claim",
        "POST",
        body = null,
        token = token,
    )
    // The reply is decoded into a VelaTrialClaimEnvelope.
    return model.json.decodeFromString(VelaTrialClaimEnvelope.serializer(), response)
}
