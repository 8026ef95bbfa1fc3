/*
 * Exercises the shell view model's account jobs against the local backend. Each test registers
 * amy, then either invokes a screen callback the shell builds (created by class name through
 * callback) or calls the model directly, and checks uiState.experience together with the backend's
 * log lines. Raw model.request calls act as a second device or another user, so the model has to
 * react to changes it did not make itself. Order matters: settled or await must follow each job
 * before its results are read.
 */
package io.nekohasekai.sfa.compose.vela

import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** Plans, orders, trial, devices, invites, messages, support, preferences and the realtime socket. */
@RunWith(RobolectricTestRunner::class)
class VelaShellAccountJobsTest : VelaShellTestBase() {
    /**
     * Shortens the many reads of uiState.experience below.
     */
    private val VelaShellViewModel.experience get() = uiState.experience

    /** Signs the account in on another device ("tablet") and returns that session's token. */
    private fun tabletToken(model: VelaShellViewModel): String = model.request(
        "$base/api/v1/auth/login", "POST",
        """{"email":"amy@example.com","password":"secret-1","device_id":"tablet","device_name":"Tablet","device_platform":"android","device_location":"UTC"}""",
    ).substringAfter("\"token\":\"").substringBefore('"')

    @Test
    fun choosingAPlanOpensItsPaymentPageAndTheOrderStaysPending() {
        val model = registered()
        // Takes a plan id and a payment method; the payment page opens through startActivity,
        // which Robolectric records instead of running.
        callback<(String, String) -> Unit>("SelectPlanAction", model)("monthly", "alipay")
        model.settled()
        await { model.experience.billing.orders.isNotEmpty() }
        val order = model.experience.billing.orders.single()
        assertEquals("$base/pay/${order.id}", shadowOf(app).nextStartedActivity.dataString)
        // The pending URL is cleared once the payment activity has been started.
        assertNull(model.uiState.pendingExternalUrl)
        assertEquals("Monthly" to "pending", order.planName to order.status)
    }

    @Test
    fun aPendingOrderIsResumedThenCancelledAndNoLongerResumable() {
        val model = registered()
        callback<(String, String) -> Unit>("SelectPlanAction", model)("yearly", "alipay")
        model.settled()
        await { model.experience.billing.orders.isNotEmpty() }
        val order = model.experience.billing.orders.single()
        // Drops the first launch so the wait below only sees the one the resume starts.
        shadowOf(app).clearNextStartedActivities()
        callback<(String) -> Unit>("ResumeOrderRef", model)(order.id)
        await { shadowOf(app).nextStartedActivity?.dataString == "$base/pay/${order.id}" }
        callback<(String) -> Unit>("CancelOrderRef", model)(order.id)
        model.settled()
        await { model.experience.billing.orders.isEmpty() }
        assertEquals("cancelled", model.experience.billing.records.single().status)
        // Resuming the cancelled order with another method is refused, and the server's message
        // reaches errorMessage.
        callback<(String, String) -> Unit>("ResumeOrderAction", model)(order.id, "wechat")
        model.settled()
        assertEquals("order is not pending", model.uiState.errorMessage)
    }

    @Test
    fun recheckConfirmsTheFirstThreePendingOrdersWhichStayUnpaid() {
        val model = registered()
        // Four orders are created outside the model, and refreshBootstrap then loads them into
        // billing.
        repeat(4) { model.request("$base/api/v1/payments/checkout", "POST", """{"plan_id":"monthly"}""", model.uiState.token) }
        runBlocking { model.refreshBootstrap() }
        val orders = model.experience.billing.orders
        val before = log.size
        // With four pending orders, recheck asks the server about only the first three in list
        // order, each logged as "payment confirm <id>: unpaid"; log.drop(before) skips the
        // registration lines.
        callback<() -> Unit>("RecheckPaymentsAction", model)()
        // The flag is already set when the callback returns, before the job runs.
        assertTrue(model.uiState.isRecheckingPayments)
        await { !model.uiState.isRecheckingPayments }
        assertEquals("No paid orders.", model.uiState.errorMessage)
        assertEquals(orders.take(3).map { "payment confirm ${it.id}: unpaid" }, log.drop(before).filter { it.startsWith("payment confirm") })
        // Nothing was paid, so all four orders stay pending.
        assertEquals(List(4) { "pending" }, model.experience.billing.orders.map { it.status })
    }

    @Test
    fun theDailyTrialIsClaimedOnce() {
        val model = registered()
        assertTrue(model.uiState.trialCanClaim)
        model.claimDailyTrial()
        model.settled()
        assertTrue(model.uiState.trialClaimedToday)
        assertFalse(model.uiState.trialCanClaim)
    }

    @Test
    fun revokingADeviceEndsItsSession() {
        val model = registered()
        val tablet = tabletToken(model)
        model.refreshDevicesExperience()
        // The account now has this device and the tablet.
        await { model.experience.devices.items.size == 2 }
        callback<(String) -> Unit>("RevokeDeviceRef", model)("tablet")
        await { model.experience.devices.items.size == 1 }
        // Only the current device is left after revoking the tablet by its device id.
        assertTrue(model.experience.devices.items.single().current)
        val refused = runCatching { model.request("$base/api/v1/bootstrap", token = tablet) }.exceptionOrNull()
        // The revoked tablet's token is refused by bootstrap with status 401.
        assertEquals(401, (refused as VelaHttpException).status)
    }

    @Test
    fun realtimeEventsReloadTheAccountAndARevokedSessionSignsOut() {
        val model = registered()
        val tablet = tabletToken(model)
        // The socket must be open before the tablet acts, or its events would not reach the model.
        await { "realtime socket open for amy@example.com" in log }
        model.request("$base/api/v1/support/chat", "POST", """{"text":"from the tablet"}""", tablet)
        await { model.experience.support.conversation.messages.any { it.text == "from the tablet" } }
        // The tablet revokes this model's own device; the realtime event makes the model drop its
        // token and set the forced-logout message.
        model.request("$base/api/v1/devices/revoke", "POST", """{"device_id":"${model.currentClientDevice().deviceId}"}""", tablet)
        await { model.uiState.token.isEmpty() }
        assertEquals("您已被踢下线。", model.uiState.forcedLogoutMessage)
    }

    @Test
    fun invitesListWhoRegisteredWithTheCode() {
        val model = registered()
        await { model.experience.invite.code.isNotEmpty() }
        val invite = model.experience.invite
        // inviteQueryValue reads the named query parameter from the link, so the code sits under
        // invite_code and there is no ref parameter.
        assertEquals(invite.code, VelaShellViewModel.inviteQueryValue(Uri.parse(invite.link), "invite_code"))
        assertNull(VelaShellViewModel.inviteQueryValue(Uri.parse(invite.link), "ref"))
        model.request("$base/api/v1/auth/send-code", "POST", """{"email":"bob@example.com"}""")
        // Takes the latest code e-mailed to bob, the text after the last ": ".
        val code = log.last { it.startsWith("e-mailed code for bob@example.com ") }.substringAfterLast(": ")
        model.request("$base/api/v1/auth/register", "POST", """{"email":"bob@example.com","password":"pw","code":"$code","invite_code":"${invite.code}"}""")
        model.refreshInviteExperience()
        await { model.experience.invite.records.isNotEmpty() }
        assertEquals("bo***@example.com", model.experience.invite.records.single().name)
    }

    @Test
    fun messagesAreMarkedReadBesideTheAnnouncements() {
        val model = registered()
        await { model.experience.messages.items.isNotEmpty() }
        val welcome = model.experience.messages.items.single()
        assertFalse(welcome.read)
        callback<(List<String>) -> Unit>("MarkMessagesReadRef", model)(listOf(welcome.id))
        await { model.experience.messages.items.single().read }
        // Announcements are kept apart from the messages that were marked read.
        assertEquals("Stand-in server", model.uiState.announcements.single().title)
    }

    @Test
    fun supportChatCarriesTextAndAnUploadedAttachment() {
        val model = registered()
        val file = File(app.cacheDir, "screen.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val attachment = runBlocking { model.uploadSupportAttachment(Uri.fromFile(file)) }!!
        assertEquals(listOf("screen.png", "image/png", "image"), listOf(attachment.name, attachment.contentType, attachment.kind))
        // The returned URL serves back the three uploaded bytes.
        assertArrayEquals(byteArrayOf(1, 2, 3), URL(attachment.url).readBytes())
        // The text is padded with spaces, and the stored message holds it trimmed.
        callback<(String, List<VelaSupportAttachment>) -> Unit>("SendSupportChatMessageRef", model)(" hello ", listOf(attachment))
        model.settled()
        assertEquals("hello" to listOf(attachment), model.experience.support.conversation.messages.single().let { it.text to it.attachments })
        // Wiping the experience forces the refresh to reload the chat and contact from the server.
        model.uiState = model.uiState.copy(experience = VelaExperience())
        callback<() -> Unit>("RefreshSupportChatRef", model)()
        await { model.experience.support.conversation.messages.isNotEmpty() }
        assertEquals(base, model.experience.support.contact.website)
    }

    @Test
    fun anUploadAnswerWithoutAnAttachmentAddressIsAFailure() {
        val model = newModel()
        val stored = """{"attachment":{"id":"m-1","name":"a.txt","url":"$base/media/m-1"}}"""
        assertEquals("$base/media/m-1", model.decodeSupportAttachmentEnvelopePayload(stored).attachment.url)
        // An answer without the attachment object throws IllegalStateException instead of
        // returning an empty attachment.
        assertThrows(IllegalStateException::class.java) { model.decodeSupportAttachmentEnvelopePayload("""{"ok":true}""") }
    }

    @Test
    fun preferencesAndLanguageAreKeptAndWhatIsLeftOutComesBackAsDefault() {
        val model = registered()
        val save = callback<(VelaPreferences) -> Unit>("SavePreferencesRef", model)
        val english = VelaPreferences(appearance = VelaAppearancePreferences(language = "English"))
        // Saves network values that differ from the defaults, so they must be sent.
        save(english.copy(network = VelaNetworkPreferences(killSwitch = false, mtu = 1280)))
        model.settled()
        assertEquals(1280, model.uiState.preferences.network.mtu)
        // Back to the defaults: those fields leave the request, and the server's copy has the defaults again.
        save(english)
        model.settled()
        // A fresh model loads the preferences from the server; equality with english shows the
        // omitted network fields came back as defaults.
        val restarted = newModel()
        restarted.settled()
        assertEquals(english, restarted.uiState.preferences)
    }

    @Test
    fun guideFaqAboutLegalAndUsageHistoryComeWithTheAccount() {
        val model = registered()
        await { model.experience.about.version.isNotEmpty() }
        // The backend serves two FAQ entries and seven days of weekly history.
        assertEquals(2, model.experience.guide.faq.size)
        assertEquals(7, model.experience.history.weekly.size)
        val terms = model.experience.about.legal.first { it.label == "Terms of Service" }
        // The legal entry's value is a URL whose text starts with the document's title.
        assertTrue(URL(terms.value).readText().startsWith("Terms of Service"))
    }

    @Test
    fun theDiagnosticLogIsUploadedAndOnlyWhatFollowsStaysOnTheDevice() {
        val model = registered()
        await { "realtime socket open for amy@example.com" in log }
        // Appends a VPN lifecycle line to the local diagnostic log.
        model.logVpnLifecycle("VPN connected: node=n1, mode=smart")
        // The upload must not start before the websocket_connected entry is in the store.
        await { VelaDiagnosticLogStore.INSTANCE.readForUpload(app).orEmpty().contains("websocket_connected platform=Android") }
        callback<() -> Unit>("UploadDiagnosticLogRef", model)()
        await { model.uiState.errorMessage == uiText(app, "诊断日志已上传。") }
        assertTrue(log.any { it.startsWith("diagnostic log ") && it.contains(" from amy@example.com: ") })
        // After an upload readForUpload returns null, so the local log was emptied.
        assertNull(VelaDiagnosticLogStore.INSTANCE.readForUpload(app))
        model.logVpnLifecycle("VPN disconnected")
        // Entries written after the upload start a new log that ends with the newest line.
        assertTrue(VelaDiagnosticLogStore.INSTANCE.readForUpload(app)!!.endsWith("VPN disconnected"))
    }
}
