/*
 * Drives the plans tab under Robolectric as a registered user. It checks what the tab shows
 * against the server's own records: plan prices, checkout into a pending order, resuming and
 * cancelling it, rechecking payment, billing history and the daily trial. Orders are read straight
 * from the billing API with the model's token. Browser launches are read from the application's
 * started activities. Each wait also advances the paused main looper by 10 ms, so timed UI work
 * moves on while the test polls.
 */
package io.nekohasekai.sfa.compose.vela

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import io.nekohasekai.sfa.compose.ScreenDump
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The plans tab, orders, billing history and the daily trial, as a registered user meets them. */
@RunWith(RobolectricTestRunner::class)
class VelaPlansScreenTest : VelaShellTestBase() {
    private lateinit var activity: ComponentActivity
    private lateinit var model: VelaShellViewModel

    @After
    fun finish() = activity.viewModelStore.clear()

    /** Registers, starts the app and opens the plans tab. */
    private fun plans() {
        registered()
        activity = launchShell()
        model = ViewModelProvider(activity)[VelaShellViewModel::class.java]
        tap(app.getString(io.nekohasekai.sfa.R.string.vela_tab_plans))
    }

    private fun views() = viewsOf(activity)

    private fun t(key: String) = uiText(app, key)

    /**
     * Throws AssertionError with the screen's text tree when await times out with
     * IllegalStateException.
     */
    private fun show(part: String) = try {
        await {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            views().any { it is TextView && part in it.text }
        }
    } catch (e: IllegalStateException) {
        throw AssertionError("no $part in\n" + ScreenDump.textTree(activity.window.decorView), e)
    }

    private fun tap(label: String) {
        show(label)
        // Exact text match. A button is clicked directly; any other text is clicked through its
        // parent.
        views().first { it is TextView && it.text == label }.let { if (it is Button) it else it.parent as View }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The orders the server keeps: id to status. */
    private fun serverOrders() = Json.parseToJsonElement(model.request("$base/api/v1/billing", token = model.uiState.token))
        .jsonObject["records"]!!.jsonArray.associate { it.jsonObject["id"]!!.jsonPrimitive.content to it.jsonObject["status"]!!.jsonPrimitive.content }

    /**
     * Picks the first button whose text contains the plan name, taps it by its full text, buys,
     * and waits for the pending label.
     */
    private fun checkOut(plan: String) {
        tap(views().filterIsInstance<Button>().first { plan in it.text }.text.toString())
        tap(t("立即购买"))
        show(t("待支付"))
    }

    @Test
    fun thePlansTabListsTheServersPlansWithPrices() {
        plans()
        // Each plan button reads name, two spaces, price, " / " and period.
        show("Monthly  15.00 / month")
        show("Quarterly  40.00 / quarter")
        show("Yearly  138.00 / year")
    }

    @Test
    fun checkingOutAPlanOpensAPendingOrderOnTheServer() {
        plans()
        checkOut("Quarterly")
        show("Quarterly  40.00  ${t("待支付")}")
        assertEquals(listOf("pending"), serverOrders().values.toList())
        // The payment page opens once in the browser, and its link is not left on the page.
        await { shadowOf(app).peekNextStartedActivity() != null }
        // nextStartedActivity removes what it returns, so the null on the next call proves the
        // page was opened only once.
        assertEquals("$base/pay/${serverOrders().keys.single()}", shadowOf(app).nextStartedActivity.dataString)
        assertNull(shadowOf(app).nextStartedActivity)
        assertFalse(views().any { it is TextView && t("支付页面") in it.text })
    }

    @Test
    fun anOpenOrderPickedIsResumedAtCheckoutOnce() {
        plans()
        checkOut("Monthly")
        val id = serverOrders().keys.single()
        // Cleared so that the wait below sees only the launch caused by picking the plan again.
        shadowOf(app).clearNextStartedActivities()
        views().first { it is Button && it.text == "Monthly  15.00" }.performClick()
        // Picking the plan of the open order reopens that order's payment page.
        await { shadowOf(app).nextStartedActivity?.dataString == "$base/pay/$id" }
        // The server still holds only the one order after the resume.
        assertEquals(listOf(id), serverOrders().keys.toList())
        tap(t("立即购买"))
        // Buying again afterwards creates a second order.
        await { serverOrders().size == 2 }
    }

    @Test
    fun aPendingOrderIsResumedThenCancelled() {
        plans()
        checkOut("Monthly")
        val id = serverOrders().keys.single()
        model.settled()
        // Counts the unpaid confirmations logged so far, so the wait below needs one made by the
        // resume tap.
        val confirms = log.count { it == "payment confirm $id: unpaid" }
        shadowOf(app).clearNextStartedActivities()
        tap(t("继续支付"))
        await { log.count { it == "payment confirm $id: unpaid" } > confirms }
        assertEquals("$base/pay/$id", shadowOf(app).nextStartedActivity.dataString)
        tap(t("取消订单"))
        await { serverOrders()[id] == "cancelled" }
        // After cancelling, neither the cancel button nor the order's plan button remains.
        await { views().none { it is Button && (it.text == t("取消订单") || it.text == "Monthly  15.00") } }
    }

    @Test
    fun recheckingPaymentShowsTheServersAnswer() {
        plans()
        tap(t("重新查单"))
        // The server's message is shown as sent, and membership stays inactive.
        show("No paid orders.")
        assertFalse(model.uiState.membershipActive)
    }

    @Test
    fun billingHistoryListsTheOrders() {
        plans()
        checkOut("Yearly")
        tap(t("账单记录"))
        show("Yearly  138.00  pending")
    }

    @Test
    fun theDailyTrialIsClaimedOnceADay() {
        plans()
        tap(t("领取试用"))
        show(t("今日试用已领取"))
        tap(t("领取试用"))
        // A second claim on the same day is refused with its own message.
        show(t("您今天已领取，请明天再来。"))
    }
}
