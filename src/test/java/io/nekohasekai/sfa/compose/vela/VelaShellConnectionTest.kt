/*
 * Drives the shell view model's node, connect and speed jobs with no activity. A local
 * AccountBackend serves the API, a Robolectric-built ProxyService is bound so ServiceConnection
 * reports real status changes, and the start, stop and status lambdas are what a screen would hand
 * the model. Each test signs amy in with the e-mailed code, then edits uiState or calls a job and
 * polls with await, which advances the main looper so posted work and service callbacks run. The
 * server's selected_node_id, read back through bootstrap, is compared with uiState to show that a
 * choice was posted.
 */
package io.nekohasekai.sfa.compose.vela

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import backend.AccountBackend
import io.nekohasekai.sfa.bg.ProxyService
import io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel
import io.nekohasekai.sfa.bg.ServiceConnection
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

/** The shell's node, connect and speed jobs against the stand-in server and the service stand-in. */
@RunWith(RobolectricTestRunner::class)
class VelaShellConnectionTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Backend threads append while the test thread reads, so the list must tolerate concurrent
     * use.
     */
    private val log = CopyOnWriteArrayList<String>()
    private val backend = AccountBackend { log += it }
    private val store = ViewModelStore()
    private val service = Robolectric.buildService(ProxyService::class.java)
    /**
     * Every status the bound service reports, in order, so a test can count starts and stops.
     */
    private val statuses = mutableListOf<Status>()
    private val connection = ServiceConnection(app, object : ServiceConnection.Callback {
        override fun onServiceStatusChanged(status: Status) {
            statuses += status
        }
    })
    private val loopback = InetAddress.getByName("127.0.0.1")
    private lateinit var base: String

    // The service callbacks a screen hands the shell; Robolectric runs the start intent here.
    private val startService = {
        ProxyService.start(app)
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 1)
        Unit
    }
    private val stopService = { ProxyService.stop(app) }
    /**
     * These read connection.status, which the bound callback keeps current.
     */
    private val isStarted = { connection.status == Status.Started }
    private val isStopped = { connection.status == Status.Stopped }

    @Before
    fun start() {
        // The backend must be up first to give base, the service must be created before its binder
        // is registered, and connect only binds once Robolectric knows that binder.
        base = backend.start()
        service.create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ProxyService::class.java), service.get().onBind(Intent()))
        connection.connect()
    }

    @After
    fun stop() {
        store.clear()
        service.destroy()
        backend.stop()
    }

    /**
     * Polls every 10 ms for up to 10 s; idleFor moves the main looper's clock so delayed posts
     * fire, and the sleep gives background threads time to run.
     */
    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /**
     * The test's one store, so every call within a test returns the same instance.
     */
    private fun newModel(): VelaShellViewModel =
        ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[VelaShellViewModel::class.java]

    /** A registered account with its bootstrap loaded. */
    private fun signedIn(): VelaShellViewModel {
        val model = newModel()
        model.setApiBaseUrl(base)
        model.sendVerificationCode("amy@example.com", "auth")
        await { log.any { it.startsWith("e-mailed code for amy@example.com") } }
        // The code is the text after the last ": " in the logged line.
        val code = log.first { it.startsWith("e-mailed code for amy@example.com") }.substringAfterLast(": ")
        model.register("amy@example.com", "secret-1", code, "")
        // Non-empty nodes with loading finished mean the bootstrap after registration has loaded.
        await { model.uiState.nodes.isNotEmpty() && !model.uiState.isLoading }
        return model
    }

    private fun VelaShellViewModel.connect() = connectWithConnectivityGate(startService, stopService, isStarted, isStopped)

    /**
     * Reads the server's copy of the selection instead of local state.
     */
    private fun serverSelection(model: VelaShellViewModel): String =
        Json.parseToJsonElement(model.request("$base/api/v1/bootstrap", token = model.uiState.token))
            .jsonObject["user"]!!.jsonObject["selected_node_id"]!!.jsonPrimitive.content

    @Suppress("UNCHECKED_CAST")
    private fun <T> callback(name: String, model: VelaShellViewModel): T =
        Class.forName("io.nekohasekai.sfa.compose.vela.$name").getDeclaredConstructor(VelaShellViewModel::class.java)
            .apply { isAccessible = true }.newInstance(model) as T

    @Test
    fun refreshedNodesCarryTheirQuality() {
        val model = signedIn()
        // Emptied first so the wait proves refreshNodes reloaded both lists.
        model.uiState = model.uiState.copy(nodes = emptyList(), nodeCountries = emptyList())
        model.refreshNodes()
        await { model.uiState.nodes.size == 4 && model.uiState.nodeCountries.size == 4 }
        val tokyo = model.uiState.nodes.first { it.id == "jp-1" }
        // With no label or score from the server, Tokyo's label and score are derived from its
        // latency.
        assertEquals("极佳" to 95, tokyo.resolvedQualityLabel() to tokyo.resolvedQualityScore())
        assertEquals("良好", model.uiState.nodeCountries.first { it.id == "US" }.resolvedQualityLabel())
        // A label or score the server gives wins; a node off line or disabled is unavailable whatever its latency.
        assertEquals("Fast" to 70, tokyo.copy(qualityLabel = "Fast", qualityScore = 70).let { it.resolvedQualityLabel() to it.resolvedQualityScore() })
        assertEquals("不可用" to 0, tokyo.copy(disabled = true).let { it.resolvedQualityLabel() to it.resolvedQualityScore() })
        assertEquals("不可用", tokyo.copy(status = "offline").resolvedQualityLabel())
        // A latency of 0 counts as unknown and gets the neutral score of 50.
        assertEquals("未知" to 50, tokyo.copy(latencyMs = 0).let { it.resolvedQualityLabel() to it.resolvedQualityScore() })
    }

    @Test
    fun selectingANodePostsItAndReconnectsAnActiveConnection() {
        val model = signedIn()
        model.selectNode("sg-1", "fixed")
        await { model.uiState.selectedNodeId == "sg-1" && !model.uiState.isLoading }
        assertEquals("sg-1", serverSelection(model))
        // Selecting a node alone reported only the initial Stopped and never started the service.
        assertEquals(listOf(Status.Stopped), statuses)

        model.connect()
        await { model.uiState.vpnPhase == VelaVpnPhase.Connected }
        // Without the service callbacks a switch is refused while connected.
        model.selectNode("us-1", "fixed")
        await { model.uiState.errorMessage != null }
        assertEquals("sg-1", serverSelection(model))
        // With the callbacks the model stops, switches and starts again, so two Started statuses
        // are recorded in all.
        model.selectNode("us-1", "fixed", startService, stopService, isStarted, isStopped)
        await { model.uiState.vpnPhase == VelaVpnPhase.Connected && model.uiState.selectedNodeId == "us-1" }
        assertEquals("us-1", serverSelection(model))
        assertEquals(2, statuses.count { it == Status.Started })
        assertEquals(Status.Started, connection.status)
    }

    @Test
    fun smartConnectPicksTheLowestLatencyWithTheNameTieBreak() {
        val model = signedIn()
        // The nodes speak a UDP protocol and one local socket answers their pings.
        val echo = DatagramSocket(0, loopback)
        thread(isDaemon = true) {
            val packet = DatagramPacket(ByteArray(64), 64)
            runCatching { while (true) echo.receive(packet).also { echo.send(packet) } }
        }
        fun node(id: String, name: String, latency: Int) = VelaNode(
            id = id, name = name, latencyMs = latency, host = "127.0.0.1", port = echo.localPort,
            outbound = JsonObject(mapOf("type" to JsonPrimitive("hysteria2"))),
        )
        // jp-1 and sg-1 tie at 50 ms, and the name tie-break puts Bravo before Charlie, so sg-1
        // wins while us-1 at 90 ms loses.
        model.uiState = model.uiState.copy(nodes = listOf(node("jp-1", "Charlie", 50), node("us-1", "Alpha", 90), node("sg-1", "Bravo", 50)))
        model.connect()
        await { model.uiState.vpnPhase == VelaVpnPhase.Connected }
        echo.close()
        assertEquals("sg-1", model.uiState.selectedNodeId)
        assertEquals("sg-1", serverSelection(model))
    }

    @Test
    fun connectReachesConnectedAndDisconnectReachesDisconnected() {
        val model = signedIn()
        model.connect()
        // The phase changes to Connecting before connect returns, ahead of the background work.
        assertEquals(VelaVpnPhase.Connecting, model.uiState.vpnPhase)
        await { model.uiState.vpnPhase == VelaVpnPhase.Connected }
        assertTrue(model.managedConnectionProbeConfirmed)
        assertEquals(Status.Started, connection.status)
        // The service runs the server's profile for the node the connect checked out.
        val profile = app.filesDir.resolve("vela/managed.json").readText()
        val node = model.uiState.nodes.first { it.id == model.uiState.selectedNodeId }
        assertTrue(profile.contains("\"server_port\":${node.port}"))
        // Uptime counts up while connected and is reset to zero by the disconnect below.
        await { model.uiState.uptime != "00:00:00" }

        model.disconnect(stopService, isStopped)
        // Disconnecting is set at once; Disconnected only follows after the service reports it
        // stopped.
        assertEquals(VelaVpnPhase.Disconnecting, model.uiState.vpnPhase)
        await { model.uiState.vpnPhase == VelaVpnPhase.Disconnected }
        assertEquals(Status.Stopped, connection.status)
        assertEquals("00:00:00", model.uiState.uptime)
        // No connection attempt is left marked as running.
        assertFalse(model.managedConnectionAttemptActive)
    }

    @Test
    fun aSpeedTestStoresItsRecord() {
        val model = signedIn()
        callback<() -> Unit>("RunSpeedTestAction", model)()
        await { model.uiState.speedTestPhase == VelaSpeedTestPhase.Completed }
        assertTrue(model.uiState.speedTestDownloadMbps > 0f && model.uiState.speedTestUploadMbps > 0f)
        assertTrue(model.uiState.speedTestLatencyMs > 0f)
        // The record is attributed to the selected node, Tokyo 1.
        assertEquals("Tokyo 1", model.uiState.experience.speed.records.single().node)
    }

    @Test
    fun theDashboardProbeSamplesUntilStopped() {
        val model = signedIn()
        // The collector is driven by hand: true starts sampling and false stops it.
        val collector = callback<FlowCollector<Boolean>>("DashboardSpeedCollector", model)
        runBlocking { collector.emit(true) }
        await { model.uiState.dashboardProbeUploadMbps > 0f }
        assertNotEquals(0f, model.uiState.dashboardProbeDownloadHistoryMbps.last())
        // The download history is kept at 30 samples.
        assertEquals(30, model.uiState.dashboardProbeDownloadHistoryMbps.size)
        runBlocking { collector.emit(false) }
        // Ten simulated seconds pass after stopping, and the history must not change.
        val last = model.uiState.dashboardProbeUploadHistoryMbps
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(20)
        }
        assertEquals(last, model.uiState.dashboardProbeUploadHistoryMbps)
    }

    @Test
    fun probesPassOnceTheirQuorumAnswers() {
        val model = newModel()
        val up = "$base/profiles/android"
        // The socket takes a free port and is closed by use, so this URL refuses connections.
        val down = "http://127.0.0.1:${ServerSocket(0, 1, loopback).use { it.localPort }}/"
        fun probe(quorum: Int, vararg urls: String) =
            runBlocking { model.probeConnectivity(VelaConnectivitySettings(probeUrls = urls.toList(), probeQuorum = quorum)) }
        // With no probe URLs the check passes whatever the quorum.
        assertTrue(probe(3))
        // The padded URL still answers, so two of three succeed: enough for a quorum of 2, not of
        // 3.
        assertTrue(probe(2, up, down, " $up/ "))
        assertFalse(probe(3, up, down, " $up/ "))
        // An ftp URL counts as a failure, so no probe answers.
        assertFalse(probe(1, down, "ftp://127.0.0.1/"))
    }

    @Test
    fun aConfigurationLinkFromAQrCodeIsImportedSelectedAndAnnounced() {
        val model = signedIn()
        val link = Json.parseToJsonElement(model.request("$base/api/v1/bootstrap", token = model.uiState.token))
            .jsonObject["meta"]!!.jsonObject["remote_profiles"]!!.jsonObject["android"]!!.jsonPrimitive.content + "#Office"
        val snackbar = SnackbarHostState()
        val sheet = mutableStateOf(true)
        runBlocking {
            // The import runs in its own coroutine so this one can wait for its snackbar.
            val import = launch { VelaQrImportCoroutine(ProfileImportHandler(app), link, DashboardViewModel(), model, snackbar, sheet, app) }
            while (snackbar.currentSnackbarData == null) delay(10)
            assertEquals(uiText(app, "VPN 配置已导入。"), snackbar.currentSnackbarData!!.message)
            // showSnackbar suspends until the snackbar is dismissed, so without this dismiss join
            // would never return.
            snackbar.currentSnackbarData!!.dismiss()
            import.join()
        }
        // The import closes the sheet by setting its state to false.
        assertFalse(sheet.value)
        // The profile named by the fragment becomes the selected one.
        assertEquals(ProfileManager.list().single { it.name == "Office" }.id, Settings.selectedProfile)
    }
}
