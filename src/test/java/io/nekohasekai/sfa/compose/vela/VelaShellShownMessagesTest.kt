package io.nekohasekai.sfa.compose.vela

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import io.nekohasekai.sfa.compose.MainActivity
import io.nekohasekai.sfa.compose.ScreenDump
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/** The shell's messages in the app as it starts (MainActivity, English): in the shown language, each once; an import shown at once. */
@RunWith(RobolectricTestRunner::class)
class VelaShellShownMessagesTest : VelaShellTestBase() {
    private lateinit var activity: MainActivity

    @After
    fun finish() = activity.viewModelStore.clear()

    /** Registers, then starts the app with the service in place: the shell restores the session onto its home tab. */
    private fun home() {
        registered()
        serviceInPlace()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        show("Tokyo 1")
    }

    private fun count(text: String) = textsOf(activity).count { it == text }

    /** Waits for a text containing part, running the service's start intents meanwhile. */
    private fun show(part: String) = try {
        await {
            runService()
            textsOf(activity).any { part in it }
        }
    } catch (e: IllegalStateException) {
        throw AssertionError("no $part in\n" + ScreenDump.textTree(activity.window.decorView), e)
    }

    /** The backend's configuration link for Android, named Office. */
    private fun officeLink(): String {
        val model = ViewModelProvider(activity)[VelaShellViewModel::class.java]
        return Json.parseToJsonElement(model.request("$base/api/v1/bootstrap", token = model.uiState.token))
            .jsonObject["meta"]!!.jsonObject["remote_profiles"]!!.jsonObject["android"]!!.jsonPrimitive.content + "#Office"
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theModelsMessagesShowInEnglish() {
        home()
        tapLabel(activity, "Speed")
        show("Not connected")
        // A picture without a QR code: the view model's own message.
        val blank = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        val file = File(app.cacheDir, "blank.png").apply { outputStream().use { blank.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        tapLabel(activity, "Home")
        tapLabel(activity, uiText(app, "导入配置"))
        pick(file)
        show("No QR code found.")
        assertFalse(textsOf(activity).any { "未连接" in it || "未识别到二维码。" in it })
        // Once it has gone, the same picture picked again shows it again, once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(0, count("No QR code found."))
        pick(file)
        show("No QR code found.")
        assertEquals(1, count("No QR code found."))
    }

    private fun pick(file: File) {
        tapLabel(activity, "Import from QR Code Image")
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun aMessageShowsOnce() {
        home()
        tapLabel(activity, uiText(app, "节点"))
        tapLabel(activity, textsOf(activity).first { "Hong Kong 1" in it })
        show("Hong Kong 1 is unreachable")
        assertEquals(1, count("Hong Kong 1 is unreachable"))
    }

    @Test
    fun anImportedAndAConnectedConfigurationShowAtOnce() {
        home()
        show("Current Profile: None")
        val link = officeLink()
        tapLabel(activity, uiText(app, "导入配置"))
        typeInto(activity, uiText(app, "配置链接"), link)
        tapLabel(activity, uiText(app, "导入"))
        show("Current Profile: Office")
        // The dashboard's profiles card marks the selected profile.
        assertTrue("✓ Office" in ScreenDump.textTree(activity.window.decorView))
        tapLabel(activity, uiText(app, "连接"))
        show("Current Profile: Vela")
        assertTrue("✓ Vela" in ScreenDump.textTree(activity.window.decorView))
    }
}
