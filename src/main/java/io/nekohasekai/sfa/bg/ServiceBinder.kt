package io.nekohasekai.sfa.bg

import android.os.Binder
import io.nekohasekai.sfa.constant.Alert
import io.nekohasekai.sfa.constant.Status
import java.util.concurrent.CopyOnWriteArrayList

/**
 * What the background service hands to a bound [ServiceConnection]: its current status, and
 * every status change, alert, log line and traffic report to each registered callback.
 */
class ServiceBinder : Binder() {
    private val callbacks = CopyOnWriteArrayList<ServiceConnection.Callback>()

    @Volatile
    var status = Status.Stopped
        private set

    /** The callback is told the current status at once. */
    fun register(callback: ServiceConnection.Callback) {
        callbacks.add(callback)
        callback.onServiceStatusChanged(status)
    }

    fun unregister(callback: ServiceConnection.Callback) {
        callbacks.remove(callback)
    }

    fun alert(type: Alert, message: String?) = callbacks.forEach { it.onServiceAlert(type, message) }

    fun writeLog(entry: LogEntry) = callbacks.forEach { it.onServiceWriteLog(entry) }

    fun traffic(uplink: Long, downlink: Long, connections: Int) = callbacks.forEach { it.onServiceTraffic(uplink, downlink, connections) }

    companion object {
        fun updateStatus(binder: ServiceBinder, status: Status) {
            binder.status = status
            binder.callbacks.forEach { it.onServiceStatusChanged(status) }
        }
    }
}
