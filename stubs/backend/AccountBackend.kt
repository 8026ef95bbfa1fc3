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
        val b by lazy { body(req) }
        val token = req.getHeader("Authorization")?.removePrefix("Bearer")?.trim().orEmpty()
            .ifEmpty { url.queryParameter("token").orEmpty() }
        when ("$method $api") {
            "POST /auth/send-code" -> return sendCode(b)
            "POST /auth/verify-code" -> {
                val ok = codes[email(b)] == b.str("code") && b.str("code").isNotEmpty()
                return reply(obj("ok" to ok, "message" to if (ok) "Code accepted." else "Wrong or expired code."))
            }
            "POST /auth/register" -> return register(b)
            "POST /auth/login" -> {
                val a = accounts[email(b, "email", "id", "account")]
                if (a == null || a.password != b.str("password")) throw HttpError(400, "wrong e-mail or password")
                return reply(signIn(a, b))
            }
            "POST /auth/reset-password" -> {
                val a = accounts[email(b)] ?: throw HttpError(404, "no account for this e-mail")
                val password = need(b, "password")
                takeCode(a.email, b.str("code"))
                a.password = password
                sessions.filterValues { it.account == a }.keys.forEach(::revoke)
                return ok()
            }
            "POST /auth/logout" -> {
                sessions.remove(token)
                return ok()
            }
            "POST /auth/telegram/start" -> return challenge()
            "POST /auth/telegram/status" -> return telegramStatus(b)
        }
        val session = sessions[token] ?: throw HttpError(401, "invalid token")
        val a = session.account
        a.devices[session.deviceId]?.lastSeen = now()
        return when ("$method $api") {
            "GET /realtime" -> realtime(token)
            "GET /bootstrap" -> reply(bootstrap(session))
            "GET /nodes" -> reply(obj("selected_node_id" to a.selectedNodeId, "items" to nodes, "countries" to data["countries"]))
            "POST /nodes/select" -> {
                val id = need(b, "node_id")
                val node = nodes.firstOrNull { it.str("id") == id } ?: throw HttpError(404, "unknown node")
                // A node the data marks offline cannot be picked.
                if (node.str("status") == "offline") throw HttpError(409, node.str("name") + " is unreachable")
                a.selectedNodeId = id
                notify(a, "nodes")
                ok()
            }
            "POST /preferences" -> {
                a.preferences = b
                reply(a.preferences)
            }
            // Binds another e-mail (with its e-mailed code) and password as this account's sign-in.
            "POST /account/email/bind" -> {
                val email = email(b)
                val password = need(b, "password")
                if (email != a.email && email in accounts) throw HttpError(409, "e-mail already registered")
                takeCode(email, b.str("code"))
                accounts.remove(a.email)
                a.email = email
                a.password = password
                accounts[email] = a
                log("bound $email")
                reply(obj("status" to "completed", "token" to token, "user" to user(a)))
            }
            "GET /speed" -> reply(speed(a))
            "POST /speedtest" -> {
                val node = nodes.firstOrNull { it.str("id") == b.str("node_id").ifEmpty { a.selectedNodeId } } ?: nodes.first()
                val mbps = node.int("free_speed_mbps")
                val record = Speed(node.str("name"), mbps, mbps, node.int("latency_ms"), now())
                a.speeds.add(0, record)
                reply(obj("ok" to true, "record" to speedRecord(record)))
            }
            "GET /speedtest/download" -> {
                val size = url.queryParameter("bytes")?.toLongOrNull() ?: (1L shl 20)
                MockResponse().setHeader("Content-Type", "application/octet-stream")
                    .setBody(Buffer().write(ByteArray(size.coerceIn(0, 64L shl 20).toInt())))
            }
            "POST /speedtest/upload" -> reply(obj("ok" to true, "bytes" to req.bodySize))
            "GET /invite" -> reply(invite(a))
            "GET /billing" -> reply(billing(a))
            "GET /devices" -> reply(devices(session))
            "POST /devices/revoke" -> {
                val id = need(b, "device_id")
                a.devices.remove(id) ?: throw HttpError(404, "unknown device")
                sessions.filterValues { it.account == a && it.deviceId == id }.keys.forEach(::revoke)
                ok()
            }
            "GET /messages" -> reply(messages(a))
            "POST /messages/read" -> {
                a.readIds += (b["ids"] as? JsonArray ?: throw HttpError(400, "ids is required")).map { it.content() }
                ok()
            }
            "GET /support/chat" -> reply(obj("conversation" to conversation(a), "contact" to contact()))
            "POST /support/chat" -> {
                val attachments = b["attachments"] as? JsonArray ?: JsonArray(emptyList())
                if (b.str("text").isBlank() && attachments.isEmpty()) throw HttpError(400, "text is required")
                a.support += obj(
                    "id" to newId("msg"), "sender_role" to "user", "sender_name" to a.email.substringBefore('@'),
                    "text" to b.str("text"), "attachments" to attachments, "created_at" to now(),
                )
                notify(a, "support")
                reply(obj("conversation" to conversation(a)))
            }
            "POST /support/media" -> reply(obj("attachment" to upload(req)))
            "POST /account/email/bind" -> {
                val email = email(b)
                if (accounts[email].let { it != null && it != a }) throw HttpError(409, "e-mail already in use")
                val password = need(b, "password")
                takeCode(email, b.str("code"))
                accounts.remove(a.email)
                a.email = email
                a.password = password
                accounts[email] = a
                reply(obj("status" to "completed", "token" to token, "user" to user(a)))
            }
            "POST /account/password" -> {
                if (a.password != b.str("current_password", "currentPassword")) throw HttpError(400, "current password is wrong")
                a.password = need(b, "new_password", "newPassword")
                ok()
            }
            "POST /account/delete" -> {
                accounts.remove(a.email)
                sessions.filterValues { it.account == a }.keys.forEach(::revoke)
                ok()
            }
            "POST /trial/claim" -> {
                val claimed = a.trialClaimDate == LocalDate.now().toString()
                if (!claimed) {
                    a.trialClaimDate = LocalDate.now().toString()
                    a.trialStartedAt = now()
                    a.trialExpiresAt = LocalDateTime.now().plusMinutes(TRIAL_MINUTES.toLong()).format(TIME)
                }
                reply(obj("ok" to !claimed, "user" to user(a), "status" to trial(a)))
            }
            "POST /payments/checkout" -> {
                val provider = b.str("provider").ifEmpty { "alipay" }
                val order = b.str("order_id", "orderId").takeIf { it.isNotEmpty() }?.let { order(a, it) }
                    ?.also { if (it["status"] != "pending") throw HttpError(409, "order is not pending") }
                    ?: newOrder(a, b.str("plan_id", "planId"))
                order["provider"] = provider
                notify(a, "billing")
                reply(obj("ok" to true, "order" to order, "payment_url" to order["payment_url"]))
            }
            "POST /payments/confirm" -> {
                val order = order(a, b.str("order_id", "orderId"))
                log("payment confirm ${order["id"]}: unpaid")
                reply(obj("ok" to true, "paid" to false, "order" to order))
            }
            "POST /payments/recheck" -> reply(obj("ok" to true, "message" to "No paid orders."))
            "POST /orders/cancel" -> {
                val order = order(a, b.str("order_id", "orderId"))
                if (order["status"] != "pending") throw HttpError(409, "order is not pending")
                order["status"] = "cancelled"
                notify(a, "billing")
                ok()
            }
            "POST /diagnostic-logs" -> {
                val id = newId("log")
                a.diagnostics += JsonObject(b + mapOf("id" to JsonPrimitive(id), "created_at" to JsonPrimitive(now())))
                log("diagnostic log $id from ${a.email}: ${b.str("log").length} chars")
                ok()
            }
            "GET /diagnostic-logs" -> reply(obj("items" to a.diagnostics.map {
                obj("id" to it.str("id"), "device_id" to it.str("device_id"), "file_name" to it.str("file_name"),
                    "size" to it.str("log").length, "created_at" to it.str("created_at"))
            }))
            "POST /telegram/bind/start" -> challenge()
            "POST /telegram/bind/status" -> telegramStatus(b)
            "GET /telegram/account" -> reply(if (a.telegramUsername.isEmpty()) obj("linked" to false, "vip" to false, "message" to "Telegram is not linked.")
                else obj("linked" to true, "vip" to false, "telegram" to obj("id" to a.id, "username" to a.telegramUsername, "name" to a.telegramUsername),
                    "proxies" to data["telegram_proxies"]))
            else -> throw HttpError(404, "not found")
        }
    }

    private fun sendCode(b: JsonObject): MockResponse {
        val email = email(b)
        val use = b.str("use").ifEmpty { "auth" }
        if (use == "reset" && email !in accounts) throw HttpError(404, "no account for this e-mail")
        val code = Random.nextInt(1_000_000).toString().padStart(6, '0')
        codes[email] = code
        log("e-mailed code for $email ($use): $code")
        return reply(obj("ok" to true, "message" to "Verification code sent to $email."))
    }

    private fun register(b: JsonObject): MockResponse {
        val email = email(b)
        if (email in accounts) throw HttpError(409, "e-mail already registered")
        val password = need(b, "password")
        takeCode(email, b.str("code", "verification_code", "verificationCode"))
        val a = Account(newId("user"), email, password, UUID.randomUUID().toString().take(8).uppercase())
        val inviter = b.str("invite_code", "inviteCode").let { code -> accounts.values.firstOrNull { it.inviteCode == code } }
        inviter?.invites?.add(obj(
            "id" to a.id, "name" to email.take(2) + "***@" + email.substringAfter('@'),
            "reward" to "", "status" to "registered", "timestamp" to now(),
        ))
        data["messages"]!!.jsonArray.forEach { a.messages += JsonObject(it.jsonObject + ("timestamp" to JsonPrimitive(now()))) }
        accounts[email] = a
        log("registered $email")
        return reply(signIn(a, b))
    }

    private fun signIn(a: Account, b: JsonObject): JsonObject {
        val deviceId = b.str("device_id").ifEmpty { newId("device") }
        a.devices[deviceId] = Device(deviceId, b.str("device_name"), b.str("device_platform"), b.str("device_location"), now())
        val token = UUID.randomUUID().toString().replace("-", "")
        sessions[token] = Session(a, deviceId)
        return obj("token" to token, "user" to user(a))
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

    private fun telegramStatus(b: JsonObject): MockResponse {
        if (b.str("challenge_id") !in challenges) throw HttpError(404, "unknown challenge")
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

    private fun notify(a: Account, type: String) = sessions.filterValues { it.account == a }.keys.forEach { token ->
        sockets[token]?.forEach { it.send(obj("type" to type).toString()) }
    }

    private fun bootstrap(s: Session): JsonObject {
        val a = s.account
        return obj(
            "user" to user(a), "nodes" to nodes, "node_countries" to data["countries"], "plans" to plans,
            "announcements" to data["announcements"], "preferences" to a.preferences, "support" to data["support"],
            "experience" to obj(
                "traffic" to traffic(),
                "history" to history(), "speed" to speed(a), "billing" to billing(a), "devices" to devices(s),
                "invite" to invite(a), "messages" to messages(a),
                "support" to obj("conversation" to conversation(a), "contact" to contact()), "guide" to data["guide"],
                "about" to JsonObject(data["about"]!!.jsonObject + ("legal" to json(legal.map { (key, doc) ->
                    obj("label" to doc.str("title"), "value" to "$base/legal/$key")
                }))),
            ),
            "meta" to obj("remote_profiles" to PLATFORMS.associateWith { "$base/profiles/$it?user=${a.id}" }),
        )
    }

    private fun user(a: Account) = obj(
        "id" to a.id, "email" to a.email, "name" to a.email.substringBefore('@'), "selected_node_id" to a.selectedNodeId,
        "membership_active" to false, "membership_label" to "Free", "plan_type" to "free",
        "trial_started_at" to a.trialStartedAt, "trial_expires_at" to a.trialExpiresAt, "trial_claim" to trial(a),
        "email_linked" to true, "telegram_linked" to a.telegramUsername.isNotEmpty(),
    )

    private fun trial(a: Account): JsonObject {
        val claimed = a.trialClaimDate == LocalDate.now().toString()
        return obj(
            "enabled" to true, "duration_minutes" to TRIAL_MINUTES, "can_claim" to !claimed, "paid_member" to false,
            "claimed_today" to claimed, "claim_date" to a.trialClaimDate,
            "next_reset_at" to "${LocalDate.now().plusDays(1)} 00:00",
            "started_at" to a.trialStartedAt, "expires_at" to a.trialExpiresAt,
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

    private fun speed(a: Account): JsonObject {
        fun avg(f: (Speed) -> Int) = if (a.speeds.isEmpty()) 0 else a.speeds.sumOf(f) / a.speeds.size
        return obj(
            "average_download" to "${avg { it.down }} Mbps", "average_upload" to "${avg { it.up }} Mbps",
            "average_latency" to "${avg { it.latency }} ms", "records" to a.speeds.map(::speedRecord),
        )
    }

    private fun speedRecord(r: Speed) = obj(
        "node" to r.node, "download" to "${r.down} Mbps", "upload" to "${r.up} Mbps", "latency" to "${r.latency} ms", "timestamp" to r.at,
    )

    private fun invite(a: Account) = obj(
        "code" to a.inviteCode, "link" to "$base/register?invite_code=${a.inviteCode}",
        "rewardSummary" to "${a.invites.size} invited", "rules" to listOf("Share your code; each sign-up is listed here."),
        "records" to a.invites,
    )

    private fun billing(a: Account) = obj(
        "total_paid" to "0.00", "next_renewal" to "", "orders" to a.orders.filter { it["status"] == "pending" },
        "records" to a.orders.map {
            obj("id" to it["id"], "title" to it["plan_name"], "amount" to it["amount"], "status" to it["status"], "timestamp" to it["created_at"])
        },
    )

    private fun devices(s: Session) = obj(
        "capacity" to "${s.account.devices.size} / $DEVICE_LIMIT", "used" to s.account.devices.size, "limit" to DEVICE_LIMIT,
        "items" to s.account.devices.values.map {
            obj("id" to it.id, "name" to it.name, "platform" to it.platform, "location" to it.location,
                "lastSeen" to it.lastSeen, "current" to (it.id == s.deviceId))
        },
    )

    private fun messages(a: Account) = obj(
        "categories" to a.messages.map { it.str("category") }.distinct(),
        "items" to a.messages.map { JsonObject(it + ("read" to JsonPrimitive(it.str("id") in a.readIds))) },
    )

    private fun conversation(a: Account) = obj("messages" to a.support)

    private fun contact() = obj("email" to data["support"]!!.jsonObject.str("email"),
        "telegram" to data["support"]!!.jsonObject.str("telegram"), "website" to base)

    private fun newOrder(a: Account, planId: String): MutableMap<String, String> {
        val plan = plans.firstOrNull { it.str("id") == planId } ?: throw HttpError(404, "unknown plan")
        val id = newId("order")
        return mutableMapOf(
            "id" to id, "plan_id" to planId, "plan_name" to plan.str("name"), "amount" to plan.str("price"),
            "status" to "pending", "created_at" to now(), "payment_url" to "$base/pay/$id",
        ).also { a.orders += it }
    }

    private fun order(a: Account, id: String) = a.orders.firstOrNull { it["id"] == id } ?: throw HttpError(404, "unknown order")

    private fun profile(userId: String?): JsonObject {
        val selected = accounts.values.firstOrNull { it.id == userId }?.selectedNodeId
        val node = nodes.firstOrNull { it.str("id") == selected } ?: nodes.first()
        return obj("log" to obj("level" to "info"), "outbounds" to listOf(node["outbound"], obj("type" to "direct", "tag" to "direct")))
    }

    private fun newId(prefix: String) = "$prefix-${nextId++}"

    private fun email(b: JsonObject, vararg keys: String) =
        need(b, *keys.ifEmpty { arrayOf("email") }).trim().lowercase()

    private fun need(b: JsonObject, vararg keys: String) =
        b.str(*keys).ifBlank { throw HttpError(400, "${keys.first()} is required") }

    private fun body(req: RecordedRequest): JsonObject =
        req.body.readUtf8().ifBlank { "{}" }.let { Json.parseToJsonElement(it).jsonObject }

    private fun ok() = reply(obj("ok" to true))

    private fun text(s: String) = MockResponse().setHeader("Content-Type", "text/plain; charset=utf-8").setBody(s)

    private fun reply(body: JsonObject, status: Int = 200) =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())
}

private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

private fun now() = LocalDateTime.now().format(TIME)

private fun JsonObject.str(vararg keys: String) =
    keys.firstNotNullOfOrNull { (this[it] as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }.orEmpty()

private fun JsonObject.int(key: String) = (this[key] as? JsonPrimitive)?.content?.toIntOrNull() ?: 0

private fun JsonElement.content() = (this as? JsonPrimitive)?.content.orEmpty()

private fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(v.map(::json))
    else -> JsonPrimitive(v.toString())
}

private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { it.first to json(it.second) })

/** Starts the server on 127.0.0.1 (port from the first argument or -Dbackend.port, default 8787) and prints its base URL. */
fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toIntOrNull() ?: Integer.getInteger("backend.port", 8787)
    val base = AccountBackend().start(port)
    println("Account backend stand-in at $base (set the app's API base URL to it)")
    Thread.currentThread().join()
}
