/*
 * Exercises the tools pages in one ComponentActivity: the hub, STUN test, network quality,
 * outbound picker, endpoint status and peer screens, and the crash and OOM report pages. Each test
 * composes one screen with show, acts through click and type, and waits with await, because
 * measurements and core queries finish off the main thread. Tests that need a core start one with
 * Libbox.newService and keep it in running. stopCore closes that core and then clears the content.
 * Local servers give the tests something to measure against: a STUN responder, a UDP socket that
 * never answers, and a MockWebServer.
 */
package io.nekohasekai.sfa.compose.screen.tools

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.PlatformInterface
import io.nekohasekai.libbox.StunResponder
import io.nekohasekai.sfa.bg.CrashReportManager
import io.nekohasekai.sfa.compose.ScreenDump
import io.nekohasekai.sfa.constant.Status
import java.io.File
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolsScreensTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val nav = k6.l_2("tools")

    /**
     * The core a test started, or null when the test needs none; it is closed after each test.
     */
    private var running: io.nekohasekai.libbox.CoreInstance? = null

    @org.junit.After
    fun stopCore() {
        running?.close()
        // The outbound picker's choice is kept in a static state: a screen left composed here would take it.
        activity.setContent { }
    }

    private fun root(): View = activity.findViewById<View>(android.R.id.content)!!

    private fun tree(): String {
        shadowOf(Looper.getMainLooper()).idle()
        return ScreenDump.textTree(root())
    }

    /** Idles the main looper until the screen shows text (the measurements run off the main thread). */
    private fun await(text: String): String {
        // At most 200 tries at 25 ms, about 5 s; it returns the dump that held the text so callers
        // can assert more on it.
        repeat(200) {
            val shown = tree()
            if (text in shown) return shown
            Thread.sleep(25)
        }
        throw AssertionError("no \"$text\" in:\n" + tree())
    }

    private fun views(view: View = root()): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Clicks the innermost view showing text that is clickable, or its nearest clickable parent. */
    private fun click(text: String) {
        // Retries because the label may only appear after background work. Since the walk lists a
        // parent before its children, lastOrNull prefers a child over a parent holding the same
        // text.
        repeat(200) {
            tree()
            var view: View? = views().lastOrNull { it is TextView && it.text.toString() == text }
            while (view != null && !view.isClickable) view = view.parent as? View
            if (view != null) {
                view.performClick()
                tree()
                return
            }
            Thread.sleep(25)
        }
        throw AssertionError("nothing to click showing \"$text\" in:\n" + tree())
    }

    private fun type(text: String) {
        // Relies on the input the test targets being the first EditText on the shown screen.
        views().filterIsInstance<EditText>().first().setText(text)
        tree()
    }

    private fun show(content: () -> Unit) {
        // Replaces whatever was composed before, so each show starts a fresh screen.
        activity.setContent { content() }
        tree()
    }

    @Test
    fun hubListsToolsAndOpensThem() {
        val vm = TailscaleStatusViewModel()
        show { ToolsScreenKt.toolsScreenContent(nav, Status.Stopped, vm, 0, 0, currentComposer as g2.Composer, 0) }
        val shown = await("Tailscale")
        for (tool in listOf("STUN test", "Network quality", "Crash reports", "OOM reports", "Tailscale")) assertTrue(shown, tool in shown)
        click("STUN test")
        // Clicking an entry only moves nav; the test checks the route instead of a new screen.
        assertEquals("tools/stun_test", nav.currentRoute)
    }

    @Test
    fun stunTestReportsTheMappedAddressAndAnErrorForASilentServer() {
        // use closes the responder once the first half is done; the second half targets a bound
        // UDP socket that never replies and expects a no-response error.
        StunResponder().use { responder ->
            val vm = STUNTestViewModel()
            show { STUNTestScreenKt.stunTestScreenContent(nav, Status.Stopped, vm, 0, 0, currentComposer as g2.Composer, 0) }
            type(responder.address)
            click("Start")

            assertTrue(await("Mapped address: 127.0.0.1:").contains("Round trip:"))
        }
        // Port 0 lets the system pick a free port, which is read back from localPort.
        val silent = java.net.DatagramSocket(0, java.net.InetAddress.getByName("127.0.0.1"))
        type("127.0.0.1:" + silent.localPort)
        click("Start")
        await("Error: no response from 127.0.0.1:" + silent.localPort)
        silent.close()
    }

    @Test
    fun networkQualityMeasuresAgainstTheLocalServer() {
        val server = MockWebServer()
        server.dispatcher = object : okhttp3.mockwebserver.Dispatcher() {
            override fun dispatch(request: okhttp3.mockwebserver.RecordedRequest) =
                if (request.path == "/download") MockResponse().setBody(Buffer().write(ByteArray(1 shl 20))) else MockResponse()
        }
        server.start()
        val vm = NetworkQualityViewModel()
        show { NetworkQualityScreenKt.networkQualityScreenContent(nav, Status.Started, vm, 0, 0, currentComposer as g2.Composer, 0) }
        type(server.url("/").toString())
        click("Start test")
        val shown = await("Idle latency:")
        assertTrue(shown, Regex("Download: [0-9.]+ [KMG]bps").containsMatchIn(shown) && "Upload:" in shown)
        // takeRequest yields requests in arrival order: a zero-byte download first, then the full
        // download, then the upload.
        assertEquals(listOf("GET /download?bytes=0", "GET /download", "POST /upload"), (1..3).map { server.takeRequest().run { "$method $path" } })
        server.shutdown()
    }

    @Test
    fun networkQualityRefusesAnOutboundTheRunningProfileLacks() {
        // A core with no outbounds, so the outbound named "missing" cannot be found when the test
        // starts.
        running = Libbox.newService("""{"outbounds":[]}""", PlatformInterface { }).also { it.start() }
        val vm = NetworkQualityViewModel()
        vm.setOutbound("missing")
        show { NetworkQualityScreenKt.networkQualityScreenContent(nav, Status.Started, vm, 0, 0, currentComposer as g2.Composer, 0) }
        type("http://127.0.0.1:9")
        click("Start test")
        await("Error: outbound not found: missing")
    }

    @Test
    fun outboundPickerChoosesTheTestsOutbound() {
        running = Libbox.newService("""{"outbounds":[{"type":"direct","tag":"direct-out"}]}""", PlatformInterface { }).also { it.start() }
        show { OutboundPickerScreenKt.outboundPickerScreen(nav, currentComposer as g2.m, 0) }
        // Navigating to the picker's route first lets the test see the choice pop nav back to
        // tools.
        nav.navigate("tools/outbound_picker")
        click("direct-out")
        assertEquals("tools", nav.currentRoute)
        // A new view model created after the pick still shows direct-out, so the choice lives
        // outside the view model.
        val vm = NetworkQualityViewModel()
        show { NetworkQualityScreenKt.networkQualityScreenContent(nav, Status.Started, vm, 0, 0, currentComposer as g2.Composer, 0) }
        await("Outbound: direct-out")
    }

    @Test
    fun tailscaleShowsTheEndpointAndItsPeersAndPingsOne() {
        val config = """{"endpoints":[{"type":"tailscale","tag":"ts","hostname":"phone","tailnet":"example.ts.net",
            "peers":[{"hostname":"laptop","address":"127.0.0.1","user":"alice","os":"linux"}]}]}"""
        running = Libbox.newService(config, PlatformInterface { }).also { it.start() }
        // Obtained through ViewModelProvider for the activity; refresh asks the running core for
        // status before the screen is composed.
        val status = androidx.lifecycle.ViewModelProvider(activity)[TailscaleStatusViewModel::class.java]
        status.refresh()
        show { TailscaleEndpointScreenKt.tailscaleEndpointScreen(nav, status, "ts", currentComposer as g2.m, 0) }
        val shown = await("alice")
        assertTrue(shown, "Running" in shown && "example.ts.net" in shown && "phone.example.ts.net" in shown && "alice" in shown)
        click("laptop")
        assertEquals("tools/tailscale_peer/ts/laptop", nav.currentRoute)
        // The peer screen is composed by hand because nav only records the route.
        show { TailscalePeerScreenKt.tailscalePeerScreen("ts", "laptop", "", { nav.popBackStack() }, 0, currentComposer as g2.m, 0) }
        // A line holding only a number followed by ms is taken as the ping result.
        assertTrue(Regex("\\n\\s*[0-9]+ ms").containsMatchIn(await(" ms")))
    }

    /**
     * Makes two report directories under kind, each with a java.log holding "trace of" plus its
     * id, for example crash_reports/report-a/java.log.
     */
    private fun writeReports(kind: String) = listOf("report-a", "report-b").map { id ->
        File(activity.filesDir, "$kind/$id").apply { mkdirs(); File(this, "java.log").writeText("trace of $id") }
    }

    @Test
    fun crashReportsListOpenShareAndDelete() {
        writeReports("crash_reports")
        show { CrashReportListScreenKt.crashReportListScreen(nav, currentComposer as g2.m, 0) }
        // Each entry shows its id, two spaces and New; both must be listed.
        assertTrue(await("report-a  New").contains("report-b  New"))
        click("Export debug info")
        // The path of the written file is taken from the shown message, and the file must not be
        // empty.
        assertTrue(File(Regex("written to (\\S+)").find(await("written to"))!!.groupValues[1]).length() > 0)
        click("report-a  New")
        assertEquals("tools/crash_report/report-a", nav.currentRoute)
        show { CrashReportDetailScreenKt.crashReportDetail(nav, "report-a", currentComposer as g2.m, 0) }
        click("java.log")
        await("trace of report-a")
        click("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        // The share intent is wrapped in a chooser; the test drops the inner text's first line and
        // expects the rest to be the log.
        assertEquals("trace of report-a", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!.substringAfter("\n"))
        click("Delete")
        // Delete asks for confirmation, and only report-b may be left in the manager's list.
        click("Delete?")
        assertEquals(listOf("report-b"), CrashReportManager.reports.value.map { it.id })
    }

    @Test
    fun theDebugExportHoldsTheServiceLog() {
        // A core with an empty config writes a startup line to the service log; it is stopped
        // after the export is requested.
        val core = io.nekohasekai.sfa.compose.screen.RunningCore("{}")
        show { CrashReportListScreenKt.crashReportListScreen(nav, currentComposer as g2.m, 0) }
        click("Export debug info")
        core.stop()
        val zip = java.util.zip.ZipFile(Regex("written to (\\S+)").find(await("written to"))!!.groupValues[1])
        val log = zip.getInputStream(zip.getEntry("service.log")).reader().readText()
        // Each log line is expected as a 10-character date stamp, a 12-character time stamp and
        // the message.
        assertTrue(log, Regex("^[0-9-]{10} [0-9:.]{12} started without a tunnel device$", RegexOption.MULTILINE).containsMatchIn(log))
    }

    @Test
    fun oomReportsListOpenAndDeleteAll() {
        writeReports("oom_reports")
        show { OOMReportListScreenKt.v(nav, Status.Stopped, 0, 0, currentComposer as g2.m, 0) }
        await("report-b  New")
        show { OOMReportDetailScreenKt.oomReportDetail(nav, "report-b", currentComposer as g2.m, 0) }
        click("java.log")
        await("trace of report-b")
        // The list is composed again after the detail screen, this time to delete every report;
        // the empty-list message confirms both are gone.
        show { OOMReportListScreenKt.v(nav, Status.Stopped, 0, 0, currentComposer as g2.m, 0) }
        click("Delete all")
        click("Delete all?")
        await("No OOM reports")
    }
}
