/*
 * Drives the settings pages in one Robolectric activity by navigating with nav, tapping labels and
 * toggling switches. Afterwards it checks both the stored Settings values and the page's text. The
 * screen is composed the first time root is read. tree idles the main looper and then dumps the
 * visible text, and the helpers call it before and after acting so pending recompositions are
 * applied. Update checks read a JSON file through a file URL, and the app pickers list packages
 * registered with Robolectric's package manager.
 */
package io.nekohasekai.sfa.compose.screen.settings

import androidx.activity.ComponentActivity
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import io.nekohasekai.sfa.compose.ScreenDump
import io.nekohasekai.sfa.constant.Status
import io.nekohasekai.sfa.database.Settings
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings pages, driven as a user would: each change is stored and shown again on return. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    /**
     * nav starts at the settings route; open and leaveAndReturn move it, and the composed screen
     * follows its current route.
     */
    private val nav = k6.l_2("settings")
    /**
     * The content is set only when root is first read, which open triggers through tree before it
     * navigates.
     */
    private val root: View by lazy {
        activity.setContent { SettingsScreenKt.settingsScreen(nav, Status.Stopped, currentComposer as g2.m, 0) }
        activity.findViewById(android.R.id.content)!!
    }

    private fun tree(): String {
        shadowOf(Looper.getMainLooper()).idle()
        return ScreenDump.textTree(root)
    }

    private fun views(view: View = root): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /** Taps the first shown text that is (or is on) something clickable. */
    private fun tap(text: String) {
        tree()
        // firstNotNullOf throws when no matching text has a clickable view on it or above it, so a
        // missing label fails the test here.
        views().filter { it is TextView && it.text.toString() == text }.firstNotNullOf { clickable(it) }.performClick()
        tree()
    }

    /**
     * Climbs parents until one is clickable, returning null past the top of the tree.
     */
    private fun clickable(view: View): View? = if (view.isClickable) view else (view.parent as? View)?.let(::clickable)

    private fun open(route: String) {
        tree()
        nav.navigate(route)
        tree()
    }

    /**
     * Pops the page and opens the route again, so the page is composed fresh and has to show the
     * values read from storage.
     */
    private fun leaveAndReturn(route: String) {
        nav.popBackStack()
        open(route)
    }

    /**
     * Switches are picked by position on the current page, so an index such as 0 or 2 follows that
     * page's order.
     */
    private fun switches() = tree().let { views().filterIsInstance<Switch>() }

    @Test
    fun appSettingsStoreThemeLanguageAndNotification() {
        open("settings/app")
        tap("Theme")
        tap("dark")
        tap("Language")
        tap("ru")
        // The first switch on the app page; the test expects this click to turn dynamic
        // notification off.
        switches()[0].performClick()
        leaveAndReturn("settings/app")
        assertEquals("dark", Settings.appTheme)
        assertEquals("ru", Settings.appLanguage)
        assertEquals(false, Settings.dynamicNotification)
        val shown = tree()
        // A value followed by a newline in the dump is a whole text line, not part of some other
        // label.
        assertTrue(shown, shown.contains("dark\n") && shown.contains("ru\n"))
        assertEquals(false, switches()[0].isChecked)
    }

    @Test
    fun updateCheckReportsNoNewerAndThenANewerVersionFromALocalFile() {
        val latest = File(activity.filesDir, "latest.json")
        // Each check reads whatever the test last wrote into this file.
        Settings.updateCheckUrl = latest.toURI().toString()
        open("settings/app")
        latest.writeText("""{"version_code": 1, "version_name": "1.0"}""")
        // version_code 1 is not newer; version_code 2 is, and then the page also offers Download.
        assertEquals("No newer version", check())
        latest.writeText("""{"version_code": 2, "version_name": "2.0", "url": "https://example.org/app.apk"}""")
        assertEquals("New version 2.0", check())
        assertTrue(tree().contains("Download"))
    }

    @Test
    fun updateCheckSkipsPreReleasesUnlessIncludedAndReportsFailures() {
        val latest = File(activity.filesDir, "latest.json")
        Settings.updateCheckUrl = latest.toURI().toString()
        open("settings/app")
        // Nothing has been written to the file yet, so the first check must report a failure.
        assertTrue(check().startsWith("Update check failed"))
        latest.writeText("""{"version_code": 2, "version_name": "2.0", "prerelease": true}""")
        // A pre-release 2.0 is skipped until the third switch turns pre-releases on.
        assertEquals("No newer version", check())
        switches()[2].performClick()
        tree()
        assertEquals(true, Settings.updateCheckPrerelease)
        assertEquals("New version 2.0", check())
    }

    private fun check(): String {
        tap("Check update")
        val messages = setOf("No newer version", "New version 2.0")
        // Up to 2000 polls of 10 ms, about 20 s, for any final message, idling the looper between
        // reads; on timeout the error carries the screen dump.
        repeat(2000) {
            views().filterIsInstance<TextView>().map { it.text.toString() }.firstOrNull { it in messages || it.startsWith("Update check failed") }?.let { return it }
            Thread.sleep(10)
            tree()
        }
        error(tree())
    }

    @Test
    fun coreAndServiceSettingsAreStored() {
        open("settings/core")
        tap("Log level")
        tap("debug")
        switches()[0].performClick()
        leaveAndReturn("settings/core")
        assertEquals("debug", Settings.logLevel)
        assertEquals(true, Settings.disableMemoryLimit)
        assertTrue(tree().contains("debug\n"))
        nav.popBackStack()
        open("settings/service")
        switches()[0].performClick()
        leaveAndReturn("settings/service")
        assertEquals(true, Settings.startOnBoot)
        assertEquals(true, switches()[0].isChecked)
    }

    /**
     * Registers one package per name, with the name as its label, so the pickers can be tapped by
     * that name.
     */
    private fun install(vararg names: String) = names.forEach { name ->
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.$name"
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "org.example.$name"; nonLocalizedLabel = name }
        })
    }

    private fun awaitText(text: String) {
        repeat(2000) { if (tree().contains(text)) return; Thread.sleep(10) }
        error(tree())
    }

    @Test
    fun perAppProxyListsInstalledAppsAndSavesSelectionAndMode() {
        install("Alpha", "Beta", "Gamma")
        open("settings/profile_override")
        switches()[0].performClick()
        tap("Select")
        // The app list loads off the main thread, so the test waits until the last app is shown.
        awaitText("Gamma")
        tap("Alpha")
        tap("Beta")
        // Filtering by "gam" leaves only Gamma, so Select all adds it to Alpha and Beta and all
        // three end up selected; the missing Alpha in the dump confirms the filter applied.
        views().filterIsInstance<EditText>().first().setText("gam")
        tap("Select all")
        assertEquals(false, tree().contains("Alpha"))
        tap("Exclude")
        // The stored selection is newline-separated package names, compared as a set because the
        // order is not asserted.
        assertEquals(setOf("org.example.Alpha", "org.example.Beta", "org.example.Gamma"), Settings.perAppProxyPackages.split("\n").toSet())
        assertEquals("exclude", Settings.perAppProxyMode)
        nav.popBackStack()
        val shown = tree()
        assertTrue(shown, shown.contains("3 apps selected") && shown.contains("Exclude"))
        assertEquals(true, Settings.perAppProxyEnabled)
    }

    @Test
    fun privilegeSettingsHideTheVpnFromPickedApps() {
        install("Bank")
        open("settings/privilege")
        tap("Hide VPN")
        tap("Bank")
        tap("OK")
        leaveAndReturn("settings/privilege")
        assertEquals(true, Settings.privilegeHideVpn)
        assertEquals("org.example.Bank", Settings.privilegeHiddenPackages)
        // One picked package is reported in the summary with the page's own wording.
        assertTrue(tree().contains("1 apps selected"))
    }

    @Test
    fun fdroidMirrorChoiceIsStored() {
        open("settings/app")
        tap("F-Droid mirror")
        tap("TUNA")
        // The mirror page is reopened directly to check that the choice persists; popping back
        // then shows the chosen mirror URL on the app page.
        leaveAndReturn("settings/fdroid_mirror")
        assertEquals("https://mirrors.tuna.tsinghua.edu.cn/fdroid/repo", Settings.fdroidMirror)
        nav.popBackStack()
        assertTrue(tree().contains("https://mirrors.tuna.tsinghua.edu.cn/fdroid/repo"))
    }
}
