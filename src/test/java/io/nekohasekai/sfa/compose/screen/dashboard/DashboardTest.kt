/*
 * Drives the real MainActivity under Robolectric and checks the Dashboard tab through what it
 * draws: the text lines ScreenDump reads from the window, and the positions of the TextViews that
 * hold them. Profiles are written as temp JSON files and registered with ProfileManager before
 * start() builds the activity, so they exist when the profiles card is first drawn. Each tap
 * climbs from a shown TextView to the nearest view with a click listener, then idles the main
 * looper so the click's effects are on screen before the next check. Tests that need a live core
 * either start one through Libbox or use RunningCore, and close or stop it in a finally block.
 */
package io.nekohasekai.sfa.compose.screen.dashboard

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.PlatformInterface
import io.nekohasekai.sfa.compose.MainActivity
import io.nekohasekai.sfa.compose.ScreenDump
import io.nekohasekai.sfa.compose.screen.RunningCore
import io.nekohasekai.sfa.constant.Alert
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.database.TypedProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/** The Dashboard tab as a user meets it from the start: its cards, their buttons and its dialogs. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * Set by start(). Every helper reads this activity's window, so start() must run before tap,
     * lines or texts.
     */
    private lateinit var activity: MainActivity

    /**
     * Writes config to a new temp file and registers a profile whose path points at it. The select
     * flag is passed straight to ProfileManager.create.
     */
    private fun profile(name: String, config: String, select: Boolean = false): Profile {
        val file = File.createTempFile("profile-$name", ".json").apply { writeText(config) }
        return ProfileManager.create(Profile(name = name, typed = TypedProfile().apply { path = file.path }), select)
    }

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Where it is called only ahead of a view lookup, its result is dropped and the call serves to
     * bring the dump up to date first.
     */
    private fun lines() = ScreenDump.lines(activity.window.decorView)

    /**
     * Visits children depth-first in child order, so the nth match in tap counts in that order. A
     * TextView under a hidden ancestor is still visited, but the isShown filter drops it.
     */
    private fun texts(view: View): List<TextView> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view).filter { it.isShown }
        else -> emptyList()
    }

    /** Taps the [nth] text reading [text]: the clickable view holding it. */
    private fun tap(text: String, nth: Int = 0) {
        lines()
        // Throws IndexOutOfBoundsException when fewer than nth + 1 shown views carry exactly this
        // text.
        var view: View = texts(activity.window.decorView).filter { it.text.toString() == text }[nth]
        // Climbs to the first ancestor with a click listener. If none has one, the cast fails at
        // the root, whose parent is not a View.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        // Runs the queued main-looper work, so the state change and redraw triggered by the click
        // are done before the caller checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun dashboardShowsTheServiceAndItsCards() {
        start()
        val shown = lines()
        // Each title must be an exact line of the dump, and the assertion message names the title
        // that is missing.
        for (title in listOf("Status", "Stopped", "Start", "System HTTP Proxy", "Upload", "Download", "Connections", "Debug", "Profiles")) {
            assertTrue(title, title in shown)
        }
        // The mode card needs a running core.
        assertFalse("Mode" in shown)
        // The cards come under the account shell's sign-in, not over it.
        fun top(text: String) = IntArray(2).also { texts(activity.window.decorView).first { view -> view.text == text }.getLocationOnScreen(it) }[1]
        // Compares screen y: the Status label must lie lower than the Sign In label.
        assertTrue(top("Status") > top("Sign In"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aCardIsFilledInsideItsRoundedCorners() {
        start()
        lines()
        // Walks up from the Status label to the first ancestor that has a background, and treats
        // that ancestor as the card.
        var card: View = texts(activity.window.decorView).first { it.text.toString() == "Status" }
        while (card.background == null) card = card.parent as View
        // A new ARGB_8888 bitmap starts fully transparent, so any pixel the background does not
        // paint reads 0.
        val picture = Bitmap.createBitmap(card.width, card.height, Bitmap.Config.ARGB_8888)
        // As the view draws its background: sized to the view first.
        card.background.apply { setBounds(0, 0, card.width, card.height) }.draw(Canvas(picture))
        // The surface colour inside; the corner outside the 12 dp radius stays clear.
        assertEquals(0xFFFFFBFE.toInt(), picture.getPixel(card.width / 2, card.height / 2))
        assertEquals(0, picture.getPixel(0, 0))
    }

    @Test
    fun switchingTheClashModeReachesTheRunningCore() {
        // Two route rules keyed by clash_mode give the core modes to switch between. The same JSON
        // is used both as the selected profile and as the core's config.
        val config = """{"route":{"rules":[{"clash_mode":"Global","outbound":"proxy"},{"clash_mode":"direct","outbound":"direct"}]}}"""
        profile("A", config, true)
        start()
        val logs = mutableListOf<String>()
        // Every core log message is appended here, so the last entry shows the core's reaction to
        // the switch.
        val core = Libbox.newService(config, PlatformInterface { logs += it })
        core.start()
        try {
            // What the bound service reports once the core runs.
            activity.dashboardModel.onServiceStatusChanged(Status.Started)
            assertTrue("Mode" in lines())
            // Taps the label of the mode in force at first, then the Global entry it offers.
            tap("Rule")
            tap("Global")
            // Reading this from the core's own log proves the choice reached the core, not only
            // the UI.
            assertEquals("clash mode: Global", logs.last())
            assertTrue("Global" in lines())
        } finally {
            core.close()
        }
    }

    @Test
    fun theClashModeInForceOutlastsLeavingTheDashboard() {
        val core = RunningCore("""{"route":{"rules":[{"clash_mode":"Global","outbound":"direct"}]}}""")
        try {
            start()
            tap("Rule")
            tap("Global")
            // The dashboard unbinds on the Log tab and reads the core's mode when bound again.
            tap("Log")
            tap("Dashboard")
            // Both checks use fresh dumps, so a reset to Rule on rebinding would fail the
            // assertion.
            assertTrue("Global" in lines() && "Rule" !in lines())
        } finally {
            core.stop()
        }
    }

    @Test
    fun theSystemProxySwitchSetsAndClearsTheCoresHttpProxy() {
        val core = RunningCore("""{"inbounds":[{"type":"mixed","listen":"127.0.0.1","listen_port":2080}]}""")
        try {
            start()
            // The switch shows Disabled at first: the first tap turns the proxy on, and tapping
            // Enabled turns it off again.
            tap("Disabled")
            tap("Enabled")
            // The Log tab is where both of the core's proxy messages must appear.
            tap("Log")
            core.await { lines().containsAll(listOf("system HTTP proxy set to 127.0.0.1:2080", "system HTTP proxy cleared")) }
        } finally {
            core.stop()
        }
    }

    @Test
    fun coreTrafficReachesTheTrafficAndConnectionsCards() {
        // target is the upstream server. port is found by opening a server socket and closing it
        // at once, which leaves the port free for the core's inbound.
        val target = ServerSocket(0)
        val port = ServerSocket(0).use { it.localPort }
        // The direct inbound overrides every destination with target's address, so the client
        // connects with no proxy protocol.
        val core = RunningCore("""{"inbounds":[{"type":"direct","listen":"127.0.0.1","listen_port":$port,"override_address":"127.0.0.1","override_port":${target.localPort}}]}""")
        try {
            start()
            val client = Socket("127.0.0.1", port)
            client.getOutputStream().write("hello".toByteArray())
            // The upstream reads the 5 bytes and answers with 3, so the totals come to 5 B sent
            // and 3 B received.
            target.accept().apply { getInputStream().readNBytes(5) }.getOutputStream().write("hi!".toByteArray())
            client.getInputStream().readNBytes(3)
            // Totals of the reported rates, and the open connection under its card's title.
            core.await { lines().let { "5 B" in it && "3 B" in it && it[it.indexOf("Connections") + 1] == "1" } }
        } finally {
            core.stop()
            // target is closed only after the core has stopped.
            target.close()
        }
    }

    @Test
    fun theTrafficTotalsOutlastTheChartsWindow() {
        start()
        // Thirty-one samples of 1000 bytes up each. The total must count every one: 31 × 1000 B =
        // 31000 B, shown as 31.00 kB.
        repeat(31) { activity.dashboardModel.onServiceTraffic(1000, 0, 0) }
        assertTrue("31.00 kB" in lines())
    }

    @Test
    fun profilesAreSelectedEditedAndDeleted() {
        // A is created before B. The Edit route checked below carries a.id, which shows that index
        // 0 of More options is A's.
        val a = profile("A", "{}")
        val b = profile("B", """{"log":{}}""")
        start()
        // Tapping a row's name selects it, and the list then marks the row with a check.
        tap("B")
        assertEquals(b.id, Settings.selectedProfile)
        assertTrue("✓ B" in lines())

        tap("More options", 0)
        tap("Edit")
        assertEquals("dashboard/edit_profile/${a.id}", activity.navigator.currentRoute)
        // The editor shows, and opens the profile's content editor.
        tap("Edit content")
        assertEquals("dashboard/edit_profile/${a.id}/content", activity.navigator.currentRoute)
        // The first back leaves the content editor, the second leaves the profile editor.
        activity.onBackPressed()
        activity.onBackPressed()

        tap("More options", 0)
        tap("Delete")
        assertEquals(listOf(b.id), ProfileManager.list().map { it.id })
        assertFalse("A" in lines())
    }

    @Test
    fun theSelectedProfilesSheetEditsAndDeletesIt() {
        val a = profile("A", "{}", true)
        start()
        // The card's header names the selected profile (after the status card); a tap opens its sheet.
        tap("A", 1)
        tap("Edit")
        assertEquals("dashboard/edit_profile/${a.id}", activity.navigator.currentRoute)
        activity.onBackPressed()
        tap("A", 1)
        tap("Delete")
        // Deleting the only profile, which was also the selected one, leaves the list empty while
        // the profiles card stays shown.
        assertEquals(emptyList<Profile>(), ProfileManager.list())
        assertTrue("Profiles" in lines())
    }

    @Test
    fun cardSettingsHideAndShowACard() {
        start()
        // Cards opens the card settings sheet, where the entry of each shown card carries a check
        // prefix.
        tap("Cards")
        tap("✓ Connections")
        // Left: the sheet's entry, no longer marked; the card is gone.
        assertEquals(1, lines().count { it == "Connections" })
        // Tapping the unmarked entry brings the card back. There is still one Connections line,
        // because the entry itself reads ✓ Connections again.
        tap("Connections")
        assertEquals(1, lines().count { it == "Connections" })
        assertTrue("✓ Connections" in lines())
        // Closing the sheet removes its entries, so no ✓ Connections line remains.
        tap("Close")
        assertFalse("✓ Connections" in lines())
    }

    @Test
    fun theTrafficCardsShareARowUntilOneIsHidden() {
        start()
        // Screen x of the label's left edge.
        fun left(text: String) = IntArray(2).also { texts(activity.window.decorView).first { view -> view.text == text }.getLocationOnScreen(it) }[0]
        val middle = activity.window.decorView.width / 2
        lines()
        // With Upload beside it in the same row, Download starts in the right half.
        assertTrue(left("Download") >= middle)
        tap("Cards")
        // This entry is labelled UploadTraffic, not by the Upload card's title.
        tap("✓ UploadTraffic")
        tap("Close")
        // With Upload hidden, Download starts left of the middle.
        assertTrue(left("Download") < middle)
    }

    @Test
    fun serviceAlertsOpenAndClose() {
        start()
        // A failure with a message shows it selectable.
        activity.dashboardModel.onServiceAlert(Alert.StartServiceFailed, "bad configuration")
        // Dumps first, so the dialog is laid out before its views are searched.
        lines()
        val message = texts(activity.window.decorView).first { it.text.toString() == "bad configuration" }
        assertTrue(message.isTextSelectable)
        tap("OK")
        assertFalse("bad configuration" in lines())

        // With a null message, the dialog shows the alert's name instead.
        activity.dashboardModel.onServiceAlert(Alert.EmptyConfiguration, null)
        assertTrue("EmptyConfiguration" in lines())
        tap("OK")
        assertFalse("Error" in lines())
    }
}
