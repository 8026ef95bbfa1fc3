/*
 * Runs ProxyService under Robolectric on a one-off profile written from a configuration string,
 * and provides a bare activity on which tests compose screens against that running core.
 * Construction writes the file, creates the profile, binds the service and delivers the start
 * intent. Tests then call show, poll with await, read text or field, act with click, and call stop
 * when done. Each read of the screen goes through ScreenDump's text tree of the content view.
 */
package io.nekohasekai.sfa.compose.screen

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.compose.setContent
import io.nekohasekai.sfa.bg.ProxyService
import io.nekohasekai.sfa.compose.ScreenDump
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import io.nekohasekai.sfa.database.TypedProfile
import java.io.File
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The service running a profile of the given configuration, and a screen composed over it. */
internal class RunningCore(config: String) {
    private val app = RuntimeEnvironment.getApplication()
    private val service = Robolectric.buildService(ProxyService::class.java).create()
    val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    init {
        // The file sits under the app's files directory; mkdirs makes sure the configs folder
        // exists before writing.
        val file = File(app.filesDir, "configs/screen.json").apply { parentFile!!.mkdirs() }
        file.writeText(config)
        ProfileManager.create(Profile(name = "screen", typed = TypedProfile().apply { path = file.path }), true)
        // Binding to ProxyService resolves to this service's binder, so clients in the app reach
        // the instance built here.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ProxyService::class.java), service.get().onBind(Intent()))
        ProxyService.start(app)
        // Under Robolectric, ProxyService.start only records the start intent; handing that intent
        // to the built service here is what runs onStartCommand.
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 1)
    }

    fun show(content: () -> Unit) = activity.setContent { content() }

    fun stop() {
        service.destroy()
    }

    private val root: View get() = activity.findViewById<View>(android.R.id.content)!!

    val text: String get() = ScreenDump.textTree(root)

    /** The first text field shown. */
    fun field(): android.widget.EditText = views(root).filterIsInstance<android.widget.EditText>().first()

    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { (0 until it.childCount).flatMap { i -> views(it.getChildAt(i)) } } ?: emptyList())

    fun await(done: () -> Boolean) {
        // Polls for up to 10 seconds of wall time; each round advances the looper clock by 100 ms
        // and sleeps 10 ms so background work can progress.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            // On timeout, the failure message carries the current screen text.
            check(System.currentTimeMillis() < deadline) { "timed out:\n$text" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** Clicks the nearest clickable view around the [index]th view showing the text or described by it. */
    fun click(label: String, index: Int = 0) {
        // Matches a TextView's text or any view's content description, then takes the index-th
        // match in depth-first order; too few matches fail with the screen text.
        var view: View? = views(root).filter { (it as? TextView)?.text?.toString() == label || it.contentDescription?.toString() == label }
            .getOrNull(index) ?: error("no $label in\n$text")
        // Climbs to the first ancestor with a click listener; if there is none, view becomes null
        // and the !! throws.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        // Idles afterwards so the click's effects are composed before the next read.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
