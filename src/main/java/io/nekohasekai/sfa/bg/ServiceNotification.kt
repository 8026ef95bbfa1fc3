package io.nekohasekai.sfa.bg

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.os.Build

/**
 * The ongoing notification that keeps the running service in the foreground.
 */
class ServiceNotification(private val service: Service) {
    /** Puts the service in the foreground under a notification titled [title]. */
    fun show(title: String) = service.startForeground(ID, build(title, null))

    /** Shows [text] (the traffic rates) under the title. */
    fun update(title: String, text: String) = service.getSystemService(NotificationManager::class.java)!!.notify(ID, build(title, text))

    private fun build(title: String, text: String?): Notification {
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            service.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
                NotificationChannel(CHANNEL, "Service", NotificationManager.IMPORTANCE_LOW),
            )
            Notification.Builder(service, CHANNEL)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(service)
        }
        return builder.setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title).setContentText(text).setOngoing(true).build()
    }

    companion object {
        private const val CHANNEL = "service"
        private const val ID = 1

        /** Takes the service out of the foreground and removes the notification. */
        fun close(notification: ServiceNotification) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                notification.service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
            } else {
                @Suppress("DEPRECATION")
                notification.service.stopForeground(true)
            }
        }
    }
}
