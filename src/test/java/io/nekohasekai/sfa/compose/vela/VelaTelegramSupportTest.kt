/*
 * Runs the Telegram tab, the support chat and the messages page of the composed shell against the
 * test backend. home() registers an account, optionally links a Telegram name on the backend,
 * launches the shell and waits for the home tab's node list. show() moves the looper's clock on in
 * 10 ms steps so delayed work can run. tap() waits for a label, then clicks it or its parent row.
 * The assertions check the shown texts, the model's support conversation, the clipboard, started
 * intents and what the server returns.
 */
package io.nekohasekai.sfa.compose.vela

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import io.nekohasekai.sfa.compose.ScreenDump
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The Telegram tab, the support chat and the messages page, as a registered user meets them. */
@RunWith(RobolectricTestRunner::class)
class VelaTelegramSupportTest : VelaShellTestBase() {
    private lateinit var activity: ComponentActivity
    private lateinit var model: VelaShellViewModel

    @After
    fun finish() {
        // A test that never called home() has no activity to clear.
        if (::activity.isInitialized) activity.viewModelStore.clear()
    }

    /** Registers (a Telegram account linked when telegram is given), then starts the app on its home tab. */
    private fun home(telegram: String? = null) {
        registered()
        // The link is made on the backend before launch, so the shell's first load already shows
        // the account as bound.
        if (telegram != null) backend.linkTelegram("amy@example.com", telegram)
        activity = launchShell()
        model = ViewModelProvider(activity)[VelaShellViewModel::class.java]
        // Waiting for a node name ensures that the session restore and the first data load have
        // finished.
        show("Tokyo 1")
    }

    private fun views() = viewsOf(activity)

    private fun t(key: String) = uiText(app, key)

    private fun show(part: String) = try {
        await {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            views().any { it is TextView && part in it.text }
        }
    } catch (e: IllegalStateException) {
        // The whole text tree is attached, so a timeout shows what was on screen at the time.
        throw AssertionError("no $part in\n" + ScreenDump.textTree(activity.window.decorView), e)
    }

    private fun tap(label: String) {
        show(label)
        // The last match in depth-first order is clicked when a label appears more than once.
        views().last { it is TextView && it.text == label }.let { if (it is Button) it else it.parent as View }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(hint: String, text: String) {
        views().filterIsInstance<EditText>().first { it.hint == hint }.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theTelegramTabShowsNoBoundAccountAndBindingWaitsForTheBot() {
        home()
        tap("Telegram")
        show(t("尚未绑定 Telegram 账号"))
        // Without the VPN a warning holds the binding back: cancelled, then gone on with.
        tap(t("绑定 Telegram"))
        // Cancelling closes the warning without starting a job, so isLoading stays false.
        tap(t("取消"))
        await { views().none { it is TextView && it.text == t("不使用 VPN 继续") } }
        assertFalse(model.uiState.isLoading)
        tap(t("绑定 Telegram"))
        tap(t("不使用 VPN 继续"))
        show(t("等待 Telegram 确认绑定…"))
        var bot: android.content.Intent? = null
        // The bot link starts only after a job runs, so the test polls for it. The link lies under
        // the API base.
        await { bot = shadowOf(app).nextStartedActivity; bot != null }
        assertTrue(bot!!.dataString!!.startsWith("$base/telegram/"))
    }

    @Test
    fun aBoundAccountListsTheServersProxiesAndCopiesOne() {
        home(telegram = "amy_tg")
        tap("Telegram")
        show("amy_tg")
        show("HK Hong Kong MTProto")
        tap(t("复制"))
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        assertTrue(clip.toString(), clip.startsWith("tg://proxy?server=127.0.0.1&port=8443"))
    }

    @Test
    fun theSupportChatSendsMessagesTheServerShowsBack() {
        home()
        tap("Profile")
        tap(t("客服"))
        show(t("还没有客服消息"))
        type(t("输入消息"), "Hello")
        tap(t("发送"))
        show("amy: Hello")
        type(t("输入消息"), "Still there?")
        tap(t("发送"))
        show("amy: Still there?")
        // The model's conversation holds exactly the two sent texts, in the order they were sent.
        assertEquals(listOf("Hello", "Still there?"), model.uiState.experience.support.conversation.messages.map { it.text })
    }

    @Test
    fun aPictureGoesToSupportAndTheServerStoresIt() {
        home()
        tap("Profile")
        tap(t("客服"))
        tap(t("添加图片"))
        // The file's bytes are arbitrary; the test only needs the server to return them unchanged.
        val picked = java.io.File(app.cacheDir, "shot.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 1, 2, 3)) }
        // The pending picker request is answered with the file's URI, as a picker activity would
        // answer it.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.fromFile(picked)))
        show("${t("移除")} shot.png")
        tap(t("发送"))
        // Tapping the attachment's name shows its URL. Fetching that URL proves the server stored
        // the same bytes.
        tap("shot.png")
        val url = model.uiState.experience.support.conversation.messages.single().attachments.single().url
        show(url)
        assertTrue(okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute().body!!.bytes()
            .contentEquals(picked.readBytes()))
    }

    @Test
    fun aSupportContactIsCopiedAndShared() {
        home()
        tap("Profile")
        tap(t("客服"))
        tap("${t("复制")} @vela_support")
        show(t("已复制"))
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        assertEquals("@vela_support", clip.toString())
        tap("${t("分享")} support@vela.example")
        var chooser: android.content.Intent? = null
        await { chooser = shadowOf(app).nextStartedActivity; chooser != null }
        // Sharing goes through a chooser, whose EXTRA_INTENT carries the contact as plain text.
        val sent = chooser!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals("support@vela.example", sent.getStringExtra(android.content.Intent.EXTRA_TEXT))
    }

    @Test
    fun anEnvelopedSupportAnswerDecodesAsThePlainOne() {
        val plain = """{"conversation":{"messages":[{"text":"Hi"}]}}"""
        // The envelope carries the plain JSON as a string under payload, with encrypted false.
        // Decoding either form must give equal results.
        val envelope = """{"encrypted":false,"payload":${kotlinx.serialization.json.JsonPrimitive(plain)}}"""
        val model = newModel()
        assertEquals("Hi", model.decodeSupportExperiencePayload(envelope).conversation.messages.single().text)
        assertEquals(model.decodeSupportExperiencePayload(plain), model.decodeSupportExperiencePayload(envelope))
    }

    @Test
    fun anEmptySupportMessageIsRefused() {
        home()
        tap("Profile")
        tap(t("客服"))
        tap(t("发送"))
        // An empty send is refused with the server's text, and nothing is added to the
        // conversation.
        show("text is required")
        assertTrue(model.uiState.experience.support.conversation.messages.isEmpty())
    }

    @Test
    fun messagesListFromTheServerAndOpeningOneMarksItRead() {
        home()
        tap("Profile")
        tap(t("消息"))
        show("Stand-in server")
        // The dot marks an unread message. After it is opened, the server's list reports it as
        // read and the title still shows.
        tap("● Welcome")
        show("Your account is ready.")
        await { model.request("$base/api/v1/messages", token = model.uiState.token).contains("\"read\":true") }
        show("Welcome")
    }
}
