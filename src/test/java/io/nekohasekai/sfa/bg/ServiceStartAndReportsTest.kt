/*
 * Runs ProxyService on real configurations and checks four things. The per-app proxy, memory limit
 * and log level settings reach the core at start. The notification shows the rates only with
 * dynamicNotification on. A boot broadcast starts the service only with startOnBoot on. Uncaught
 * errors become reports that the crash and OOM list screens show. Each start writes the
 * configuration, selects a new profile for it, collects the core's log lines through the binder
 * and destroys the service afterwards.
 */
package io.nekohasekai.sfa.bg

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.SetupOptions
import io.nekohasekai.sfa.compose.ScreenDump
import io.nekohasekai.sfa.compose.screen.tools.CrashReportListScreenKt
import io.nekohasekai.sfa.compose.screen.tools.OOMReportListScreenKt
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.database.TypedProfile
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServiceStartAndReportsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Puts the core back to default setup with the memory limit on, undoing what a test such as
     * the settings one changed.
     */
    @After
    fun resetCore() {
        Libbox.setup(SetupOptions())
        Libbox.setMemoryLimit(true)
    }

    /** Starts the service on the configuration and gives the log lines the core wrote, then (after [running]) stops it. */
    private fun start(config: String, running: () -> Unit = {}): List<String> {
        // Every call rewrites the same file and selects a newly created profile, so each start
        // uses that call's configuration.
        val file = File(app.filesDir, "configs/tun.json").apply { parentFile!!.mkdirs() }
        file.writeText(config)
        ProfileManager.create(Profile(name = "tun", typed = TypedProfile().apply { path = file.path }), true)
        val service = Robolectric.buildService(ProxyService::class.java).create()
        // The callback is registered straight on the binder, with no ServiceConnection, and keeps
        // only each log entry's message.
        val lines = mutableListOf<String>()
        (service.get().onBind(Intent()) as ServiceBinder).register(object : ServiceConnection.Callback {
            override fun onServiceStatusChanged(status: Status) {}

            override fun onServiceWriteLog(entry: LogEntry) {
                lines += entry.message
            }
        })
        service.withIntent(Intent()).startCommand(0, 1)
        running()
        // Destroying the service stops it, so the next call starts again from stopped.
        service.destroy()
        return lines
    }

    @Test
    fun changedSettingsReachTheServiceStart() {
        // With per-app proxy off, the configuration's own include_package list is what the core
        // logs.
        val config = """{"inbounds":[{"type":"tun","tag":"tun-in","include_package":["com.example.c"]}]}"""
        assertTrue(start(config).contains("inbound/tun[tun-in]: include packages: com.example.c"))

        // With the exclude mode and two packages one a line, the core logs them joined by ", ":
        // "exclude packages: com.example.a, com.example.b".
        Settings.perAppProxyEnabled = true
        Settings.perAppProxyMode = "exclude"
        Settings.perAppProxyPackages = "com.example.a\ncom.example.b"
        Settings.disableMemoryLimit = true
        Settings.logLevel = "debug"
        val lines = start(config)
        // The whole log goes into the failure message, so a missing line can be seen.
        assertTrue(lines.toString(), "inbound/tun[tun-in]: exclude packages: com.example.a, com.example.b" in lines && "memory limit disabled" in lines)

        // At warn the core's info lines are left out.
        Settings.logLevel = "warn"
        // No lines at all arrive at warn.
        assertEquals(emptyList<String>(), start(config))
    }

    @Test
    fun theNotificationShowsTheRatesOnlyWithDynamicNotificationOn() {
        var shown: Notification? = null
        // Advances the main looper's clock by one second for the periodic update, then reads the
        // notification posted with id 1.
        val aSecond = {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)
        }
        start("{}", aSecond)
        // No traffic passes, so both rates are zero.
        assertEquals("↑ 0 B/s  ↓ 0 B/s", shown!!.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        Settings.dynamicNotification = false
        start("{}", aSecond)
        // With dynamic notification off, the title is the profile's name and there is no text
        // line.
        assertEquals("tun", shown!!.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(null, shown!!.extras.getCharSequence(Notification.EXTRA_TEXT))
    }

    @Test
    fun bootStartsTheServiceOnlyWhenStartOnBootIsOn() {
        // startOnBoot is still false here, so the broadcast must start nothing.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(app).nextStartedService)
        Settings.startOnBoot = true
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ProxyService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun uncaughtErrorsAreWrittenAsReportsTheListsShow() {
        // Robolectric sandboxes of other tests (other class loaders) chain writers of their own: this one alone.
        Thread.setDefaultUncaughtExceptionHandler(null)
        // Installs the report writer on a cleared handler, so each error below is written once.
        CrashReportManager.install()
        // Each error is thrown on its own thread, and join waits until the handler has finished
        // with it before the next one.
        for (error in listOf(IllegalStateException("first"), IllegalStateException("second"), OutOfMemoryError("a"), OutOfMemoryError("b"))) {
            Thread { throw error }.apply { start(); join() }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val nav = k6.l_2("tools")
        // Composes the screen, runs the main looper, then dumps the window's text tree.
        fun shown(content: () -> Unit): String {
            activity.setContent { content() }
            shadowOf(Looper.getMainLooper()).idle()
            return ScreenDump.textTree(activity.window.decorView)
        }
        // Each list must show exactly two entries marked New.
        assertEquals(2, Regex("  New").findAll(shown { CrashReportListScreenKt.crashReportListScreen(nav, currentComposer as g2.m, 0) }).count())
        val report = CrashReportManager.reports.value.first()
        // The newest report's java file must hold the exception's class name.
        assertTrue(CrashReportManager.loadFileContent(CrashReportManager.availableFiles(report).first { it.kind == "java" }).contains("IllegalStateException"))
        assertEquals(2, Regex("  New").findAll(shown { OOMReportListScreenKt.v(nav, Status.Stopped, 0, 0, currentComposer as g2.m, 0) }).count())
    }
}
