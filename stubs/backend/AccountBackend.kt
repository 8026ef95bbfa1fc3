// Stands in for the app's account backend: an in-memory HTTP server on 127.0.0.1 (OkHttp mockwebserver).
//
// Every client path is served under /vela-api/api/v1 (and /api/v1). Paths the client code leaves open, chosen here:
//   POST /api/v1/auth/verify-code  {email,use,code} -> {ok,message} (HTTP 200 either way)
//   WS   /api/v1/realtime          token as "Authorization: Bearer <token>" or ?token=; text frames {"type":T},
//                                  T = connected | nodes | billing | support | session_revoked (then closed with 4001)
//   GET  /api/v1/speedtest/download?bytes=N -> N bytes;  POST /api/v1/speedtest/upload (any body) -> {ok,bytes}
//   GET  /api/v1/diagnostic-logs   -> {items:[{id,device_id,file_name,size,created_at}]}
//   GET  /vela-api/profiles/<platform>?user=<id>  remote profile (bootstrap meta.remote_profiles)
//   GET  /vela-api/media/<id>      support attachment; /vela-api/pay/<order id>, /vela-api/telegram/<id> and
//                                  /vela-api/legal/<key> (linked from the about section) are text pages
// Shapes chosen for classes the client code lacks:
//   register {email,password,code,invite_code,device_id,device_name,device_platform,device_location}
//     (also verification_code / verificationCode, inviteCode); send-code {email,use}
//   change password {current_password,new_password}; order request {order_id,provider}
//   bind e-mail {email,password,code} (code e-mailed to the new address) moves the account to that e-mail and password
//   order {id,plan_id,plan_name,amount,provider,status,created_at,payment_url}; checkout -> {ok,order,payment_url}
//   support chat: GET -> {conversation:{messages},contact}, POST -> {conversation}; media: multipart,
//     first part -> {attachment}; telegram login status {challenge_id,device_*} -> {status:"pending"}
//   payments are never paid: confirm answers {ok,paid:false,order} (and logs "payment confirm <id>: unpaid")
//   usage history and traffic: no VPN usage is recorded here, so they count zero sessions and bytes over the last seven days
//   connectivity settings are not sent. Errors are {"error":text} with a 4xx; 401 {"error":"invalid token"}.
//   a node whose data says "status":"offline" (hk-1) is refused by nodes/select: 409 {"error":"<name> is unreachable"}.
package backend

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import okhttp3.HttpUrl
import okhttp3.MultipartReader
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.net.InetAddress
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.random.Random

private const val DEVICE_LIMIT = 5
private const val TRIAL_MINUTES = 60
private val PLATFORMS = listOf("android", "windows", "macos", "ios")

private class HttpError(val status: Int, message: String) : Exception(message)

private class Device(val id: String, val name: String, val platform: String, val location: String, var lastSeen: String)

private class Speed(val node: String, val down: Int, val up: Int, val latency: Int, val at: String)

private class Account(val id: String, var email: String, var password: String, val inviteCode: String) {
    var selectedNodeId = ""
    var preferences = JsonObject(emptyMap())
    var trialClaimDate = ""
    var trialStartedAt = ""
    var trialExpiresAt = ""
    var telegramUsername = ""
    val devices = linkedMapOf<String, Device>()
    val messages = mutableListOf<JsonObject>()
    val readIds = mutableSetOf<String>()
    val support = mutableListOf<JsonObject>()
    val orders = mutableListOf<MutableMap<String, String>>()
    val speeds = mutableListOf<Speed>()
    val diagnostics = mutableListOf<JsonObject>()
    val invites = mutableListOf<JsonObject>()
}

private class Session(val account: Account, val deviceId: String)

/** The server; [start] binds it to 127.0.0.1 and returns its base URL. E-mailed codes go to [log]. */
class AccountBackend(private val log: (String) -> Unit = ::println) : Dispatcher() {
    private val server = MockWebServer()
    private val data = Json.parseToJsonElement(
        AccountBackend::class.java.getResource("/backend/backend-data.json")!!.readText(),
    ).jsonObject
    private val nodes = data["nodes"]!!.jsonArray.map { it.jsonObject }
    private val plans = data["plans"]!!.jsonArray.map { it.jsonObject }
    private val legal = data["legal"]!!.jsonObject.mapValues { it.value.jsonObject }
    private val accounts = linkedMapOf<String, Account>()
    private val sessions = hashMapOf<String, Session>()
    private val codes = hashMapOf<String, String>()
    private val challenges = hashSetOf<String>()
    private val media = hashMapOf<String, Pair<String, ByteArray>>()
    private val sockets = hashMapOf<String, MutableList<WebSocket>>()
    private var nextId = 1
    private var base = ""
    private var front: MockWebServer? = null

    fun start(port: Int = 0): String {
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), port)
        base = "http://127.0.0.1:${server.port}/vela-api"
        front = quickSetupFront(this)
        return base
    }

    fun stop() = server.shutdown().also { front?.shutdown() }

    /** What a Telegram bot would do on a confirmed binding (none runs here): links the account to @[username]. */
    fun linkTelegram(email: String, username: String) {
        accounts.getValue(email).telegramUsername = username
    }

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse = try {
        val url = request.requestUrl ?: throw HttpError(400, "bad request line")
        route(request, url, request.method ?: "GET", url.encodedPath.removePrefix("/vela-api"))
    } catch (e: HttpError) {
        reply(obj("error" to e.message), e.status)
    } catch (e: IllegalArgumentException) {
        reply(obj("error" to "invalid request body"), 400)
    }

    private fun route(req: RecordedRequest, url: HttpUrl, method: String, path: String): MockResponse {
        val last = path.substringAfterLast('/')
        when {
            path.startsWith("/profiles/") -> return reply(profile(url.queryParameter("user")))
            path.startsWith("/media/") -> media[last]?.let { (type, bytes) ->
                return MockResponse().setHeader("Content-Type", type).setBody(Buffer().write(bytes))
            }
            path.startsWith("/pay/") -> return text("Order $last is unpaid: payments never complete on this stand-in.")
            path.startsWith("/telegram/") -> return text("No Telegram bot here: challenge $last stays pending.")
            path.startsWith("/legal/") -> legal[last]?.let { return text(it.str("title") + "\n\n" + it.str("text")) }
        }
        val api = path.removePrefix("/api/v1")
        if (api == path) throw HttpError(404, "not found")
        val fields by lazy { body(req) }
        val token = req.getHeader("Authorization")?.removePrefix("Bearer")?.trim().orEmpty()
            .ifEmpty { url.queryParameter("token").orEmpty() }
        when ("$method $api") {
            "POST /auth/send-code" -> return sendCode(fields)
            "POST /auth/verify-code" -> {
                val ok = codes[email(fields)] == fields.str("code") && fields.str("code").isNotEmpty()
                return reply(obj("ok" to ok, "message" to if (ok) "Code accepted." else "Wrong or expired code."))
            }
            "POST /auth/register" -> return register(fields)
            "POST /auth/login" -> {
                val account = accounts[email(fields, "email", "id", "account")]
                if (account == null || account.password != fields.str("password")) throw HttpError(400, "wrong e-mail or password")
                return reply(signIn(account, fields))
            }
            "POST /auth/reset-password" -> {
                val account = accounts[email(fields)] ?: throw HttpError(404, "no account for this e-mail")
                val password = need(fields, "password")
                takeCode(account.email, fields.str("code"))
                account.password = password
                sessions.filterValues { it.account == account }.keys.forEach(::revoke)
                return ok()
            }
            "POST /auth/logout" -> {
                sessions.remove(token)
                return ok()
            }
            "POST /auth/telegram/start" -> return challenge()
            "POST /auth/telegram/status" -> return telegramStatus(fields)
        }
        val session = sessions[token] ?: throw HttpError(401, "invalid token")
        val account = session.account
        account.devices[session.deviceId]?.lastSeen = now()
        return when ("$method $api") {
            "GET /realtime" -> realtime(token)
            "GET /bootstrap" -> reply(bootstrap(session))
            "GET /nodes" -> reply(obj("selected_node_id" to account.selectedNodeId, "items" to nodes, "countries" to data["countries"]))
            "POST /nodes/select" -> {
                val id = need(fields, "node_id")
                val node = nodes.firstOrNull { it.str("id") == id } ?: throw HttpError(404, "unknown node")
                // A node the data marks offline cannot be picked.
                if (node.str("status") == "offline") throw HttpError(409, node.str("name") + " is unreachable")
                account.selectedNodeId = id
                notify(account, "nodes")
                ok()
            }
            "POST /preferences" -> {
                account.preferences = fields
                reply(account.preferences)
            }
            // Binds another e-mail (with its e-mailed code) and password as this account's sign-in.
            "POST /account/email/bind" -> {
                val email = email(fields)
                val password = need(fields, "password")
                if (email != account.email && email in accounts) throw HttpError(409, "e-mail already registered")
                takeCode(email, fields.str("code"))
                accounts.remove(account.email)
                account.email = email
                account.password = password
                accounts[email] = account
                log("bound $email")
                reply(obj("status" to "completed", "token" to token, "user" to user(account)))
            }
            "GET /speed" -> reply(speed(account))
            "POST /speedtest" -> {
                val node = nodes.firstOrNull { it.str("id") == fields.str("node_id").ifEmpty { account.selectedNodeId } } ?: nodes.first()
                val mbps = node.int("free_speed_mbps")
                val record = Speed(node.str("name"), mbps, mbps, node.int("latency_ms"), now())
                account.speeds.add(0, record)
                reply(obj("ok" to true, "record" to speedRecord(record)))
            }
            "GET /speedtest/download" -> {
                val size = url.queryParameter("bytes")?.toLongOrNull() ?: (1L shl 20)
                MockResponse().setHeader("Content-Type", "application/octet-stream")
                    .setBody(Buffer().write(ByteArray(size.coerceIn(0, 64L shl 20).toInt())))
            }
            "POST /speedtest/upload" -> reply(obj("ok" to true, "bytes" to req.bodySize))
            "GET /invite" -> reply(invite(account))
            "GET /billing" -> reply(billing(account))
            "GET /devices" -> reply(devices(session))
            "POST /devices/revoke" -> {
                val id = need(fields, "device_id")
                account.devices.remove(id) ?: throw HttpError(404, "unknown device")
                sessions.filterValues { it.account == account && it.deviceId == id }.keys.forEach(::revoke)
                ok()
            }
            "GET /messages" -> reply(messages(account))
            "POST /messages/read" -> {
                account.readIds += (fields["ids"] as? JsonArray ?: throw HttpError(400, "ids is required")).map { it.content() }
                ok()
            }
            "GET /support/chat" -> reply(obj("conversation" to conversation(account), "contact" to contact()))
            "POST /support/chat" -> {
                val attachments = fields["attachments"] as? JsonArray ?: JsonArray(emptyList())
                if (fields.str("text").isBlank() && attachments.isEmpty()) throw HttpError(400, "text is required")
                account.support += obj(
                    "id" to newId("msg"), "sender_role" to "user", "sender_name" to account.email.substringBefore('@'),
                    "text" to fields.str("text"), "attachments" to attachments, "created_at" to now(),
                )
                notify(account, "support")
                reply(obj("conversation" to conversation(account)))
            }
            "POST /support/media" -> reply(obj("attachment" to upload(req)))
            "POST /account/password" -> {
                if (account.password != fields.str("current_password", "currentPassword")) throw HttpError(400, "current password is wrong")
                account.password = need(fields, "new_password", "newPassword")
                ok()
            }
            "POST /account/delete" -> {
                accounts.remove(account.email)
                sessions.filterValues { it.account == account }.keys.forEach(::revoke)
                ok()
            }
            "POST /trial/claim" -> {
                val claimed = account.trialClaimDate == LocalDate.now().toString()
                if (!claimed) {
                    account.trialClaimDate = LocalDate.now().toString()
                    account.trialStartedAt = now()
                    account.trialExpiresAt = LocalDateTime.now().plusMinutes(TRIAL_MINUTES.toLong()).format(TIME)
                }
                reply(obj("ok" to !claimed, "user" to user(account), "status" to trial(account)))
            }
            "POST /payments/checkout" -> {
                val provider = fields.str("provider").ifEmpty { "alipay" }
                val order = fields.str("order_id", "orderId").takeIf { it.isNotEmpty() }?.let { order(account, it) }
                    ?.also { if (it["status"] != "pending") throw HttpError(409, "order is not pending") }
                    ?: newOrder(account, fields.str("plan_id", "planId"))
                order["provider"] = provider
                notify(account, "billing")
                reply(obj("ok" to true, "order" to order, "payment_url" to order["payment_url"]))
            }
            "POST /payments/confirm" -> {
                val order = order(account, fields.str("order_id", "orderId"))
                log("payment confirm ${order["id"]}: unpaid")
                reply(obj("ok" to true, "paid" to false, "order" to order))
            }
            "POST /payments/recheck" -> reply(obj("ok" to true, "message" to "No paid orders."))
            "POST /orders/cancel" -> {
                val order = order(account, fields.str("order_id", "orderId"))
                if (order["status"] != "pending") throw HttpError(409, "order is not pending")
                order["status"] = "cancelled"
                notify(account, "billing")
                ok()
            }
            "POST /diagnostic-logs" -> {
                val id = newId("log")
                account.diagnostics += JsonObject(fields + mapOf("id" to JsonPrimitive(id), "created_at" to JsonPrimitive(now())))
                log("diagnostic log $id from ${account.email}: ${fields.str("log").length} chars")
                ok()
            }
            "GET /diagnostic-logs" -> reply(obj("items" to account.diagnostics.map {
                obj("id" to it.str("id"), "device_id" to it.str("device_id"), "file_name" to it.str("file_name"),
                    "size" to it.str("log").length, "created_at" to it.str("created_at"))
            }))
            "POST /telegram/bind/start" -> challenge()
            "POST /telegram/bind/status" -> telegramStatus(fields)
            "GET /telegram/account" -> reply(if (account.telegramUsername.isEmpty()) obj("linked" to false, "vip" to false, "message" to "Telegram is not linked.")
                else obj("linked" to true, "vip" to false, "telegram" to obj("id" to account.id, "username" to account.telegramUsername, "name" to account.telegramUsername),
                    "proxies" to data["telegram_proxies"]))
            else -> throw HttpError(404, "not found")
        }
    }

    private fun sendCode(fields: JsonObject): MockResponse {
        val email = email(fields)
        val use = fields.str("use").ifEmpty { "auth" }
        if (use == "reset" && email !in accounts) throw HttpError(404, "no account for this e-mail")
        val code = Random.nextInt(1_000_000).toString().padStart(6, '0')
        codes[email] = code
        log("e-mailed code for $email ($use): $code")
        return reply(obj("ok" to true, "message" to "Verification code sent to $email."))
    }

    private fun register(fields: JsonObject): MockResponse {
        val email = email(fields)
        if (email in accounts) throw HttpError(409, "e-mail already registered")
        val password = need(fields, "password")
        takeCode(email, fields.str("code", "verification_code", "verificationCode"))
        val account = Account(newId("user"), email, password, UUID.randomUUID().toString().take(8).uppercase())
        val inviter = fields.str("invite_code", "inviteCode").let { code -> accounts.values.firstOrNull { it.inviteCode == code } }
        inviter?.invites?.add(obj(
            "id" to account.id, "name" to email.take(2) + "***@" + email.substringAfter('@'),
            "reward" to "", "status" to "registered", "timestamp" to now(),
        ))
        data["messages"]!!.jsonArray.forEach { account.messages += JsonObject(it.jsonObject + ("timestamp" to JsonPrimitive(now()))) }
        accounts[email] = account
        log("registered $email")
        return reply(signIn(account, fields))
    }

    private fun signIn(account: Account, fields: JsonObject): JsonObject {
        val deviceId = fields.str("device_id").ifEmpty { newId("device") }
        account.devices[deviceId] = Device(deviceId, fields.str("device_name"), fields.str("device_platform"), fields.str("device_location"), now())
        val token = UUID.randomUUID().toString().replace("-", "")
        sessions[token] = Session(account, deviceId)
        return obj("token" to token, "user" to user(account))
    }

    private fun takeCode(email: String, code: String) {
        if (code.isEmpty() || codes[email] != code) throw HttpError(400, "wrong or expired verification code")
        codes.remove(email)
    }

    private fun challenge(): MockResponse {
        val id = newId("tg")
        challenges += id
        return reply(obj("challenge_id" to id, "bot_url" to "$base/telegram/$id"))
    }

    private fun telegramStatus(fields: JsonObject): MockResponse {
        if (fields.str("challenge_id") !in challenges) throw HttpError(404, "unknown challenge")
        return reply(obj("status" to "pending"))
    }

    private fun upload(req: RecordedRequest): JsonObject {
        val boundary = req.getHeader("Content-Type").orEmpty().substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) throw HttpError(400, "multipart body expected")
        return MultipartReader(req.body, boundary).use { reader ->
            val part = reader.nextPart() ?: throw HttpError(400, "no file part")
            val name = Regex("filename=\"([^\"]*)\"").find(part.headers["Content-Disposition"].orEmpty())?.groupValues?.get(1)
            val type = part.headers["Content-Type"] ?: "application/octet-stream"
            val bytes = part.body.readByteArray()
            val id = newId("media")
            media[id] = type to bytes
            obj(
                "id" to id, "kind" to if (type.startsWith("image/")) "image" else "file", "name" to (name ?: id),
                "url" to "$base/media/$id", "content_type" to type, "size" to bytes.size,
            )
        }
    }

    private fun realtime(token: String) = MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            synchronized(this@AccountBackend) {
                sockets.getOrPut(token) { mutableListOf() } += webSocket
                log("realtime socket open for ${sessions[token]?.account?.email}")
            }
            webSocket.send(obj("type" to "connected").toString())
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = drop(webSocket)

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = drop(webSocket)

        private fun drop(webSocket: WebSocket) = synchronized(this@AccountBackend) { sockets[token]?.remove(webSocket); Unit }
    })

    private fun revoke(token: String) {
        sessions.remove(token)
        sockets.remove(token)?.forEach {
            it.send(obj("type" to "session_revoked").toString())
            it.close(4001, "session revoked")
        }
    }

    private fun notify(account: Account, type: String) = sessions.filterValues { it.account == account }.keys.forEach { token ->
        sockets[token]?.forEach { it.send(obj("type" to type).toString()) }
    }

    private fun bootstrap(session: Session): JsonObject {
        val account = session.account
        return obj(
            "user" to user(account), "nodes" to nodes, "node_countries" to data["countries"], "plans" to plans,
            "announcements" to data["announcements"], "preferences" to account.preferences, "support" to data["support"],
            "experience" to obj(
                "traffic" to traffic(),
                "history" to history(), "speed" to speed(account), "billing" to billing(account), "devices" to devices(session),
                "invite" to invite(account), "messages" to messages(account),
                "support" to obj("conversation" to conversation(account), "contact" to contact()), "guide" to data["guide"],
                "about" to JsonObject(data["about"]!!.jsonObject + ("legal" to json(legal.map { (key, doc) ->
                    obj("label" to doc.str("title"), "value" to "$base/legal/$key")
                }))),
            ),
            "meta" to obj("remote_profiles" to PLATFORMS.associateWith { "$base/profiles/$it?user=${account.id}" }),
        )
    }

    private fun user(account: Account) = obj(
        "id" to account.id, "email" to account.email, "name" to account.email.substringBefore('@'), "selected_node_id" to account.selectedNodeId,
        "membership_active" to false, "membership_label" to "Free", "plan_type" to "free",
        "trial_started_at" to account.trialStartedAt, "trial_expires_at" to account.trialExpiresAt, "trial_claim" to trial(account),
        "email_linked" to true, "telegram_linked" to account.telegramUsername.isNotEmpty(),
    )

    private fun trial(account: Account): JsonObject {
        val claimed = account.trialClaimDate == LocalDate.now().toString()
        return obj(
            "enabled" to true, "duration_minutes" to TRIAL_MINUTES, "can_claim" to !claimed, "paid_member" to false,
            "claimed_today" to claimed, "claim_date" to account.trialClaimDate,
            "next_reset_at" to "${LocalDate.now().plusDays(1)} 00:00",
            "started_at" to account.trialStartedAt, "expires_at" to account.trialExpiresAt,
        )
    }

    private fun history() = obj(
        "total_sessions" to "0",
        "weekly" to (6 downTo 0).map { obj("label" to LocalDate.now().minusDays(it.toLong()).toString(), "value" to "0 MB") },
        "sessions" to emptyList<Any>(),
    )

    private fun traffic() = obj(
        "today" to "0.00 GB", "this_week" to "0.00 GB", "top_apps" to emptyList<Any>(),
        "weekly" to (6 downTo 0).map { obj("label" to LocalDate.now().minusDays(it.toLong()).toString(), "value" to "0 MB") },
    )

    private fun speed(account: Account): JsonObject {
        fun avg(selector: (Speed) -> Int) = if (account.speeds.isEmpty()) 0 else account.speeds.sumOf(selector) / account.speeds.size
        return obj(
            "average_download" to "${avg { it.down }} Mbps", "average_upload" to "${avg { it.up }} Mbps",
            "average_latency" to "${avg { it.latency }} ms", "records" to account.speeds.map(::speedRecord),
        )
    }

    private fun speedRecord(record: Speed) = obj(
        "node" to record.node, "download" to "${record.down} Mbps", "upload" to "${record.up} Mbps", "latency" to "${record.latency} ms", "timestamp" to record.at,
    )

    private fun invite(account: Account) = obj(
        "code" to account.inviteCode, "link" to "$base/register?invite_code=${account.inviteCode}",
        "rewardSummary" to "${account.invites.size} invited", "rules" to listOf("Share your code; each sign-up is listed here."),
        "records" to account.invites,
    )

    private fun billing(account: Account) = obj(
        "total_paid" to "0.00", "next_renewal" to "", "orders" to account.orders.filter { it["status"] == "pending" },
        "records" to account.orders.map {
            obj("id" to it["id"], "title" to it["plan_name"], "amount" to it["amount"], "status" to it["status"], "timestamp" to it["created_at"])
        },
    )

    private fun devices(session: Session) = obj(
        "capacity" to "${session.account.devices.size} / $DEVICE_LIMIT", "used" to session.account.devices.size, "limit" to DEVICE_LIMIT,
        "items" to session.account.devices.values.map {
            obj("id" to it.id, "name" to it.name, "platform" to it.platform, "location" to it.location,
                "lastSeen" to it.lastSeen, "current" to (it.id == session.deviceId))
        },
    )

    private fun messages(account: Account) = obj(
        "categories" to account.messages.map { it.str("category") }.distinct(),
        "items" to account.messages.map { JsonObject(it + ("read" to JsonPrimitive(it.str("id") in account.readIds))) },
    )

    private fun conversation(account: Account) = obj("messages" to account.support)

    private fun contact() = obj("email" to data["support"]!!.jsonObject.str("email"),
        "telegram" to data["support"]!!.jsonObject.str("telegram"), "website" to base)

    private fun newOrder(account: Account, planId: String): MutableMap<String, String> {
        val plan = plans.firstOrNull { it.str("id") == planId } ?: throw HttpError(404, "unknown plan")
        val id = newId("order")
        return mutableMapOf(
            "id" to id, "plan_id" to planId, "plan_name" to plan.str("name"), "amount" to plan.str("price"),
            "status" to "pending", "created_at" to now(), "payment_url" to "$base/pay/$id",
        ).also { account.orders += it }
    }

    private fun order(account: Account, id: String) = account.orders.firstOrNull { it["id"] == id } ?: throw HttpError(404, "unknown order")

    private fun profile(userId: String?): JsonObject {
        val selected = accounts.values.firstOrNull { it.id == userId }?.selectedNodeId
        val node = nodes.firstOrNull { it.str("id") == selected } ?: nodes.first()
        return obj("log" to obj("level" to "info"), "outbounds" to listOf(node["outbound"], obj("type" to "direct", "tag" to "direct")))
    }

    private fun newId(prefix: String) = "$prefix-${nextId++}"

    private fun email(fields: JsonObject, vararg keys: String) =
        need(fields, *keys.ifEmpty { arrayOf("email") }).trim().lowercase()

    private fun need(fields: JsonObject, vararg keys: String) =
        fields.str(*keys).ifBlank { throw HttpError(400, "${keys.first()} is required") }

    private fun body(req: RecordedRequest): JsonObject =
        req.body.readUtf8().ifBlank { "{}" }.let { Json.parseToJsonElement(it).jsonObject }

    private fun ok() = reply(obj("ok" to true))

    private fun text(page: String) = MockResponse().setHeader("Content-Type", "text/plain; charset=utf-8").setBody(page)

    private fun reply(body: JsonObject, status: Int = 200) =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())
}

private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

private fun now() = LocalDateTime.now().format(TIME)

private fun JsonObject.str(vararg keys: String) =
    keys.firstNotNullOfOrNull { (this[it] as? JsonPrimitive)?.takeIf { primitive -> primitive.isString }?.content }.orEmpty()

private fun JsonObject.int(key: String) = (this[key] as? JsonPrimitive)?.content?.toIntOrNull() ?: 0

private fun JsonElement.content() = (this as? JsonPrimitive)?.content.orEmpty()

private fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(value.map(::json))
    else -> JsonPrimitive(value.toString())
}

private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { it.first to json(it.second) })

/** Starts the server on 127.0.0.1 (port from the first argument or -Dbackend.port, default 8787) and prints its base URL. */
fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toIntOrNull() ?: Integer.getInteger("backend.port", 8787)
    val base = AccountBackend().start(port)
    println("Account backend stand-in at $base (set the app's API base URL to it)")
    Thread.currentThread().join()
}
