package io.nekohasekai.sfa.bg

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.format.Formatter
import io.nekohasekai.libbox.CoreInstance
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.PlatformInterface
import io.nekohasekai.libbox.SetupOptions
import io.nekohasekai.libbox.TunOptions
import io.nekohasekai.sfa.constant.Alert
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.Settings
import java.io.File

/**
 * Runs the core with the selected profile's configuration. Started by intent ([start]), stopped
 * by broadcast ([stop]), bound by [ServiceConnection]. The core opens no tunnel device, so this
 * is a plain service.
 */
class ProxyService : Service(), PlatformInterface {
    private val binder = ServiceBinder()
    // Each status change goes through the binder's updateStatus (androidx.room.a_2 kind 12).
    private val updateStatus = androidx.room.a_2(12, binder)
    private val notification = ServiceNotification(this)
    private var instance: CoreInstance? = null
    private val handler = Handler(Looper.getMainLooper())
    private val trafficReport = Runnable { reportTraffic() }
    private var title = ""
    private var dynamicNotification = false
    private var uplinkTotal = 0L
    private var downlinkTotal = 0L

    // The stop, and a change of the system proxy switch while the core runs.
    private val stopReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == ACTION_SYSTEM_PROXY) instance?.setSystemProxyEnabled(Settings.systemProxyEnabled) else stopCore()
        }
    }

    override fun onBind(intent: Intent): IBinder = binder

    // A start while the core is not stopped is ignored.
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (binder.status == Status.Stopped) {
            startCore()
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        stopCore()
        super.onDestroy()
    }

    override fun writeLog(message: String) {
        val entry = LogEntry(System.currentTimeMillis(), message)
        synchronized(log) {
            log.addLast(entry)
            if (log.size > 1000) log.removeFirst()
        }
        binder.writeLog(entry)
    }

    // Per-app proxy (the profile override page), when on, decides the apps a tun inbound carries.
    override fun openTun(options: TunOptions) {
        if (!Settings.perAppProxyEnabled) return
        val packages = Settings.perAppProxyPackages.lines().filter { it.isNotBlank() }
        if (Settings.perAppProxyMode == "exclude") {
            options.includePackage = emptyList()
            options.excludePackage = packages
        } else {
            options.includePackage = packages
            options.excludePackage = emptyList()
        }
    }

    private fun startCore() {
        updateStatus(Status.Starting)
        val filter = IntentFilter(ACTION_STOP).apply { addAction(ACTION_SYSTEM_PROXY) }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(stopReceiver, filter, RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(stopReceiver, filter)
        }
        val profile = ProfileManager.get(Settings.selectedProfile)
        // A foreground start must reach the foreground even when it fails right after.
        title = profile?.name.orEmpty()
        notification.show(title)
        val config = profile?.typed?.path?.let(::File)?.takeIf { it.isFile }?.readText()
        if (config.isNullOrBlank()) {
            binder.alert(Alert.EmptyConfiguration, null)
            stopCore()
            return
        }
        // The core settings: the level of its log lines and its memory limit.
        Libbox.setup(SetupOptions().apply { logLevel = Settings.logLevel })
        Libbox.setMemoryLimit(!Settings.disableMemoryLimit)
        try {
            instance = Libbox.newService(config, this).also {
                it.start()
                it.setSystemProxyEnabled(Settings.systemProxyEnabled)
            }
        } catch (e: Exception) {
            binder.alert(Alert.StartServiceFailed, e.message)
            stopCore()
            return
        }
        updateStatus(Status.Started)
        dynamicNotification = Settings.dynamicNotification
        uplinkTotal = 0L
        downlinkTotal = 0L
        handler.postDelayed(trafficReport, 1000)
    }

    // Once a second: what all the core's connections carried since the last report, and how many are open.
    private fun reportTraffic() {
        val connections = runCatching { Libbox.newStandaloneCommandClient().connections }.getOrDefault(emptyList())
        val uplink = connections.sumOf { it.uplinkTotal } - uplinkTotal
        val downlink = connections.sumOf { it.downlinkTotal } - downlinkTotal
        uplinkTotal += uplink
        downlinkTotal += downlink
        binder.traffic(uplink, downlink, connections.count { it.closedAt == 0L })
        if (dynamicNotification) {
            notification.update(title, "↑ ${Formatter.formatFileSize(this, uplink)}/s  ↓ ${Formatter.formatFileSize(this, downlink)}/s")
        }
        handler.postDelayed(trafficReport, 1000)
    }

    // Only a starting or started core is stopped, so a second stop does nothing.
    private fun stopCore() {
        if (binder.status != Status.Starting && binder.status != Status.Started) {
            return
        }
        updateStatus(Status.Stopping)
        handler.removeCallbacks(trafficReport)
        unregisterReceiver(stopReceiver)
        instance?.close()
        instance = null
        ServiceNotification.close(notification)
        updateStatus(Status.Stopped)
        stopSelf()
    }

    companion object {
        private const val ACTION_STOP = "io.nekohasekai.sfa.action.STOP_SERVICE"
        private const val ACTION_SYSTEM_PROXY = "io.nekohasekai.sfa.action.SYSTEM_PROXY"

        // The service's last 1000 log lines, one log for the process, as the core's.
        private val log = ArrayDeque<LogEntry>()

        /** The service's log lines, oldest first (the debug export writes them). */
        fun logs(): List<LogEntry> = synchronized(log) { log.toList() }

        fun start(context: Context) {
            val intent = Intent(context, ProxyService::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent)
            } else {
                context.startService(intent)
            }
        }

        fun stop(context: Context) {
            context.sendBroadcast(Intent(ACTION_STOP).setPackage(context.packageName))
        }

        /** Has the running service read [Settings.systemProxyEnabled] again. */
        fun reloadSystemProxy(context: Context) {
            context.sendBroadcast(Intent(ACTION_SYSTEM_PROXY).setPackage(context.packageName))
        }
    }
}
