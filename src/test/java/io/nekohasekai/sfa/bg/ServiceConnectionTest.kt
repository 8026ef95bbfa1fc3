/*
 * Builds ProxyService under Robolectric and drives it through a ServiceConnection. The test checks
 * the full status sequence for a start and stop on a valid configuration. It then checks that a
 * configuration the core rejects raises one StartServiceFailed alert and returns the service to
 * stopped.
 */
package io.nekohasekai.sfa.bg

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import io.nekohasekai.sfa.constant.Alert
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.TypedProfile
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServiceConnectionTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun selectedProfileStartsAndStops() {
        val config = File(app.filesDir, "configs/1.json").apply { parentFile!!.mkdirs() }
        config.writeText("""{"outbounds":[{"type":"direct"}]}""")
        // Selecting the profile sets Settings.selectedProfile, and that is the profile the service
        // starts.
        ProfileManager.create(Profile(name = "local", typed = TypedProfile().apply { path = config.path }), true)

        // Robolectric starts no service itself: the test builds it and runs each intent the app sends.
        val service = Robolectric.buildService(ProxyService::class.java).create()
        // Any bind to ProxyService now receives the built service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ProxyService::class.java), service.get().onBind(Intent()))
        val statuses = mutableListOf<Status>()
        val alerts = mutableListOf<Alert>()
        val connection = ServiceConnection(app, object : ServiceConnection.Callback {
            override fun onServiceStatusChanged(status: Status) {
                statuses += status
            }

            override fun onServiceAlert(type: Alert, message: String?) {
                alerts += type
            }
        })
        // Binding completes only when the main looper runs, and that delivers the first Stopped,
        // which heads the expected list.
        connection.connect()
        shadowOf(Looper.getMainLooper()).idle()

        ProxyService.start(app)
        // startCommand runs the intent that ProxyService.start sent, and each start gets its own
        // startId.
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 1)
        assertEquals(Status.Started, connection.status)
        ProxyService.stop(app)
        // Running the looper lets the stop deliver Stopping and Stopped before the sequence is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Status.Stopped, Status.Starting, Status.Started, Status.Stopping, Status.Stopped), statuses)

        // A configuration the core rejects is reported, and the service goes back to stopped.
        config.writeText("not json")
        // The connection is already bound, so the second list has no leading Stopped.
        statuses.clear()
        ProxyService.start(app)
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        // The list holds exactly one alert, which shows that the first start raised none.
        assertEquals(listOf(Alert.StartServiceFailed), alerts)
        assertEquals(listOf(Status.Starting, Status.Stopping, Status.Stopped), statuses)
    }
}
