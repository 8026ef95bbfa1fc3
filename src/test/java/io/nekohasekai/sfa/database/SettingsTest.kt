/*
 * Checks installVelaManagedProfile against the settings and profile stores. The installed profile
 * is selected, the service mode follows whether the config has a tun inbound, a rejected config
 * leaves the file as it was, and reinstalling under the same name reuses the profile. Both
 * databases are then closed and a second Application is started over the same files.
 */
package io.nekohasekai.sfa.database

import android.content.Context
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.compose.vela.installVelaManagedProfile
import io.nekohasekai.sfa.constant.ServiceMode
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun managedProfileIsSelectedAndSettingsSurviveARestartOfTheStore() = runBlocking {
        val app = Application.application
        val file = File(app.filesDir, "managed/config.json")
        // With a tun inbound the mode becomes VPN; the later config, which has only a mixed
        // inbound, gives NORMAL.
        val tun = """{"inbounds":[{"type":"mixed"},{"type":"tun"}]}"""
        val profile = installVelaManagedProfile(tun, file, "Managed")
        assertEquals(profile.id, Settings.selectedProfile)
        assertEquals(ServiceMode.VPN, Settings.serviceMode)

        // A configuration the core rejects leaves the file as it was.
        assertThrows(Exception::class.java) { runBlocking { installVelaManagedProfile("not json", file, "Managed") } }
        assertEquals(tun, file.readText())

        // The same name again repoints and reselects that profile instead of adding one.
        Settings.selectedProfile = -1L
        // The selection was cleared just before this call, so the checks after the restart show
        // that this call selected the profile again.
        installVelaManagedProfile("""{"inbounds":[{"type":"mixed"}]}""", file, "Managed")
        assertEquals(listOf(profile.id), ProfileManager.list().map { it.id })
        assertEquals(ServiceMode.NORMAL, Settings.serviceMode)

        // A new application over the same files opens the stores again, as after a process restart.
        app.settingsDatabase.close()
        app.profileDatabase.close()
        val restarted = Application()
        // attach is not public, so it is called by reflection; it gives the new application the
        // old base context and with it the same files.
        ReflectionHelpers.callInstanceMethod<Unit>(restarted, "attach", ClassParameter.from(Context::class.java, app.baseContext))
        restarted.onCreate()
        assertEquals(profile.id, Settings.selectedProfile)
        assertEquals(ServiceMode.NORMAL, Settings.serviceMode)
        assertEquals(file.path, ProfileManager.get(profile.id)!!.typed.path)
    }
}
