/*
 * Covers the account tab's settings page, FAQ category filtering and VelaNetworkRecovery. The UI
 * tests compose the app shell into a ComponentActivity and check the package and device line. They
 * also check the intents started for the system VPN settings and the app info page, and that a
 * category limits the FAQ. The recovery test uses a settable clock: a rejected network is passed
 * over, forgotten once a list no longer offers it, refused when it has just failed and is the only
 * choice, and picked again at 30 000 ms.
 */
package io.nekohasekai.sfa.compose.vela

import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import io.nekohasekai.sfa.R
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.SocketException

/** The account tab's last pieces: the app and device on the settings page, the FAQ's categories, the control plane's network cooldown. */
@RunWith(RobolectricTestRunner::class)
class VelaProfileLeftoversTest : VelaShellTestBase() {
    /**
     * Nullable so that finish() also works for the recovery test, which never opens an activity.
     */
    private var activity: ComponentActivity? = null

    @After
    fun finish() {
        activity?.viewModelStore?.clear()
    }

    private fun views() = viewsOf(activity!!)

    private fun texts() = textsOf(activity!!)

    private fun t(key: String) = uiText(app, key)

    private fun tap(label: String) = tapLabel(activity!!, label)

    private fun open(entry: String) {
        registered()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dashboard = ViewModelProvider(activity!!)[DashboardViewModel::class.java]
        // Composes the app shell directly, with the dashboard model from the activity's store.
        activity!!.setContent { VelaVpnAppKt.velaVpnApp(dashboard, currentComposer as g2.m, 0) }
        tap(app.getString(R.string.vela_tab_profile))
        tap(t(entry))
    }

    @Test
    fun theSettingsPageShowsThePackageAndOpensTheSystemVpnSettings() {
        open("设置")
        await { app.packageName in texts() }
        assertTrue(texts().any { " · Android " in it })
        tap(t("系统 VPN 设置"))
        // Reads the intent the activity started from its shadow.
        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        tap(t("应用信息"))
        assertEquals("package:${app.packageName}", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun aFaqCategoryShowsOnlyItsEntries() {
        open("常见问题")
        // Shows only the FAQ entries of the Account category.
        tap("# Account")
        await { "The connection is slow." !in texts() }
        assertTrue("How many devices can I use?" in texts())
        tap(t("全部"))
        await { "The connection is slow." in texts() }
    }

    @Test
    fun aRejectedNetworkIsSkippedUntilItsCooldownEndsOrItIsNoLongerOffered() {
        var now = 0L
        // The clock reads the local now, so the test moves time by assigning it.
        val recovery = VelaNetworkRecovery { now }
        recovery.reject("a")
        // a was rejected at time 0, so b is picked.
        assertEquals("b", recovery.select(listOf("a", "b"), { it }) {})
        assertEquals("b", recovery.select(listOf("b"), { it }) {})
        // The previous list did not offer a, so its rejection is forgotten and a is picked.
        assertEquals("a", recovery.select(listOf("a"), { it }) {})
        // a is tried first and its action throws a SocketException, so selection falls through to
        // b.
        assertEquals("b", recovery.select(listOf("a", "b"), { it }) { if (it == "a") throw SocketException("bind failed: EPERM") })
        // a has just failed and is the only network offered, so select fails instead of returning
        // it.
        assertFalse(runCatching { recovery.select(listOf("a"), { it }) {} }.isSuccess)
        now = 30_000L
        // At 30 000 ms the cooldown from the failure at 0 ms has ended, so a is picked again.
        assertEquals("a", recovery.select(listOf("a"), { it }) {})
    }
}
