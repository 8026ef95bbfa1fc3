/*
 * Opens each content page behind the account tab and checks that the texts served by the test
 * server come through. The pages cover last week's traffic and session counts, the guide's
 * chapters, FAQ answers, the about page with version and links, and a legal document loaded from
 * its link. Each test registers, launches the shell, taps the profile tab, then taps the entry by
 * its localized key.
 */
package io.nekohasekai.sfa.compose.vela

import android.widget.Button
import androidx.activity.ComponentActivity
import io.nekohasekai.sfa.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The account tab's content pages (history and traffic, guide, FAQ, about, legal documents) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class VelaProfileContentPagesTest : VelaShellTestBase() {
    /**
     * Set by open, which every test calls before finish() reads it.
     */
    private lateinit var activity: ComponentActivity

    @After
    fun finish() {
        activity.viewModelStore.clear()
    }

    private fun views() = viewsOf(activity)

    private fun texts() = textsOf(activity)

    private fun t(key: String) = uiText(app, key)

    /** Taps the button (or the clickable row holding the text) showing label. */
    private fun tap(label: String) = tapLabel(activity, label)

    /** Registers, starts the app on the account tab and opens the page behind the entry. */
    private fun open(entry: String) {
        registered()
        activity = launchShell()
        tap(app.getString(R.string.vela_tab_profile))
        tap(t(entry))
    }

    @Test
    fun theHistoryPageShowsTrafficAndSessionsOfTheLastWeek() {
        open("使用记录")
        await { "${t("连接次数")}: 0" in texts() }
        // A new account has no traffic, so each total is zero. Today's row is keyed by
        // LocalDate.now(), so it follows the clock of the machine running the test.
        assertTrue(texts().containsAll(listOf("${t("今日流量")}: 0.00 GB", "${t("本周流量")}: 0.00 GB", "${LocalDate.now()}: 0 MB")))
    }

    @Test
    fun theGuidePageShowsTheChapters() {
        open("使用指南")
        await { "Pick a node on the home tab and tap connect." in texts() }
        assertTrue(texts().containsAll(listOf("Connect", "Plans", "2 min")))
    }

    @Test
    fun theFaqPageShowsQuestionsAndAnswers() {
        open("常见问题")
        await { "How many devices can I use?" in texts() }
        assertTrue("Five; remove one under Devices to add another." in texts())
    }

    @Test
    fun theAboutPageShowsTheStoryVersionAndLinks() {
        open("关于我们")
        // Waits for the version line, which marks the page as loaded.
        await { "${t("版本")} 2.1.7 (261110)" in texts() }
        assertTrue("Telegram: @vela_support" in texts())
        // Links to other documents show as buttons.
        assertTrue(views().any { it is Button && it.text == "Privacy Policy" })
    }

    @Test
    fun aLegalDocumentLoadsFromItsLink() {
        open("关于我们")
        // Tapping a document's link loads its text onto the page, shown under the document's
        // title.
        tap("Terms of Service")
        await { "Use the service lawfully. This stand-in keeps accounts in memory only." in texts() }
        assertTrue("Terms of Service" in texts())
    }
}
