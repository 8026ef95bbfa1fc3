package io.nekohasekai.sfa.compose.vela

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import io.nekohasekai.sfa.bg.ProxyService
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import backend.AccountBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/** Starts the stand-in server for each test and builds view models as the screens get them. */
abstract class VelaShellTestBase {
    protected val app = RuntimeEnvironment.getApplication()
    protected val log = CopyOnWriteArrayList<String>()
    protected val backend = AccountBackend { log += it }
    private val stores = mutableListOf<ViewModelStore>()
    protected lateinit var base: String

    @Before
    fun start() {
        base = backend.start()
    }

    @After
    fun stop() {
        stores.forEach { it.clear() }
        if (serviceCreated) service.destroy()
        backend.stop()
    }

    /** The VPN service, which serviceInPlace() creates and binds the app to, as a running app has it. */
    protected val service = Robolectric.buildService(ProxyService::class.java)
    private var serviceCreated = false

    protected fun serviceInPlace() {
        service.create()
        serviceCreated = true
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ProxyService::class.java), service.get().onBind(Intent()))
    }

    /** Moves the main looper's clock on (the shell's waits are delays on it) and runs the service's start intents meanwhile. */
    protected fun runService() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        shadowOf(app).nextStartedService?.let { service.withIntent(it).startCommand(0, 1) }
    }

    /** A model as a screen gets it; a second one in a test is a new start of the app. */
    internal fun newModel(): VelaShellViewModel {
        val store = ViewModelStore().also { stores += it }
        return ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[VelaShellViewModel::class.java]
    }

    /** The callback classes are private to their files; build one by name, as the screen would. */
    @Suppress("UNCHECKED_CAST")
    internal fun <T> callback(name: String, model: VelaShellViewModel): T =
        Class.forName("io.nekohasekai.sfa.compose.vela.$name").getDeclaredConstructor(VelaShellViewModel::class.java)
            .apply { isAccessible = true }.newInstance(model) as T

    protected fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The views an activity shows, depth first from its window's decor view. */
    protected fun viewsOf(activity: Activity): List<View> {
        val all = mutableListOf<View>()
        fun walk(view: View) {
            all += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return all
    }

    /** Launches the app's shell as the app shows it: an activity composing velaVpnApp. */
    protected fun launchShell(): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dashboard = ViewModelProvider(activity)[DashboardViewModel::class.java]
        activity.setContent { VelaVpnAppKt.velaVpnApp(dashboard, currentComposer as g2.m, 0) }
        return activity
    }

    /** The texts an activity shows, fields left out. */
    protected fun textsOf(activity: Activity) = viewsOf(activity).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    /** Taps the enabled button (or the row holding the text) showing label, once shown. */
    protected fun tapLabel(activity: Activity, label: String) {
        await { viewsOf(activity).any { it is TextView && it.text == label && (it !is Button || it.isEnabled) } }
        viewsOf(activity).first { it is TextView && it.text == label }.let { if (it is Button) it else it.parent as View }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types text into the field whose hint is hint, once shown. */
    protected fun typeInto(activity: Activity, hint: String, text: String) {
        await { viewsOf(activity).any { it is EditText && it.hint == hint } }
        viewsOf(activity).filterIsInstance<EditText>().first { it.hint == hint }.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs block while the server answers nothing (its dispatch is synchronized), so no job can end meanwhile. */
    protected fun <T> serverHeld(block: () -> T): T = synchronized(backend, block)

    internal fun VelaShellViewModel.settled() = await { !uiState.isLoading && !uiState.isRestoringSession }

    internal fun sendCode(model: VelaShellViewModel, email: String, use: String): String {
        callback<(String, String) -> Unit>("SendVerificationCodeRef", model)(email, use)
        model.settled()
        return log.last { it.startsWith("e-mailed code for $email ") }.substringAfterLast(": ")
    }

    internal fun signIn(model: VelaShellViewModel, email: String, password: String) {
        model.signIn(email, password)
        model.settled()
    }

    internal fun registered(email: String = "amy@example.com"): VelaShellViewModel {
        val model = newModel()
        callback<(String) -> Unit>("VelaApiBaseUrlReference", model)(" $base/ ")
        val code = sendCode(model, email, verificationUse("reg-2"))
        assertTrue(runBlocking { model.verifyCode(email, verificationUse("reg-2"), code) })
        model.register(email, "secret-1", code, "")
        // Until the bootstrap that follows the sign-in has landed: a later one would else be overwritten by it.
        await { model.uiState.name.isNotEmpty() && model.uiState.plans.isNotEmpty() }
        return model
    }
}
