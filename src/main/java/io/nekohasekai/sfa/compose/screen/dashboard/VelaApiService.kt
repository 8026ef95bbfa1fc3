/*
 * Resolves the quick-setup server address and turns an account login into a remote profile with a
 * name and a configuration URL. fetchRemoteProfile first normalizes the address. It then posts the
 * credentials to the login endpoint and sends the returned token as a bearer header to the
 * bootstrap endpoint. Finally it takes the per-platform configuration URL and names the profile
 * after the selected node. The base URL is kept in a private shared-preferences file, which
 * loadSavedBaseUrl and each successful fetch write back. Validation problems and non-2xx replies
 * are raised as IllegalStateException through error().
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import android.content.Context
import io.nekohasekai.sfa.compose.screen.dashboard.VelaQuickSetupI18n.INSTANCE as VelaQuickSetupI18n
import io.nekohasekai.sfa.utils.HTTPClient
import kotlinx.serialization.json.Json
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

object VelaApiService {
    private const val DEFAULT_BASE_URL = "https://api.example/vela-api"
    private const val PREFS_NAME = "vela_quick_setup"
    private const val KEY_API_BASE_URL = "api_base_url"
    private const val LOGIN_PATH = "/api/v1/auth/login"
    private const val BOOTSTRAP_PATH = "/api/v1/bootstrap"
    private const val HTTP_METHOD_GET = "GET"
    private const val HTTP_METHOD_POST = "POST"

    /**
     * ignoreUnknownKeys lets responses carry fields the data classes don't declare without making
     * decoding fail.
     */
    private val json =
        Json {
            ignoreUnknownKeys = true
        }

    /**
     * Falls back to the default address when nothing is stored or when normalization throws, for
     * example on a blank stored value. The normalized form is written back so later reads get it
     * directly.
     */
    fun loadSavedBaseUrl(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val raw = prefs.getString(KEY_API_BASE_URL, DEFAULT_BASE_URL) ?: DEFAULT_BASE_URL
        val normalized = runCatching { normalizeBaseUrl(context, raw) }.getOrDefault(DEFAULT_BASE_URL)
        prefs.edit().putString(KEY_API_BASE_URL, normalized).apply()
        return normalized
    }

    private fun normalizeBaseUrl(context: Context, baseUrl: String): String {
        val normalized = baseUrl.trim()
        if (normalized.isEmpty()) {
            error(VelaQuickSetupI18n.text(context, "小满服务器地址不能为空。"))
        }

        val candidate =
            if (
                normalized.startsWith("http://") ||
                normalized.startsWith("https://")
            ) {
                normalized
            } else {
                "https://$normalized"
            }
        return try {
            // Trailing slashes are removed so the endpoint paths appended later, which start with
            // "/", don't produce a double slash.
            val url = URL(candidate.trimEnd('/'))

            // The built-in host takes the standard api path; any other address is used as given.
            if (url.host.equals("api.example", ignoreCase = true)) DEFAULT_BASE_URL else url.toString()
        } catch (e: Exception) {
            error(VelaQuickSetupI18n.text(context, "小满服务器地址无效。"))
        }
    }

    fun fetchRemoteProfile(
        context: Context,
        baseUrl: String,
        account: String,
        password: String,
        platform: String,
    ): VelaRemoteProfile {
        // Normalizing first rejects a bad address before any network call is made.
        val normalizedBaseUrl = normalizeBaseUrl(context, baseUrl)
        // The account value is sent in the email field. A non-2xx reply throws inside request, so
        // decoding only ever sees successful bodies.
        val loginResponse =
            request(
                url = "$normalizedBaseUrl$LOGIN_PATH",
                method = HTTP_METHOD_POST,
                requestBody = json.encodeToString(
                    serializer = VelaLoginRequest.serializer(),
                    value =
                    VelaLoginRequest(
                        email = account,
                        password = password,
                    ),
                ),
            ).let { body ->
                json.decodeFromString(
                    deserializer = VelaLoginResponse.serializer(),
                    string = body,
                )
            }

        val bootstrapResponse = request(
            url = "$normalizedBaseUrl$BOOTSTRAP_PATH",
            method = HTTP_METHOD_GET,
            authToken = loginResponse.token,
        ).let { body ->
            json.decodeFromString(
                deserializer = VelaBootstrapResponse.serializer(),
                string = body,
            )
        }

        // If the map has no entry for the platform, the fetch aborts. The $platform placeholder in
        // the localized message is replaced with the requested platform name.
        val configurationUrl = bootstrapResponse.meta.remoteProfiles[platform]
            ?: error(
                VelaQuickSetupI18n.text(
                    context,
                    "小满启动配置未返回 \$platform 对应的接入配置地址。",
                ).replace("\$platform", platform),
            )
        // When no node's id matches the user's selected id, selectedNode stays null and the
        // profile name is just the platform label.
        val selectedNode =
            bootstrapResponse.nodes.firstOrNull { it.id == bootstrapResponse.user.selectedNodeId }
        val profileName = buildProfileName(context, platform, selectedNode?.name)

        // The address is saved only after login and bootstrap both succeed, so a failed attempt
        // leaves the previously stored address in place.
        context
            .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_API_BASE_URL, normalizedBaseUrl)
            .apply()

        return VelaRemoteProfile(
            name = profileName,
            url = configurationUrl,
        )
    }

    private fun buildProfileName(
        context: Context,
        platform: String,
        selectedNodeName: String?,
    ): String {
        // Unrecognized platforms get the generic label. For example, platform "android" with node
        // "HK" gives the Android label followed by " - HK".
        val platformLabel =
            when (platform) {
                "android" -> VelaQuickSetupI18n.text(context, "小满 Android")
                "windows" -> VelaQuickSetupI18n.text(context, "小满 Windows")
                "macos" -> VelaQuickSetupI18n.text(context, "小满 macOS")
                "ios" -> VelaQuickSetupI18n.text(context, "小满 iOS")
                else -> VelaQuickSetupI18n.text(context, "小满")
            }

        return if (selectedNodeName.isNullOrBlank()) {
            platformLabel
        } else {
            "$platformLabel - $selectedNodeName"
        }
    }

    /**
     * Sends one request and returns the body text on a 2xx status. Otherwise it throws with the
     * error field when the body decodes as an error payload whose error is non-blank. Failing that
     * it uses the raw body, and then "HTTP <code>", so a 503 with an empty body throws "HTTP 503".
     * Connecting times out after 10 s and reading after 15 s.
     */
    private fun request(
        url: String,
        method: String,
        requestBody: String? = null,
        authToken: String? = null,
    ): String {
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = 10_000
            readTimeout = 15_000
            setRequestProperty("Accept", "application/json")
            setRequestProperty("User-Agent", HTTPClient.getUserAgent())
            if (authToken != null) {
                setRequestProperty("Authorization", "Bearer $authToken")
            }
            if (requestBody != null) {
                // Writing to outputStream sends the request headers, so Authorization and
                // Content-Type have to be set before this write.
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
                OutputStreamWriter(outputStream, Charsets.UTF_8).use {
                    it.write(requestBody)
                }
            }
        }

        val stream =
            if (connection.responseCode in 200..299) {
                connection.inputStream
            } else {
                // errorStream is null when the server sent no body; that reads as an empty body.
                connection.errorStream ?: "".byteInputStream()
            }
        val body = BufferedReader(InputStreamReader(stream, Charsets.UTF_8)).use { reader ->
            reader.readText()
        }

        val responseCode = connection.responseCode
        if (responseCode !in 200..299) {
            val detail = runCatching {
                json.decodeFromString(
                    deserializer = VelaErrorPayload.serializer(),
                    string = body,
                ).error
            }.getOrNull()
                ?.takeIf { it.isNotBlank() }
                ?: body.ifBlank { "HTTP $responseCode" }
            error(detail)
        }

        return body
    }
}
