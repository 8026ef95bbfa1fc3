package io.nekohasekai.sfa.compose.vela

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import io.nekohasekai.sfa.compose.vela.sendSupportChatMessage as postSupportChatMessage
import io.nekohasekai.sfa.compose.vela.sendVerificationCode as postVerificationCode
import io.nekohasekai.sfa.utils.VelaTelegramLauncher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLConnection
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

/**
 * A failed request: the HTTP status and the server's message (or the raw body, or "HTTP <code>").
 */
internal class VelaHttpException(val status: Int, message: String) : Exception(message)

/**
 * Account shell state and jobs. The session (base URL, token, e-mail) is kept in preferences and
 * restored at start; while signed in a realtime socket tells the shell when the server drops the
 * session.
 */
class VelaShellViewModel(application: Application) : AndroidViewModel(application) {
    internal val json = Json { ignoreUnknownKeys = true }

    internal val preferences: SharedPreferences =
        application.getSharedPreferences("vela_shell", Context.MODE_PRIVATE)

    // Written on the main thread, read by the Telegram poll on an IO thread. A snapshot state, so
    // the screens that read it run again when it changes.
    private val uiStateHolder = mutableStateOf(VelaShellUiState(
        apiBaseUrl = preferences.getString("api_base_url", null) ?: DEFAULT_BASE_URL,
        token = preferences.getString("access_token", null).orEmpty(),
        email = preferences.getString("email", null).orEmpty(),
    ))
    internal var uiState: VelaShellUiState
        get() = uiStateHolder.value
        set(value) {
            uiStateHolder.value = value
        }

    /** Counts the failures shown, so the same message from a new action shows again. */
    internal val messageCount = mutableStateOf(0)

    /** True while this shell drops its own session, so a socket closing meanwhile is no kick-out. */
    internal var intentionalAuthResetInProgress = false

    internal var eventWebSocket: WebSocket? = null

    // The realtime socket and the support media upload.
    private val socketClient = OkHttpClient()

    // The code last accepted by verifyCode; the password reset that follows sends it again.
    private var verifiedCode = ""

    init {
        val token = uiState.token
        if (token.isNotBlank()) {
            viewModelScope.launch {
                refreshBootstrap()
                if (uiState.token == token) openRealtime(token)
            }
        }
    }

    override fun onCleared() {
        eventWebSocket?.cancel()
    }

    /**
     * Trims, drops trailing slashes and adds https:// when no http(s) scheme is given; blank means
     * the default server. Throws when the result is no http(s) URL with a host.
     */
    fun normalizeBaseUrl(url: String): String {
        val trimmed = url.trim()
        if (trimmed.isEmpty()) return DEFAULT_BASE_URL
        val candidate = (if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) trimmed else "https://$trimmed")
            .trimEnd('/')
        val host = runCatching { URI(candidate).host }.getOrNull()
        if (host.isNullOrBlank()) error("服务器地址无效。")
        return candidate
    }

    /**
     * Blocking; run it off the main thread. Returns the body for 2xx, otherwise throws
     * VelaHttpException with the payload's error text, or the raw body, or "HTTP <code>".
     */
    internal fun request(
        url: String,
        method: String = "GET",
        body: String? = null,
        token: String? = null,
        timeoutMillis: Int = 15_000,
    ): String {
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = method
            connectTimeout = 10_000
            readTimeout = timeoutMillis
            setRequestProperty("Accept", "application/json")
            // Telegram sign-in passes an empty token: it goes out without a bearer.
            if (!token.isNullOrBlank()) {
                setRequestProperty("Authorization", "Bearer $token")
            }
            if (body != null) {
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
                OutputStreamWriter(outputStream, Charsets.UTF_8).use { it.write(body) }
            }
        }
        try {
            val status = connection.responseCode
            val stream = if (status in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.let { BufferedReader(InputStreamReader(it, Charsets.UTF_8)).use { reader -> reader.readText() } }.orEmpty()
            if (status in 200..299) return text
            throw httpFailure(status, text)
        } finally {
            connection.disconnect()
        }
    }

    private fun httpFailure(status: Int, text: String): VelaHttpException {
        val detail = runCatching { json.decodeFromString(VelaErrorPayload.serializer(), text).error }.getOrDefault("")
        return VelaHttpException(status, detail.ifBlank { text.trim() }.ifBlank { "HTTP $status" })
    }

    /**
     * Blocking, like request(): uploads the content behind the URI as the one file part of a
     * multipart form, named and typed as the content resolver (or the file name) tells.
     */
    internal fun requestMultipart(url: String, uri: Uri, contentResolver: ContentResolver, token: String): String {
        val name = contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null }
            ?: uri.lastPathSegment ?: "attachment"
        val type = contentResolver.getType(uri) ?: URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream"
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: error("无法读取附件。")
        val form = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", name, bytes.toRequestBody(type.toMediaType()))
            .build()
        val request = Request.Builder().url(url).post(form).header("Accept", "application/json")
            .apply { if (token.isNotBlank()) header("Authorization", "Bearer $token") }
            .build()
        socketClient.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (response.isSuccessful) return text
            throw httpFailure(response.code, text)
        }
    }

    /** A random id kept in preferences, the maker and model, the platform and the time zone. */
    internal fun currentClientDevice(): VelaClientDevice {
        val deviceId = preferences.getString("device_id", null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString("device_id", it).apply() }
        return VelaClientDevice(
            deviceId = deviceId,
            deviceName = listOf(Build.MANUFACTURER, Build.MODEL)
                .filter { it.isNotBlank() }
                .distinct()
                .joinToString(" ")
                .ifBlank { "Android" },
            devicePlatform = "android",
            deviceLocation = TimeZone.getDefault().id,
        )
    }

    /** Saves the session that uiState holds, so the next start restores it. */
    internal fun persistSessionBasics() {
        preferences.edit()
            .putString("api_base_url", uiState.apiBaseUrl)
            .putString("access_token", uiState.token)
            .putString("email", uiState.email)
            .apply()
    }

    /**
     * Drops the session here (the server is not asked). A kick-out shows its message in the forced
     * sign-out dialog; any other message shows as an error. Server, e-mail and VPN state stay.
     */
    internal fun clearLocalAuthState(message: String? = null, kickedOut: Boolean = false) {
        eventWebSocket?.close(1000, null)
        eventWebSocket = null
        verifiedCode = ""
        preferences.edit().remove("access_token").apply()
        uiState = VelaShellUiState(
            apiBaseUrl = uiState.apiBaseUrl,
            email = uiState.email,
            vpnPhase = uiState.vpnPhase,
            vpnStatusMessage = uiState.vpnStatusMessage,
            errorMessage = message.takeUnless { kickedOut },
            forcedLogoutMessage = message.takeIf { kickedOut },
        )
    }

    /**
     * A failure that means the session is gone signs out with the forced sign-out dialog; any other
     * shows its message, or the fallback when the message is blank or technical.
     */
    internal fun handleRequestFailure(error: Throwable, fallback: String) {
        val message = error.message.orEmpty()
        val status = (error as? VelaHttpException)?.status ?: 0
        if (uiState.token.isNotBlank() && VelaSessionPolicyKt.isVelaSessionExpired(message, status)) {
            clearLocalAuthState("登录状态已失效，请重新登录。", kickedOut = true)
            return
        }
        uiState = uiState.copy(isLoading = false, errorMessage = friendlyVelaMessage(message, fallback))
        messageCount.value++
    }

    /** Reloads the account, nodes, plans and the rest; ends a session restore. */
    suspend fun refreshBootstrap() {
        val token = uiState.token
        if (token.isBlank()) return
        runCatching {
            withContext(Dispatchers.IO) {
                json.decodeFromString(
                    VelaBootstrapResponse.serializer(),
                    request(normalizeBaseUrl(uiState.apiBaseUrl) + "/api/v1/bootstrap", "GET", null, token),
                )
            }
        }.onSuccess { bootstrap ->
            // A sign-out or another sign-in meanwhile makes this answer stale.
            if (uiState.token != token) return
            uiState = uiState.withUser(bootstrap.user).copy(
                isRestoringSession = false,
                isAuthenticated = true,
                todayUsage = bootstrap.dashboard.todayUsage,
                todayUsageBytes = bootstrap.dashboard.todayUsageBytes,
                uptime = bootstrap.dashboard.uptime,
                download = bootstrap.dashboard.download,
                upload = bootstrap.dashboard.upload,
                nodes = bootstrap.nodes,
                nodeCountries = bootstrap.nodeCountries,
                plans = bootstrap.plans,
                announcements = bootstrap.announcements,
                preferences = bootstrap.preferences,
                experience = bootstrap.experience,
                supportTelegram = bootstrap.support.telegram,
                supportEmail = bootstrap.support.email,
                connectivity = bootstrap.connectivity,
            )
        }.onFailure {
            if (it is CancellationException) throw it
            uiState = uiState.copy(isRestoringSession = false)
            handleRequestFailure(it, "同步账号信息失败，请稍后再试。")
        }
    }

    /** Signs in with e-mail and password. */
    fun signIn(email: String, password: String) {
        authenticate("登录失败，请稍后再试。") { signIn(false, email.trim(), password, "", "") }
    }

    /** Registers with the e-mailed code (and an optional invite code), then signs in. */
    fun register(email: String, password: String, verificationCode: String, inviteCode: String) {
        authenticate("注册失败，请稍后再试。") {
            signIn(true, email.trim(), password, verificationCode.trim(), inviteCode.trim())
        }
    }

    fun signInWithTelegram() {
        authenticate("Telegram 登录失败，请稍后再试。") {
            val response = pollTelegramAuthorization(binding = false, token = "")
            response.token to response.user
        }
    }

    private fun authenticate(fallback: String, work: suspend () -> Pair<String, VelaUser>) {
        uiState = uiState.copy(isLoading = true, errorMessage = null, forcedLogoutMessage = null)
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { work() } }
                .onSuccess { (token, user) ->
                    uiState = uiState.withUser(user).copy(
                        isLoading = false,
                        token = token,
                        isAuthenticated = true,
                        isRestoringSession = false,
                    )
                    persistSessionBasics()
                    openRealtime(token)
                    refreshBootstrap()
                }.onFailure {
                    if (it is CancellationException) throw it
                    handleRequestFailure(it, fallback)
                }
        }
    }

    /** E-mails a code for the given use (see verificationUse). */
    fun sendVerificationCode(email: String, use: String) {
        uiState = uiState.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { postVerificationCode(email.trim(), use) } }
                .onSuccess {
                    uiState = uiState.copy(
                        isLoading = false,
                        errorMessage = if (it.ok == false) friendlyVelaMessage(it.message, "验证码发送失败，请稍后再试。") else null,
                    )
                }.onFailure {
                    if (it is CancellationException) throw it
                    handleRequestFailure(it, "验证码发送失败，请稍后再试。")
                }
        }
    }

    /** True when the server accepts the code; a refusal shows as an error. */
    suspend fun verifyCode(email: String, use: String, code: String): Boolean {
        val result = runCatching {
            withContext(Dispatchers.IO) {
                json.decodeFromString(
                    VelaMessagePayload.serializer(),
                    request(
                        normalizeBaseUrl(uiState.apiBaseUrl) + "/api/v1/auth/verify-code",
                        "POST",
                        json.encodeToString(VelaVerifyCodeRequest.serializer(), VelaVerifyCodeRequest(email, use, code)),
                    ),
                )
            }
        }
        result.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            handleRequestFailure(it, "验证码校验失败，请稍后再试。")
            return false
        }
        val payload = result.getOrThrow()
        if (payload.ok == false) {
            uiState = uiState.copy(errorMessage = friendlyVelaMessage(payload.message, "验证码错误或已过期。"))
            return false
        }
        verifiedCode = code
        uiState = uiState.copy(errorMessage = null)
        return true
    }

    /**
     * Sets a new password with the code verifyCode last accepted. A signed-in account is signed out
     * afterwards, since the server may end its sessions.
     */
    fun resetPassword(email: String, password: String) {
        uiState = uiState.copy(isLoading = true, errorMessage = null)
        intentionalAuthResetInProgress = true
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { postResetPassword(email.trim(), password, verifiedCode) } }
                .onSuccess {
                    verifiedCode = ""
                    if (uiState.token.isNotBlank()) clearLocalAuthState()
                    uiState = uiState.copy(isLoading = false, email = email.trim())
                }.onFailure {
                    if (it is CancellationException) throw it
                    handleRequestFailure(it, "重置密码失败，请稍后再试。")
                }
            intentionalAuthResetInProgress = false
        }
    }

    fun changePassword(currentPassword: String, newPassword: String) {
        uiState = uiState.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { changePasswordRequest(this@VelaShellViewModel, currentPassword, newPassword) } }
                .onSuccess { uiState = uiState.copy(isLoading = false) }
                .onFailure {
                    if (it is CancellationException) throw it
                    handleRequestFailure(it, "修改密码失败，请稍后再试。")
                }
        }
    }

    /** Links an e-mail sign-in (address, password and its e-mailed code) to this account. */
    fun bindEmail(email: String, password: String, code: String) {
        uiState = uiState.copy(isBindingEmail = true, bindEmailStatusMessage = null)
        val baseUrl = normalizeBaseUrl(uiState.apiBaseUrl)
        val token = uiState.token
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) { bindEmailResponse(this@VelaShellViewModel, email.trim(), password, code.trim(), baseUrl, token) }
            }.onSuccess {
                if (uiState.token != token) return@launch
                uiState = uiState.withUser(it.user).copy(
                    isBindingEmail = false,
                    emailLinked = true,
                    email = it.user.email.ifBlank { email.trim() },
                    token = it.token.ifBlank { token },
                )
                persistSessionBasics()
            }.onFailure {
                if (it is CancellationException) throw it
                handleRequestFailure(it, "绑定邮箱失败，请稍后再试。")
                // The bind sheet shows the failure itself.
                uiState = uiState.copy(isBindingEmail = false, bindEmailStatusMessage = uiState.errorMessage, errorMessage = null)
            }
        }
    }

    /**
     * Links Telegram to this account through the bot link, then reloads the Telegram details. Without
     * the tunnel Telegram may be out of reach: the VPN warning shows first (withoutVpn: the user went on).
     */
    fun bindTelegram(withoutVpn: Boolean = false) {
        if (!withoutVpn && uiState.vpnPhase != VelaVpnPhase.Connected) {
            uiState = uiState.copy(telegramVpnWarningAction = "bind")
            return
        }
        uiState = uiState.copy(isLoading = true, errorMessage = null, telegramVpnWarningAction = null)
        val token = uiState.token
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { pollTelegramAuthorization(binding = true, token = token) } }
                .onSuccess {
                    uiState = uiState.copy(isLoading = false, telegramLinked = true)
                    refreshTelegramProxies()
                }.onFailure {
                    if (it is CancellationException) throw it
                    handleRequestFailure(it, "绑定 Telegram 失败，请稍后再试。")
                }
        }
    }

    /** Reloads the linked Telegram account and its proxy list. */
    fun refreshTelegramProxies() {
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { fetchTelegramAccount() } }
                .onSuccess {
                    uiState = uiState.copy(
                        telegramLinked = it.linked,
                        telegramUsername = it.telegram.username,
                        telegramName = it.telegram.name,
                        telegramProxies = it.proxies,
                        telegramProxyMessage = it.message,
                    )
                }.onFailure {
                    if (it is CancellationException) throw it
                    handleRequestFailure(it, "同步 Telegram 代理列表失败，请稍后再试。")
                }
        }
    }

    // ---- The Telegram VPN warning and the payload envelope ----

    /** Goes on with the Telegram step the VPN warning held back, without the tunnel. */
    fun continueTelegramWithoutVpn() {
        if (uiState.telegramVpnWarningAction == "bind") bindTelegram(withoutVpn = true)
    }

    fun dismissTelegramVpnWarning() {
        uiState = uiState.copy(telegramVpnWarningAction = null)
    }

    /**
     * The JSON of an answer the server may wrap in a payload envelope; any other answer as it is.
     * No key is held here: an encrypted payload fails to decode, and the request's fallback shows.
     */
    internal fun unwrapPayloadEnvelope(body: String): String {
        val element = json.parseToJsonElement(body)
        if (element !is kotlinx.serialization.json.JsonObject || "payload" !in element) return body
        return json.decodeFromJsonElement(VelaEncryptedPayloadEnvelope.serializer(), element).payload
    }

    /** Ends the session on the server (a failure there is ignored) and here. */
    fun signOut() {
        val baseUrl = normalizeBaseUrl(uiState.apiBaseUrl)
        val token = uiState.token
        intentionalAuthResetInProgress = true
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { signOut(baseUrl, token) } }
                .onFailure { if (it is CancellationException) throw it }
            clearLocalAuthState()
            intentionalAuthResetInProgress = false
        }
    }

    fun deleteAccount() {
        uiState = uiState.copy(isLoading = true, errorMessage = null)
        intentionalAuthResetInProgress = true
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { requestAccountDeletion() } }
                .onSuccess { clearLocalAuthState() }
                .onFailure {
                    if (it is CancellationException) throw it
                    handleRequestFailure(it, "注销账号失败，请稍后再试。")
                }
            intentionalAuthResetInProgress = false
        }
    }

    /** Deletes the app's cache files; the session and settings stay. */
    fun clearLocalCache() {
        val cacheDir = getApplication<Application>().cacheDir
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            }
        }
    }

    /** Normalizes and saves the server address; an invalid one shows as an error and is not kept. */
    fun setApiBaseUrl(url: String) {
        runCatching { normalizeBaseUrl(url) }
            .onSuccess {
                uiState = uiState.copy(apiBaseUrl = it, errorMessage = null)
                preferences.edit().putString("api_base_url", it).apply()
            }.onFailure { handleRequestFailure(it, "服务器地址无效。") }
    }

    /**
     * Runs a request off the main thread for the current session. Its answer goes to [done] unless
     * the session changed meanwhile; a failure goes to handleRequestFailure with the fallback.
     * A user action shows loading meanwhile; a refresh does not.
     */
    private fun <T> launchRequest(fallback: String, loading: Boolean, work: suspend () -> T, done: suspend (T) -> Unit): Job {
        val token = uiState.token
        if (loading) uiState = uiState.copy(isLoading = true, errorMessage = null)
        return viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { work() } }
                .onSuccess {
                    if (uiState.token != token) return@launch
                    if (loading) uiState = uiState.copy(isLoading = false)
                    done(it)
                }.onFailure {
                    if (it is CancellationException) throw it
                    handleRequestFailure(it, fallback)
                }
        }
    }

    private fun updateExperience(change: VelaExperience.() -> VelaExperience) {
        uiState = uiState.copy(experience = uiState.experience.change())
    }

    /** Loads the legal document a link of the about page points at: its first paragraph is the title, the rest one section. */
    fun loadLegalDocument(link: VelaAboutLink, done: (VelaLegalDocument) -> Unit) =
        launchRequest("加载失败，请稍后再试。", false, { request(link.value) }) { text ->
            val paragraphs = text.split(Regex("\n\\s*\n")).map(String::trim).filter(String::isNotEmpty)
            val key = link.value.substringAfterLast('/')
            done(VelaLegalDocument(key, paragraphs.firstOrNull() ?: link.label, "", listOf(VelaLegalSection(key, "", paragraphs.drop(1)))))
        }

    /** Opens an order for the plan; see openCheckout for its payment page. */
    fun selectPlan(planId: String, provider: String) =
        launchRequest("创建订单失败，请稍后再试。", true, { selectPlanCheckout(planId, provider) }, ::openCheckout)

    /** Takes a pending order back to its payment page. */
    fun resumeOrder(orderId: String, provider: String = "") =
        launchRequest("继续支付失败，请稍后再试。", true, { checkoutOrder(orderId, provider) }, ::openCheckout)

    /** The payment page opens once in the system's browser, as a Telegram link does; pendingExternalUrl keeps it only when none could. */
    private fun openCheckout(checkout: VelaCheckoutResponse) {
        val url = checkout.paymentUrl.ifBlank { checkout.order.paymentUrl }.ifBlank { null }
        uiState = uiState.copy(pendingExternalUrl = url?.takeUnless { VelaTelegramLauncher.open(getApplication<Application>(), it) })
        refreshBillingExperience()
    }

    fun cancelOrder(orderId: String) =
        launchRequest("取消订单失败，请稍后再试。", true, { cancelOrderRequest(this, orderId) }) {
            uiState = uiState.copy(pendingExternalUrl = null)
            refreshBillingExperience()
        }

    /**
     * Asks the server to check the payments again, confirms the pending orders, then reloads the
     * account; the server's answer shows as the message.
     */
    fun recheckPayments() {
        val token = uiState.token
        uiState = uiState.copy(isRecheckingPayments = true, errorMessage = null)
        launchRequest("查单失败，请稍后再试。", false, {
            recheckPaymentsResponse(token).also { refreshPendingPaymentStatusIfNeeded(uiState.experience.billing.orders, token) }
        }) {
            uiState = uiState.copy(errorMessage = it.message)
            refreshBootstrap()
        }.invokeOnCompletion { uiState = uiState.copy(isRecheckingPayments = false) }
    }

    /** Claims today's free trial; the trial state follows the server's answer either way. */
    fun claimDailyTrial() {
        val token = uiState.token
        launchRequest("领取试用失败，请稍后再试。", true, { claimDailyTrialRequest(this, token) }) {
            uiState = uiState.withTrial(it.effectiveStatus())
        }
    }

    /** Confirms the pending orders it knows (a payment made outside may have landed), then reloads billing. */
    fun refreshBillingExperience() {
        val token = uiState.token
        // An answer overtaken by a later refresh is older than the one shown: it is dropped.
        val serial = ++billingRefreshSerial
        launchRequest("同步账单失败，请稍后再试。", false, {
            refreshPendingPaymentStatusIfNeeded(uiState.experience.billing.orders, token)
            refreshBillingExperienceData()
        }) { if (serial == billingRefreshSerial) updateExperience { copy(billing = it) } }
    }

    private var billingRefreshSerial = 0

    // A device list overtaken by a later load (a refresh or a removal) is older than the one shown: it is dropped.
    fun refreshDevicesExperience() = (++devicesLoadSerial).let { serial ->
        launchRequest("同步设备列表失败，请稍后再试。", false, { refreshDevicesExperienceData() }) { if (serial == devicesLoadSerial) updateExperience { copy(devices = it) } }
    }

    /** Signs the device out of this account and reloads the device list. */
    fun revokeDevice(deviceId: String) = (++devicesLoadSerial).let { serial ->
        launchRequest("移除设备失败，请稍后再试。", true, {
            postDeviceRevoke(deviceId)
            refreshDevicesExperienceData()
        }) { if (serial == devicesLoadSerial) updateExperience { copy(devices = it) } }
    }

    private var devicesLoadSerial = 0

    fun refreshInviteExperience() =
        launchRequest("同步邀请记录失败，请稍后再试。", false, { refreshInviteExperienceData() }) { updateExperience { copy(invite = it) } }

    fun refreshMessagesExperience() =
        launchRequest("同步消息失败，请稍后再试。", false, { refreshMessagesExperienceData() }) { updateExperience { copy(messages = it) } }

    fun markMessagesRead(messageIds: List<String>) =
        launchRequest("标记已读失败，请稍后再试。", false, {
            markMessagesReadRequest(this, messageIds)
            fetchMessagesExperience(this)
        }) { updateExperience { copy(messages = it) } }

    fun refreshSupportChat() =
        launchRequest("同步客服消息失败，请稍后再试。", false, { refreshSupportChatData() }) { updateExperience { copy(support = it) } }

    /** Sends text and uploaded attachments to support; the answer is the whole conversation. */
    internal fun sendSupportChatMessage(text: String, attachments: List<VelaSupportAttachment>) =
        launchRequest("发送失败，请稍后再试。", true, { postSupportChatMessage(text.trim(), attachments) }) {
            updateExperience { copy(support = support.copy(conversation = it)) }
        }

    /** Uploads a picked file for the next support message; null when it failed (the error shows). */
    internal suspend fun uploadSupportAttachment(uri: Uri): VelaSupportAttachment? = runCatching {
        withContext(Dispatchers.IO) { supportMediaPayload(uri, getApplication<Application>().contentResolver).attachment }
    }.onFailure {
        if (it is CancellationException) throw it
        handleRequestFailure(it, "附件上传失败，请重试。")
    }.getOrNull()

    internal fun decodeSupportExperiencePayload(body: String): VelaSupportExperience =
        json.decodeFromString(VelaSupportExperience.serializer(), unwrapPayloadEnvelope(body))

    /** The conversation, wrapped in "conversation" or not. */
    internal fun decodeSupportConversationEnvelopePayload(body: String): VelaSupportConversation =
        json.parseToJsonElement(unwrapPayloadEnvelope(body)).jsonObject.let {
            json.decodeFromJsonElement(VelaSupportConversation.serializer(), it["conversation"] ?: it)
        }

    /** An answer without an attachment address is a failed upload. */
    internal fun decodeSupportAttachmentEnvelopePayload(body: String): SupportAttachmentEnvelopePayload {
        val attachment = json.decodeFromString(VelaSupportAttachmentEnvelope.serializer(), unwrapPayloadEnvelope(body)).attachment
        check(attachment.url.isNotBlank()) { "附件上传失败，请重试。" }
        return SupportAttachmentEnvelopePayload(attachment)
    }

    /** Saves the preferences (language included); the server's copy replaces the local one. */
    internal fun savePreferences(preferences: VelaPreferences) =
        launchRequest("保存设置失败，请稍后再试。", true, { postPreferences(preferences) }) { uiState = uiState.copy(preferences = it) }

    /**
     * Realtime events are JSON objects whose type names the topic. A revoked session signs out;
     * other topics reload the bootstrap.
     */
    internal suspend fun handleRealtimeEvent(topic: String, message: String, token: String) {
        if (uiState.token != token) return
        val type = topic.ifBlank {
            runCatching { json.parseToJsonElement(message).jsonObject["type"]?.jsonPrimitive?.content }.getOrNull().orEmpty()
        }
        when (type) {
            "session_revoked" -> evictOnSocketFailure(token)
            "", "connected" -> Unit
            else -> refreshBootstrap()
        }
    }

    private fun openRealtime(token: String) {
        eventWebSocket?.close(1000, null)
        val request = Request.Builder()
            .url(normalizeBaseUrl(uiState.apiBaseUrl) + "/api/v1/realtime")
            .header("Authorization", "Bearer $token")
            .build()
        eventWebSocket = socketClient.newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                viewModelScope.launch { markWebSocketConnected(token, webSocket) }
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                viewModelScope.launch { relayRealtimeMessage(text, token) }
            }

            // Only a refusal from the server ends the session; losing the network does not.
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                if (response != null) viewModelScope.launch { evictOnSocketFailure(token) }
            }
        })
    }

    private fun VelaShellUiState.withUser(user: VelaUser): VelaShellUiState =
        copy(
            name = user.name,
            email = user.email.ifBlank { email },
            emailLinked = user.emailLinked,
            selectedNodeId = user.selectedNodeId,
            activePlanId = user.activePlanId,
            activePlanName = user.activePlanName,
            planExpiresAt = user.planExpiresAt,
            membershipActive = user.membershipActive,
            membershipLabel = user.membershipLabel,
            planType = user.planType,
            telegramLinked = user.telegramLinked,
            telegramUsername = user.telegramUsername,
            telegramName = user.telegramName,
        ).withTrial(user.effectiveTrialClaim())

    private fun VelaShellUiState.withTrial(trial: VelaTrialClaimStatus) =
        copy(
            trialEnabled = trial.enabled,
            trialDurationMinutes = trial.durationMinutes,
            trialCanClaim = trial.canClaim,
            trialPaidMember = trial.paidMember,
            trialClaimedToday = trial.claimedToday,
            trialClaimDate = trial.claimDate,
            trialNextResetAt = trial.nextResetAt,
        )

    /**
     * Uploads the diagnostic log with a summary of recent crash reports; only what is appended
     * after the upload stays on the device.
     */
    fun uploadDiagnosticLog() {
        val context = getApplication<Application>()
        launchRequest("上传诊断日志失败，请稍后再试。", true, {
            val log = readDiagnosticLogText(context).orEmpty()
            diagnosticLogUploadRequest(listOf(log, diagnosticCrashSummary()).filter { it.isNotBlank() }.joinToString("\n"))
            VelaDiagnosticLogStore.INSTANCE.clearUploaded(context, log)
        }) { uiState = uiState.copy(errorMessage = tr("诊断日志已上传。")) }
    }

    companion object {
        private const val DEFAULT_BASE_URL = "https://vela.example/vela-api"

        @JvmStatic
        fun probeFailure(error: Throwable): VelaProbeOutcome = io.nekohasekai.sfa.compose.vela.probeFailure(error)

        /** A query value of an invite link, trimmed; null when absent or blank. */
        @JvmStatic
        fun inviteQueryValue(uri: Uri, key: String): String? =
            runCatching { uri.getQueryParameter(key) }.getOrNull()?.trim()?.ifEmpty { null }

        /** The serializer of the reset-password request resetPassword posts. */
        @JvmStatic
        fun resetPasswordSerializer(): Any = VelaResetPasswordRequest.serializer()
    }

    // Nodes, connect and disconnect, speed test, the live speed probe and the runtime figures.

    /** True from a connect's start until it ends, connected or not. */
    internal var managedConnectionAttemptActive = false

    /** True once the connectivity probes passed for the current tunnel. */
    internal var managedConnectionProbeConfirmed = false

    /** Set when connectTimeoutGuard gave up on the last connect. */
    internal var vpnConnectTimedOut = false

    // Counts connects, so an attempt that was replaced leaves its successor's flag alone.
    private var connectAttemptSerial = 0
    private var nodeSelectionJob: kotlinx.coroutines.Job? = null
    private var connectionJob: kotlinx.coroutines.Job? = null
    private var speedTestJob: kotlinx.coroutines.Job? = null
    private var dashboardSpeedJob: kotlinx.coroutines.Job? = null
    private var uptimeJob: kotlinx.coroutines.Job? = null

    // Sample size of the speed probes; the dashboard probes every few seconds, so it stays small.
    private val speedProbeBytes = 256 * 1024

    init {
        // The selection mode is this device's own choice; the server keeps only the node.
        preferences.getString("node_selection_mode", null)?.let { uiState = uiState.copy(nodeSelectionMode = it) }
    }

    /** The Chinese source text in the app's language. */
    internal fun tr(text: String): String = uiText(getApplication<Application>(), text)

    internal fun cacheNodeSelectionMode(mode: String) {
        preferences.edit().putString("node_selection_mode", mode).apply()
    }

    internal fun logVpnLifecycle(message: String) {
        android.util.Log.i("VelaVpn", message)
        VelaDiagnosticLogStore.INSTANCE.append(getApplication(), message)
    }

    internal fun logVpnError(message: String, error: Throwable? = null) {
        android.util.Log.e("VelaVpn", message, error)
        VelaDiagnosticLogStore.INSTANCE.append(getApplication(), if (error == null) message else "$message: $error")
    }

    /** Reloads the nodes and countries with fresh latency; a list without countries gets one per node. */
    fun refreshNodes() {
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { refreshNodeTelemetryData() } }
                .onSuccess { response ->
                    uiState = uiState.copy(
                        nodes = response.items,
                        nodeCountries = response.countries.ifEmpty { response.items.map { VelaNodeCountry.fromNode(it) } },
                        selectedNodeId = response.selectedNodeId.ifBlank { uiState.selectedNodeId },
                        connectivity = response.connectivity ?: uiState.connectivity,
                    )
                }.onFailure {
                    if (it is CancellationException) throw it
                    handleRequestFailure(it, "同步节点失败，请稍后再试。")
                }
        }
    }

    /**
     * Picks a node: "fixed" keeps to it, "smart" has each connect take the fastest reachable node
     * of its country. With the four service callbacks a tunnel that is up reconnects to the
     * choice; without them the switch is refused while connected.
     */
    fun selectNode(
        nodeId: String,
        mode: String,
        startService: (() -> Unit)? = null,
        stopService: (() -> Unit)? = null,
        isServiceStarted: (() -> Boolean)? = null,
        isServiceStopped: (() -> Boolean)? = null,
    ) {
        val normalizedMode = if (mode == "fixed") "fixed" else "smart"
        // A free account picking a paid node is told that it needs a membership (until dismissed).
        val picked = uiState.nodes.firstOrNull { it.id == nodeId.trim() }
        if (picked != null && !picked.isFree && !uiState.membershipActive) uiState = uiState.copy(paidNodeNoticeVisible = true)
        nodeSelectionJob?.cancel()
        nodeSelectionJob = viewModelScope.launch {
            selectNodeInternal(nodeId.trim(), normalizedMode, true, startService, stopService, isServiceStarted, isServiceStopped)
        }
    }

    /** Hides the paid-node notice. */
    fun dismissPaidNodeMembership() {
        uiState = uiState.copy(paidNodeNoticeVisible = false)
    }

    /** Picks a country: its best node, in smart mode. */
    fun selectCountry(
        countryId: String,
        startService: (() -> Unit)? = null,
        stopService: (() -> Unit)? = null,
        isServiceStarted: (() -> Boolean)? = null,
        isServiceStopped: (() -> Boolean)? = null,
    ) {
        val country = uiState.nodeCountries.firstOrNull { it.id == countryId } ?: return
        val nodeId = country.bestNodeId.ifBlank { country.nodeIds.firstOrNull().orEmpty() }
        selectNode(nodeId, "smart", startService, stopService, isServiceStarted, isServiceStopped)
    }

    /**
     * Connects. A tunnel that is up goes down first. The node (the override, the fixed choice, or
     * in smart mode the fastest reachable one) is checked out on the server, whose remote profile
     * then carries it and is installed as the managed profile; the service is started and waited
     * for, and the tunnel stays Verifying until the connectivity probes reach their quorum. A smart
     * connect whose probes fail moves on to the next fastest node. A connect under way is left
     * alone unless resetConnectAttempt; connectTimeoutGuard ends one that takes too long.
     */
    fun connectWithConnectivityGate(
        requestServiceStart: () -> Unit,
        requestServiceStop: () -> Unit,
        readServiceStarted: () -> Boolean,
        readServiceStopped: () -> Boolean,
        selectedNodeIdOverride: String? = null,
        resetConnectAttempt: Boolean = false,
        checkoutNodeIdOverride: String? = null,
        checkoutModeOverride: String? = null,
    ) {
        if (managedConnectionAttemptActive && !resetConnectAttempt) return
        val serial = ++connectAttemptSerial
        connectionJob?.cancel()
        stopRuntimeUptimeClock(reset = true)
        managedConnectionAttemptActive = true
        managedConnectionProbeConfirmed = false
        vpnConnectTimedOut = false
        uiState = uiState.copy(vpnPhase = VelaVpnPhase.Connecting, vpnStatusMessage = tr("正在连接"), errorMessage = null)
        val mode = checkoutModeOverride ?: uiState.nodeSelectionMode
        val anchorNodeId = checkoutNodeIdOverride ?: uiState.selectedNodeId
        val smart = selectedNodeIdOverride == null && mode != "fixed"
        val recovery = VelaConnectionRecoveryBudget()
        val attempt = viewModelScope.launch {
            try {
                if (!readServiceStopped()) {
                    stopServiceStep2(requestServiceStop)
                    awaitServiceStopped(readServiceStopped)
                }
                val attempted = mutableSetOf<String>()
                while (true) {
                    val selection = if (smart) fastestNode(smartCandidates(anchorNodeId), attempted) else null
                    if (selection?.usedBackupSelection == true) logVpnLifecycle("VPN node pings unanswered: picked by stored latency")
                    val nodeId = (if (smart) selection?.node?.id else (selectedNodeIdOverride ?: anchorNodeId).ifBlank { null })
                        ?: error(tr(if (attempted.isEmpty()) "暂无可用节点。" else "网络连接检测失败，请稍后重试。"))
                    attempted += nodeId
                    val probed = try {
                        withContext(Dispatchers.IO) { postNodeSelection(nodeId) }
                        cacheNodeSelectionMode(mode)
                        uiState = uiState.copy(selectedNodeId = nodeId, nodeSelectionMode = mode)
                        persistSessionBasics()
                        installManagedProfile()
                        startServiceStep3(requestServiceStart)
                        if (!awaitServiceStarted(readServiceStarted)) error(tr("VPN 服务启动失败，请稍后重试。"))
                        uiState = uiState.copy(vpnPhase = VelaVpnPhase.Verifying, vpnStatusMessage = tr("正在检测网络"))
                        probeConnectivity(uiState.connectivity)
                    } catch (e: Exception) {
                        // One network failure a connect is recovered from: the same node is tried again.
                        if (e is CancellationException || !recovery.claim(e)) throw e
                        logVpnLifecycle("VPN connect recovering after a network failure: node=$nodeId")
                        // A service this try started is stopped before the node is tried again.
                        if (!readServiceStopped()) {
                            stopServiceStep7(requestServiceStop)
                            awaitServiceStopped(readServiceStopped)
                        }
                        attempted -= nodeId
                        false
                    }
                    if (probed) break
                    stopServiceStep3(requestServiceStop)
                    awaitServiceStopped(readServiceStopped)
                    if (!smart && nodeId in attempted) error(tr("网络连接检测失败，请稍后重试。"))
                }
                managedConnectionProbeConfirmed = true
                val routingMode = uiState.preferences.network.routingMode
                syncManagedClashMode(clashModeFor(routingMode), routingMode)
                logVpnLifecycle("VPN connected: node=${uiState.selectedNodeId}, mode=$mode")
                uiState = uiState.copy(vpnPhase = VelaVpnPhase.Connected, vpnStatusMessage = tr("已连接"))
                uptimeJob = viewModelScope.launch { runRuntimeUptimeClock() }
            } catch (e: Exception) {
                if (e is CancellationException) {
                    // Cut off while still the current attempt (not by a disconnect, a newer connect or the
                    // timeout guard, which stop the service themselves): the service is not left running.
                    if (serial == connectAttemptSerial && !vpnConnectTimedOut && !readServiceStopped()) stopServiceStep6(requestServiceStop)
                    throw e
                }
                logVpnError("VPN connect failed: node=${uiState.selectedNodeId}", e)
                if (!readServiceStopped()) stopServiceStep5(requestServiceStop)
                handleRequestFailure(e, "连接失败，请稍后重试。")
                uiState = uiState.copy(vpnPhase = VelaVpnPhase.Failed, vpnStatusMessage = tr("连接失败"))
            } finally {
                if (serial == connectAttemptSerial) managedConnectionAttemptActive = false
            }
        }
        connectionJob = attempt
        val guard = viewModelScope.launch { connectTimeoutGuard(attempt, requestServiceStop) }
        attempt.invokeOnCompletion { guard.cancel() }
    }

    /** Ends the tunnel: a connect under way is dropped, and the service stopped and waited for. */
    fun disconnect(requestServiceStop: () -> Unit, readServiceStopped: () -> Boolean) {
        connectAttemptSerial++
        connectionJob?.cancel()
        managedConnectionAttemptActive = false
        managedConnectionProbeConfirmed = false
        stopRuntimeUptimeClock(reset = true)
        stopDashboardSpeedProbe(reset = true)
        uiState = uiState.copy(vpnPhase = VelaVpnPhase.Disconnecting, vpnStatusMessage = tr("正在断开"))
        connectionJob = viewModelScope.launch {
            stopVpnAfterDisconnect(requestServiceStop)
            // A service that did not stop gets a second request.
            if (!awaitServiceStopped(readServiceStopped)) stopVpnAfterDisconnectSecond(requestServiceStop)
            uiState = if (awaitServiceStopped(readServiceStopped)) {
                logVpnLifecycle("VPN disconnected")
                uiState.copy(vpnPhase = VelaVpnPhase.Disconnected, vpnStatusMessage = tr("未连接"))
            } else {
                logVpnError("VPN stop timed out")
                uiState.copy(vpnPhase = VelaVpnPhase.Failed, vpnStatusMessage = tr("断开失败"), errorMessage = tr("VPN 服务未能停止，请稍后重试。"))
            }
        }
    }

    /** Stops counting uptime and traffic; reset also zeroes the uptime and the rates. */
    internal fun stopRuntimeUptimeClock(reset: Boolean) {
        uptimeJob?.cancel()
        uptimeJob = null
        if (reset) uiState = uiState.copy(uptime = "00:00:00", download = "0 B/s", upload = "0 B/s")
    }

    /**
     * Measures latency, download and upload against the server in stages, then has the server
     * store the record for the selected node and reloads the speed history.
     */
    fun runSpeedTest() {
        if (speedTestJob?.isActive == true) return
        val baseUrl = normalizeBaseUrl(uiState.apiBaseUrl)
        val token = uiState.token
        uiState = uiState.copy(
            speedTestPhase = VelaSpeedTestPhase.Warmup,
            speedTestStage = 0,
            speedTestLatencyMs = 0f,
            speedTestDownloadMbps = 0f,
            speedTestUploadMbps = 0f,
            errorMessage = null,
        )
        speedTestJob = viewModelScope.launch {
            runCatching {
                val latency = withContext(Dispatchers.IO) {
                    val started = System.nanoTime()
                    request("$baseUrl/api/v1/speedtest/download?bytes=0", token = token)
                    (System.nanoTime() - started) / 1_000_000f
                }
                uiState = uiState.copy(speedTestPhase = VelaSpeedTestPhase.Running, speedTestStage = 1, speedTestLatencyMs = latency)
                val download = withContext(Dispatchers.IO) { probeDownloadSpeed(baseUrl, token) }
                uiState = uiState.copy(speedTestStage = 2, speedTestDownloadMbps = download)
                val upload = withContext(Dispatchers.IO) { probeUploadSpeed(baseUrl, token) }
                uiState = uiState.copy(speedTestPhase = VelaSpeedTestPhase.Settling, speedTestStage = 3, speedTestUploadMbps = upload)
                withContext(Dispatchers.IO) {
                    postSpeedTest()
                    refreshSpeedExperienceData()
                }
            }.onSuccess {
                uiState = uiState.copy(speedTestPhase = VelaSpeedTestPhase.Completed, experience = uiState.experience.copy(speed = it))
            }.onFailure {
                if (it is CancellationException) throw it
                uiState = uiState.copy(speedTestPhase = VelaSpeedTestPhase.Idle)
                handleRequestFailure(it, "测速失败，请稍后再试。")
            }
        }
    }

    /** Starts the dashboard's live speed probe unless it runs: a download and an upload sample every 3 s. */
    fun startDashboardSpeedProbeIfNeeded() {
        if (dashboardSpeedJob?.isActive == true || uiState.token.isBlank()) return
        val baseUrl = normalizeBaseUrl(uiState.apiBaseUrl)
        val token = uiState.token
        dashboardSpeedJob = viewModelScope.launch {
            while (true) {
                val download = withContext(Dispatchers.IO) { probeDownloadSpeed(baseUrl, token) }
                val upload = withContext(Dispatchers.IO) { probeUploadSpeed(baseUrl, token) }
                uiState = uiState.copy(
                    dashboardProbeDownloadMbps = download,
                    dashboardProbeUploadMbps = upload,
                    dashboardProbeDownloadHistoryMbps = (uiState.dashboardProbeDownloadHistoryMbps + download).takeLast(30),
                    dashboardProbeUploadHistoryMbps = (uiState.dashboardProbeUploadHistoryMbps + upload).takeLast(30),
                )
                kotlinx.coroutines.delay(3_000)
            }
        }
    }

    /** Stops the live probe; reset also zeroes its figures and history. */
    fun stopDashboardSpeedProbe(reset: Boolean) {
        dashboardSpeedJob?.cancel()
        dashboardSpeedJob = null
        if (reset) {
            uiState = uiState.copy(
                dashboardProbeDownloadMbps = 0f,
                dashboardProbeUploadMbps = 0f,
                dashboardProbeDownloadHistoryMbps = List(30) { 0f },
                dashboardProbeUploadHistoryMbps = List(30) { 0f },
            )
        }
    }

    /** Blocking: downloads a sample from the server's speed test path; megabits per second. */
    internal fun measureDashboardProbeDownload(baseUrl: String, token: String): Float {
        val started = System.nanoTime()
        val received = request("$baseUrl/api/v1/speedtest/download?bytes=$speedProbeBytes", token = token).length
        return megabitsPerSecond(received, started)
    }

    /** Blocking: uploads a sample to the server's speed test path; megabits per second. */
    internal fun measureDashboardProbeUpload(baseUrl: String, token: String): Float {
        val started = System.nanoTime()
        request("$baseUrl/api/v1/speedtest/upload", "POST", "0".repeat(speedProbeBytes), token)
        return megabitsPerSecond(speedProbeBytes, started)
    }

    /** Blocking: one connectivity probe; any answer below 400 is a success. */
    internal fun probeUrl(url: String, timeoutMs: Int): VelaProbeOutcome = runCatching {
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = timeoutMs
            readTimeout = timeoutMs
            instanceFollowRedirects = false
        }
        try {
            VelaProbeOutcome(success = connection.responseCode in 200..399, dnsFailure = false)
        } finally {
            connection.disconnect()
        }
    }.getOrElse(::probeFailure)
}

/** Looks the Chinese source text up in the bundled translations. */
internal fun uiText(context: Context, text: String): String = VelaI18n.text(context, text)

/** The code use for an auth screen mode: "reset" for the forgot-password steps, else "auth". */
internal fun verificationUse(authMode: String): String = if (authMode.startsWith("forgot")) "reset" else "auth"

private val technicalMessageMarkers = listOf(
    "exception", "failed to connect", "connection refused", "connection reset", "timeout", "timed out",
    "unable to resolve host", "unexpected json", "json input", "<html", "http ",
)

/**
 * The message to show for a failure: the server's own words, or the fallback when the message is
 * blank or transport or parser text that means nothing to a user.
 */
internal fun friendlyVelaMessage(message: String?, fallback: String): String {
    val text = message?.trim().orEmpty()
    val lower = text.lowercase(Locale.ROOT)
    if (text.isEmpty() || technicalMessageMarkers.any { it in lower }) return fallback
    return text
}

/** The translation section for the default locale, as the quick-setup sheet picks it. */
internal fun velaI18nLanguageKey(): String {
    val tag = Locale.getDefault().toLanguageTag().lowercase(Locale.US)
    return when {
        listOf("zh-hant", "zh-tw", "zh-hk", "zh-mo").any { tag.startsWith(it) } -> "zh-Hant"
        tag.startsWith("zh") -> "zh-Hans"
        else -> listOf("ru", "fr", "ko", "ja").firstOrNull { tag.startsWith(it) } ?: "en"
    }
}

/**
 * Quality label and score for a node from its status and latency: unavailable when disabled or
 * not online, unknown latency in the middle, then by latency bands.
 */
internal fun deriveNodeQuality(status: String, disabled: Boolean, latencyMs: Int): Pair<String, Int> = when {
    disabled || !status.equals("online", ignoreCase = true) -> "不可用" to 0
    latencyMs <= 0 -> "未知" to 50
    latencyMs < 100 -> "极佳" to 95
    latencyMs < 200 -> "良好" to 80
    latencyMs < 400 -> "一般" to 60
    else -> "较差" to 30
}
