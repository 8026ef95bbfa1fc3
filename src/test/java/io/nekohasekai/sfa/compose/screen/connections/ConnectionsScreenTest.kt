/*
 * Runs the core with a direct inbound that forwards to a local echo server, opens one real TCP
 * connection through it, and checks that the connections screen lists, sorts, filters, details and
 * closes that connection. The echo server and RunningCore are created for each test instance and
 * torn down in stop after each test. Screen checks poll the rendered text with core.await. The
 * close is confirmed both through a standalone command client and by the client socket reaching
 * end of stream.
 */
package io.nekohasekai.sfa.compose.screen.connections

import androidx.compose.runtime.currentComposer
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.RunningCore
import io.nekohasekai.sfa.constant.Status
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConnectionsScreenTest {
    // An echo server behind the profile's direct inbound.
    private val echo = ServerSocket(0).also { server ->
        thread(isDaemon = true) {
            while (true) {
                // accept throws once stop has closed the server, and the null from runCatching
                // ends the loop.
                val socket = runCatching { server.accept() }.getOrNull() ?: break
                // Copies each client's bytes back until the client closes; each connection gets
                // its own daemon thread, so accept keeps running.
                thread(isDaemon = true) { runCatching { socket.getInputStream().copyTo(socket.getOutputStream()) } }
            }
        }
    }
    /**
     * Port 0 asks the system for a free port, and the socket is closed at once so the core can
     * bind that port.
     */
    private val inboundPort = ServerSocket(0).use { it.localPort }
    private val core = RunningCore(
        """{"inbounds":[{"type":"direct","tag":"local","listen":"127.0.0.1","listen_port":$inboundPort,
          "override_address":"127.0.0.1","override_port":${echo.localPort}}],
          "outbounds":[{"type":"selector","tag":"proxy","outbounds":["direct"]},{"type":"direct","tag":"direct"}]}""",
    )

    @After
    fun stop() {
        core.stop()
        echo.close()
    }

    @Test
    fun listsSortsFiltersDetailsAndClosesTheCoreConnections() {
        val client = Socket("127.0.0.1", inboundPort)
        client.getOutputStream().write("hello".toByteArray())
        // The echo shows that the path from inbound through the override address to the echo
        // server works before the screen is shown; readNBytes(5) blocks until all five bytes
        // return.
        assertEquals("hello", String(client.getInputStream().readNBytes(5)))

        val model = ConnectionsViewModel()
        // Composed on the running core's activity with Status.Started.
        core.show { connectionsScreenContent(null, Status.Started, model, null, null, 0, 0, currentComposer as g2.m, 0) }
        val destination = "127.0.0.1:${echo.localPort}"
        // The row shows the overridden echo address as destination and the route from the inbound
        // tag through the selector to the direct outbound.
        core.await { destination in core.text && "tcp local → proxy → direct" in core.text }

        // Sorting keeps it; the closed filter has none, all shows it again.
        core.click(core.activity.getString(R.string.connection_sort_traffic_total))
        core.click(core.activity.getString(R.string.connection_state_closed))
        // The Closed filter hides the live connection, and All brings it back.
        core.await { destination !in core.text }
        core.click(core.activity.getString(R.string.connection_state_all))
        core.await { destination in core.text }

        // Its details, then close from there: the core reports it closed.
        core.click(destination)
        core.await { core.activity.getString(R.string.connection_details) in core.text && "Destination" in core.text }
        core.click(core.activity.getString(R.string.connection_close))
        // Polls the core directly: its only connection must report a non-zero closedAt.
        core.await { Libbox.newStandaloneCommandClient().connections.single().closedAt != 0L }
        // A read of -1 means the core closed the client's socket.
        assertEquals(-1, client.getInputStream().read())
        core.await { "Closed" in core.text }
    }
}
