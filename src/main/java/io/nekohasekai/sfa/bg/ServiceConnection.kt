package io.nekohasekai.sfa.bg

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.IBinder
import io.nekohasekai.sfa.constant.Alert
import io.nekohasekai.sfa.constant.Status

/**
 * Binds [ProxyService] and hands its status changes, alerts, log lines and traffic to [callback] while
 * connected. Starting and stopping the service go through [ProxyService.start] and
 * [ProxyService.stop].
 */
class ServiceConnection(
    private val context: Context,
    private val callback: Callback,
) : android.content.ServiceConnection {
    interface Callback {
        fun onServiceStatusChanged(status: Status)

        fun onServiceAlert(type: Alert, message: String?) {}

        fun onServiceWriteLog(entry: LogEntry) {}

        /** Once a second while the core runs: bytes up and down in that second, and the open connections. */
        fun onServiceTraffic(uplink: Long, downlink: Long, connections: Int) {}
    }

    private var binder: ServiceBinder? = null

    // Registered with the binder: keeps the status, then hands each report to the callback.
    private val reports = object : Callback {
        override fun onServiceStatusChanged(status: Status) {
            this@ServiceConnection.status = status
            callback.onServiceStatusChanged(status)
        }

        override fun onServiceAlert(type: Alert, message: String?) = callback.onServiceAlert(type, message)

        override fun onServiceWriteLog(entry: LogEntry) = callback.onServiceWriteLog(entry)

        override fun onServiceTraffic(uplink: Long, downlink: Long, connections: Int) = callback.onServiceTraffic(uplink, downlink, connections)
    }

    /** The last status the service reported; Stopped while not connected. */
    var status = Status.Stopped
        private set

    fun connect() {
        context.bindService(Intent(context, ProxyService::class.java), this, Context.BIND_AUTO_CREATE)
    }

    fun disconnect() {
        binder?.unregister(reports)
        binder = null
        context.unbindService(this)
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        val binder = service as? ServiceBinder ?: return
        this.binder = binder
        binder.register(reports)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        binder = null
        reports.onServiceStatusChanged(Status.Stopped)
    }
}
