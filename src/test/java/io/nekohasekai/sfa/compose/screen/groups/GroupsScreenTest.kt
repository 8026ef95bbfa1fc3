/*
 * Starts one core per test. Its config has a selector group, a urltest group whose probe URL
 * points at a MockWebServer, two direct members and a SOCKS member at loopback port 1. The full
 * groups screen and the dashboard groups card are each composed through core.show with a new
 * GroupsViewModel. A click's effect is checked against the core itself through a standalone
 * command client, not against the UI. @After stops the core and shuts down the web server after
 * each test.
 */
package io.nekohasekai.sfa.compose.screen.groups

import androidx.compose.runtime.currentComposer
import io.nekohasekai.libbox.Libbox
import androidx.compose.foundation.layout.LayoutScopeInstance
import androidx.compose.runtime.collectAsState
import io.nekohasekai.sfa.compose.screen.RunningCore
import io.nekohasekai.sfa.compose.screen.dashboard.groupsCardContent
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsViewModel
import io.nekohasekai.sfa.compose.screen.dashboard.groups.groupsScreenContent
import io.nekohasekai.sfa.constant.Status
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupsScreenTest {
    /**
     * Four queued 204 replies answer the urltest's probe requests.
     */
    private val web = MockWebServer().apply { repeat(4) { enqueue(MockResponse().setResponseCode(204)) } }
    private val core = RunningCore(
        """{"outbounds":[
          {"type":"selector","tag":"proxy","outbounds":["a","b"]},
          {"type":"urltest","tag":"auto","outbounds":["a","unreachable"],"url":"${web.url("/test")}"},
          {"type":"direct","tag":"a"},{"type":"direct","tag":"b"},
          {"type":"socks","tag":"unreachable","server":"127.0.0.1","server_port":1}]}""",
    )

    @After
    fun stop() {
        core.stop()
        web.shutdown()
    }

    @Test
    fun listsGroupsSelectsInTheCoreAndTestsDelays() {
        val model = GroupsViewModel()
        core.show { groupsScreenContent(Status.Started, model, null, null, null, 0, 0, currentComposer as g2.m, 0) }
        core.await { "proxy" in core.text && "auto" in core.text }
        // Each group header shows its type and member count.
        assert("selector · 2" in core.text && "urltest · 2" in core.text)

        // Selecting b in the selector reaches the core.
        core.click("b")
        // Asks the core directly which member the proxy selector holds.
        core.await { Libbox.newStandaloneCommandClient().groups.first { it.tag == "proxy" }.selected == "b" }

        // The urltest group's test: a delay for the direct member, a timeout for the one whose server refuses.
        core.click("URL test", 1)
        core.await { Regex("\\d+ms").containsMatchIn(core.text) && "Timeout" in core.text }
        // The probe reached the mock server at the configured path.
        assertEquals("/test", web.takeRequest().path)
    }

    @Test
    fun dashboardCardShowsTheCoreGroups() {
        val model = GroupsViewModel()
        core.show { groupsCardContent(model, model.groups.collectAsState() as g2.y2_2, false, LayoutScopeInstance, currentComposer as g2.m, 0) }
        core.await { "proxy" in core.text && "unreachable" in core.text }
        core.click("b")
        core.await { Libbox.newStandaloneCommandClient().groups.first { it.tag == "proxy" }.selected == "b" }
    }
}
